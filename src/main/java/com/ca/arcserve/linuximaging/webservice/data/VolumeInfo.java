/*
 * Describes one volume of a node by mount point, file system and type, all strings that start
 * null. NodeConnectionInfo keeps a list of these.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class VolumeInfo implements Serializable{
	private static final long serialVersionUID = 2370122367264065584L;

	private String mountOn;
	private String fileSystem;
	private String type;
	
	public void setMountOn(String mountOn) {
		this.mountOn = mountOn;
	}
	public String getMountOn() {
		return mountOn;
	}
	public void setFileSystem(String fileSystem) {
		this.fileSystem = fileSystem;
	}
	public String getFileSystem() {
		return fileSystem;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
}
