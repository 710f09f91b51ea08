package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * A backup server as managed, synchronized or checked for RPS data stores.
 */
public class ServerInfo implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 8222845986255429769L;

}
