package com.ca.arcserve.linuximaging.webservice.data.log;

import java.io.Serializable;

/**
 * Filter applied to a page of the activity log.
 */
public class LogFilter implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 2930206388554522056L;

}
