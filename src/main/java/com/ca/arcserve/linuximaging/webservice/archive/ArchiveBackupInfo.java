/*
 * Holds the archive settings of a backup as a serializable bean: a caroot user name and password,
 * a GFS switch, a media pool name, a tape group and an LTFS path. Each value has a plain getter
 * and setter and is never checked, trimmed or given a default.
 */
package com.ca.arcserve.linuximaging.webservice.archive;

import java.io.Serializable;

public class ArchiveBackupInfo implements Serializable {

	/**
	 * Java serialization checks this id, so changing it makes previously serialized instances fail
	 * to load.
	 */
	private static final long serialVersionUID = -7831669193998756198L;

	private String carootUser;
	
	private String carootPwd;
	
	private boolean enableGFS;
	
	private String mediaPoolName;
	
	private String tapeGroup;
	
	private String ltfsPath;

	public void setCarootUser(String carootUser) {
		this.carootUser = carootUser;
	}

	public String getCarootUser() {
		return carootUser;
	}

	public void setCarootPwd(String carootPwd) {
		this.carootPwd = carootPwd;
	}

	public String getCarootPwd() {
		return carootPwd;
	}

	public void setEnableGFS(boolean enableGFS) {
		this.enableGFS = enableGFS;
	}

	public boolean isEnableGFS() {
		return enableGFS;
	}

	public void setMediaPoolName(String mediaPoolName) {
		this.mediaPoolName = mediaPoolName;
	}

	public String getMediaPoolName() {
		return mediaPoolName;
	}

	public void setTapeGroup(String tapeGroup) {
		this.tapeGroup = tapeGroup;
	}

	public String getTapeGroup() {
		return tapeGroup;
	}

	public void setLtfsPath(String ltfsPath) {
		this.ltfsPath = ltfsPath;
	}

	public String getLtfsPath() {
		return ltfsPath;
	}
}
