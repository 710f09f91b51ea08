package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * Which page of a list is asked for.
 */
public class PagingConfig implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 6508458130596865739L;

}
