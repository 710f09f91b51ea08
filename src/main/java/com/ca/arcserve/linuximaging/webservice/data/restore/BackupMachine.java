package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

/**
 * A machine whose recovery points are found under a backup location.
 */
public class BackupMachine implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 5607396527469581657L;

}
