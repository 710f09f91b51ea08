package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * A restore job submitted to the backup server.
 */
public class RestoreScript implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -159392585264057568L;

}
