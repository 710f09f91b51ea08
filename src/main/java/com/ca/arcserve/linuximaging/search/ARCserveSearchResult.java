package com.ca.arcserve.linuximaging.search;

import java.io.Serializable;

/**
 * The result of a file search on a host.
 */
public class ARCserveSearchResult implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 7521419508537319004L;

}
