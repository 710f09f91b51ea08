package com.ca.arcserve.linuximaging.webservice.data.log;

import java.io.Serializable;

/**
 * Which page of the activity log is asked for.
 */
public class LogPagingConfig implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 2078876365442328174L;

}
