/*
 * Holds the configuration of the VM that a restore creates, as a serializable bean. It covers the
 * guest host name, reboot behaviour, memory and CPU sizing, data store and resource pool, VM name
 * and UUID, and guest credentials. It also holds the NIC name, a force-stop setting, and lists of
 * VirtualDisk and VirtualNetworkInfo entries. VirtualMachineRestoreTarget refers to it through
 * vmSetting. The accessors store and return values, including the list objects, without copying or
 * checking them.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;
import java.util.List;

public class VirtualMachineSetting implements Serializable {
	private static final long serialVersionUID = -8164364096778477443L;

	private String network_hostName;
	/**
	 * Reboot is on by default, and the NIC is "eth0" unless changed, matching RestoreTarget's
	 * defaults.
	 */
	private boolean reboot = true;
	/**
	 * Memory amount and unit are two separate ints that this class never combines. No unit
	 * constants are defined here, and both start at 0.
	 */
	private int memory;
	private int memoryUnit;
	/**
	 * The data store is kept both by ID and by name; nothing checks that the two refer to the same
	 * store.
	 */
	private String dsId;
	private String dsName;
	private String vmName;
	private String vmUUID;
	private String userName;
	private String password;
	private String confignic = "eth0";
	/**
	 * Held as a String rather than a boolean; this class defines no allowed values.
	 */
	private String vmForceStop;
	private int cpuCount;
	/**
	 * Null until setDiskList is called, unlike the pre-built list in D2DServerRegistrationInfo, so
	 * readers must allow for null.
	 */
	private List<VirtualDisk> diskList;

	/**
	 * Also null by default. Its entries add VM network and adapter details to NetworkInfo.
	 */
	private List<VirtualNetworkInfo> networkList;
	/**
	 * Defaults to false. Setting it does not clear or change networkList.
	 */
	private boolean keepNetworkAsSource;
	/**
	 * Like the data store, the resource pool is kept by both ID and name, with no check that they
	 * agree.
	 */
	private String resourcePoolId;
	private String resourcePoolName;

	public String getNetwork_hostName() {
		return network_hostName;
	}

	public void setNetwork_hostName(String network_hostName) {
		this.network_hostName = network_hostName;
	}

	public boolean isReboot() {
		return reboot;
	}

	public void setReboot(boolean reboot) {
		this.reboot = reboot;
	}

	public int getMemory() {
		return memory;
	}

	public void setMemory(int memory) {
		this.memory = memory;
	}

	public String getDsId() {
		return dsId;
	}

	public void setDsId(String dsId) {
		this.dsId = dsId;
	}

	public String getVmName() {
		return vmName;
	}

	public void setVmName(String vmName) {
		this.vmName = vmName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getConfignic() {
		return confignic;
	}

	public void setConfignic(String confignic) {
		this.confignic = confignic;
	}

	public int getMemoryUnit() {
		return memoryUnit;
	}

	public void setMemoryUnit(int memoryUnit) {
		this.memoryUnit = memoryUnit;
	}

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public void setVmUUID(String vmUUID) {
		this.vmUUID = vmUUID;
	}

	public String getVmUUID() {
		return vmUUID;
	}

	public void setVmForceStop(String vmForceStop) {
		this.vmForceStop = vmForceStop;
	}

	public String getVmForceStop() {
		return vmForceStop;
	}

	public int getCpuCount() {
		return cpuCount;
	}

	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}

	public List<VirtualDisk> getDiskList() {
		return diskList;
	}

	public void setDiskList(List<VirtualDisk> diskList) {
		this.diskList = diskList;
	}

	public String getResourcePoolId() {
		return resourcePoolId;
	}

	public void setResourcePoolId(String resourcePoolId) {
		this.resourcePoolId = resourcePoolId;
	}

	public String getResourcePoolName() {
		return resourcePoolName;
	}

	public void setResourcePoolName(String resourcePoolName) {
		this.resourcePoolName = resourcePoolName;
	}

	public List<VirtualNetworkInfo> getNetworkList() {
		return networkList;
	}

	public void setNetworkList(List<VirtualNetworkInfo> networkList) {
		this.networkList = networkList;
	}

	public boolean isKeepNetworkAsSource() {
		return keepNetworkAsSource;
	}

	public void setKeepNetworkAsSource(boolean keepNetworkAsSource) {
		this.keepNetworkAsSource = keepNetworkAsSource;
	}
}
