package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

/**
 * What a file search in a recovery point looks for.
 */
public class SearchCondition implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -6250696927363803872L;

}
