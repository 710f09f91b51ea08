package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * Version information of the backup server.
 */
public class VersionInfo implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 5291515959041425772L;

}
