package com.ca.arcserve.linuximaging.webservice.data.dashboard;

import java.io.Serializable;

/**
 * Summary of the jobs shown on the dashboard.
 */
public class JobSummary implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 8986996616341380045L;

}
