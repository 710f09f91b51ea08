package com.ca.arcserve.linuximaging.webservice.data.dashboard;

import java.io.Serializable;

/**
 * Information about the backup server shown on the dashboard.
 */
public class D2DServerInfo implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -4636178497418846181L;

}
