package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

import java.io.Serializable;

/**
 * One page of the job history.
 */
public class JobPagingResult implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -2394819914092350573L;

}
