package com.ca.arcserve.linuximaging.webservice.data.filter;

import java.io.Serializable;

/**
 * Filter applied to the job summary.
 */
public class JobSummaryFilter implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -7734488016665944621L;

}
