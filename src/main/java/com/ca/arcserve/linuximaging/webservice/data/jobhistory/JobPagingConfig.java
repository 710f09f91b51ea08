package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

import java.io.Serializable;

/**
 * Which page of the job history is asked for.
 */
public class JobPagingConfig implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 5964662694193524130L;

}
