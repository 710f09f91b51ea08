package com.ca.arcserve.linuximaging.webservice.data.log;

import java.io.Serializable;

/**
 * One page of the activity log.
 */
public class LogPagingResult implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -3472798794014218504L;

}
