/*
 * Describes one virtual disk of a VM being restored, as a serializable bean. It holds the data
 * store it lives on, its size, controller, disk type and a boot flag. Instances are listed in
 * VirtualMachineSetting.diskList.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class VirtualDisk implements Serializable {

	private static final long serialVersionUID = -5684855063575159021L;

	/**
	 * Null until setStorage is called.
	 */
	private DataStore storage;
	private long size;
	private String diskController;
	/**
	 * A per-disk flag; nothing here limits how many disks in one list have it set.
	 */
	private boolean isBoot;
	private String diskType;

	public DataStore getStorage() {
		return storage;
	}

	public void setStorage(DataStore storage) {
		this.storage = storage;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getDiskController() {
		return diskController;
	}

	public void setDiskController(String diskController) {
		this.diskController = diskController;
	}

	public boolean isBoot() {
		return isBoot;
	}

	public void setBoot(boolean isBoot) {
		this.isBoot = isBoot;
	}

	public String getDiskType() {
		return diskType;
	}

	public void setDiskType(String diskType) {
		this.diskType = diskType;
	}
}
