/*
 * Describes where and how a backup is restored as a virtual machine. It pairs a
 * VirtualMachineSetting (the VM to build) with a VirtualizationServer (the host to build it on)
 * and adds flags for virtual lab, instant and boot-later runs. It also holds a target host and an
 * IP location code. Both nested objects stay null until their setters are called.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class VirtualMachineRestoreTarget implements Serializable {

	private static final long serialVersionUID = -2446436627868210573L;

	private VirtualMachineSetting vmSetting;
	private VirtualizationServer serverInfo;
	private boolean isRunningInVirtualLab;
	/**
	 * Stored independently of isRunningInVirtualLab; no code here requires one when the other is
	 * set.
	 */
	private String virtualLabName;
	private boolean isInstant;
	private boolean autoRestoreData = false;

	private String targetHost;
	/**
	 * An int code with no named values in this class; a new object holds 0.
	 */
	private int ipLocation;
	/**
	 * Defaults to false, like isInstant and isRunningInVirtualLab.
	 */
	private boolean bootLater;

	public VirtualMachineSetting getVmSetting() {
		return vmSetting;
	}

	public void setVmSetting(VirtualMachineSetting vmSetting) {
		this.vmSetting = vmSetting;
	}

	public VirtualizationServer getServerInfo() {
		return serverInfo;
	}

	public void setServerInfo(VirtualizationServer serverInfo) {
		this.serverInfo = serverInfo;
	}

	public boolean isInstant() {
		return isInstant;
	}

	public void setInstant(boolean isInstant) {
		this.isInstant = isInstant;
	}

	public boolean isAutoRestoreData() {
		return autoRestoreData;
	}

	public void setAutoRestoreData(boolean autoRestoreData) {
		this.autoRestoreData = autoRestoreData;
	}

	public String getTargetHost() {
		return targetHost;
	}

	public void setTargetHost(String targetHost) {
		this.targetHost = targetHost;
	}

	public int getIpLocation() {
		return ipLocation;
	}

	public void setIpLocation(int ipLocation) {
		this.ipLocation = ipLocation;
	}

	public boolean isRunningInVirtualLab() {
		return isRunningInVirtualLab;
	}

	public void setRunningInVirtualLab(boolean isRunningInVirtualLab) {
		this.isRunningInVirtualLab = isRunningInVirtualLab;
	}

	public String getVirtualLabName() {
		return virtualLabName;
	}

	public void setVirtualLabName(String virtualLabName) {
		this.virtualLabName = virtualLabName;
	}

	public boolean isBootLater() {
		return bootLater;
	}

	public void setBootLater(boolean bootLater) {
		this.bootLater = bootLater;
	}

}
