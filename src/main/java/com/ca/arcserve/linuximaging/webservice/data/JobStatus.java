package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * Status of one job on the backup server.
 */
public class JobStatus implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -657726022886463817L;

}
