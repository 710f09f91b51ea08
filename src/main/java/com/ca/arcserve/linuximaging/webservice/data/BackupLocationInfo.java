/*
 * Holds a backup destination's location, user name and password as plain bean properties, with no
 * checks on what is set.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * A backup destination: where the recovery points are stored and the credentials to reach it.
 */
public class BackupLocationInfo implements Serializable {

	private static final long serialVersionUID = -2286734405514436619L;

	private String backupDestLocation;
	private String backupDestUser;
	/**
	 * Returned as given; JobScript.toString prints it as one asterisk per character, so pw shows
	 * as two.
	 */
	private String backupDestPasswd;

	public String getBackupDestLocation() {
		return backupDestLocation;
	}

	public void setBackupDestLocation(String backupDestLocation) {
		this.backupDestLocation = backupDestLocation;
	}

	public String getBackupDestUser() {
		return backupDestUser;
	}

	public void setBackupDestUser(String backupDestUser) {
		this.backupDestUser = backupDestUser;
	}

	public String getBackupDestPasswd() {
		return backupDestPasswd;
	}

	public void setBackupDestPasswd(String backupDestPasswd) {
		this.backupDestPasswd = backupDestPasswd;
	}

}
