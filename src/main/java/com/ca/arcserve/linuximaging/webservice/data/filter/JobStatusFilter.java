package com.ca.arcserve.linuximaging.webservice.data.filter;

import java.io.Serializable;

/**
 * Filter applied to a page of job statuses.
 */
public class JobStatusFilter implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -5576656636914652710L;

}
