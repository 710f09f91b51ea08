package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * Retention settings of a backup job.
 */
public class Retention implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -5927092721515884951L;

}
