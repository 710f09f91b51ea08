/*
 * Carries the settings for a restore to a target machine as a serializable bean. It holds how to
 * reach the target (address and credentials), the destination and what to do with conflicting
 * files, and the restored system's network settings. It also holds several boolean switches.
 * Defaults come only from the field initializers; the accessors store and return values without
 * checks.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class RestoreTarget implements Serializable {
	private static final long serialVersionUID = 1363467244554106294L;
	
	/**
	 * The intended values of fileOption. A new object holds 0, which is none of these three codes,
	 * and setFileOption accepts any int.
	 */
	public final static int FILEOPTION_OVERWRITE = 1;
	public final static int FILEOPTION_RENAME = 2;
	public final static int FILEOPTION_SKIP = 3;
	
	private boolean useMac;
	private String address;
	private String userName;
	private String password;
	private String destination;
	
	private int fileOption;
	/**
	 * The restored system's network settings, each kept as a free-form String. The DHCP flag is
	 * stored separately, and no code here clears or checks the address fields when it is true.
	 */
	private String network_hostName;
	private boolean network_isDHCP;
	private String network_ipAddress;
	private String network_subnetMask;
	private String network_gateway;
	private String network_dnsServer;
	/**
	 * A new object names the NIC "eth0" and has reboot set to true, unless the setters change
	 * them.
	 */
	private String confignic="eth0";
	private boolean reboot=true;

	/**
	 * Initial switch values: instance BMR and automatic data restore are off, restore to the
	 * original location is on, and root directory creation is off.
	 */
	private boolean enableInstanceBMR=false;
	private boolean autoRestoreData=false;
	private boolean restoreToOriginal=true;
	private boolean createRootDir=false;
		
	public boolean isUseMac() {
		return useMac;
	}
	
	public void setUseMac(boolean useMac) {
		this.useMac = useMac;
	}
	
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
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

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}

	public int getFileOption() {
		return fileOption;
	}

	public void setFileOption(int fileOption) {
		this.fileOption = fileOption;
	}

	public String getNetwork_hostName() {
		return network_hostName;
	}

	public void setNetwork_hostName(String network_hostName) {
		this.network_hostName = network_hostName;
	}

	public boolean isNetwork_isDHCP() {
		return network_isDHCP;
	}

	public void setNetwork_isDHCP(boolean network_isDHCP) {
		this.network_isDHCP = network_isDHCP;
	}

	public String getNetwork_ipAddress() {
		return network_ipAddress;
	}

	public void setNetwork_ipAddress(String network_ipAddress) {
		this.network_ipAddress = network_ipAddress;
	}

	public String getNetwork_subnetMask() {
		return network_subnetMask;
	}

	public void setNetwork_subnetMask(String network_subnetMask) {
		this.network_subnetMask = network_subnetMask;
	}

	public String getNetwork_gateway() {
		return network_gateway;
	}

	public void setNetwork_gateway(String network_gateway) {
		this.network_gateway = network_gateway;
	}

	public String getNetwork_dnsServer() {
		return network_dnsServer;
	}

	public void setNetwork_dnsServer(String network_dnsServer) {
		this.network_dnsServer = network_dnsServer;
	}

	public String getConfignic() {
		return confignic;
	}

	public void setConfignic(String confignic) {
		this.confignic = confignic;
	}

	public boolean isReboot() {
		return reboot;
	}

	public void setReboot(boolean reboot) {
		this.reboot = reboot;
	}

	public boolean isRestoreToOriginal() {
		return restoreToOriginal;
	}

	public void setRestoreToOriginal(boolean restoreToOriginal) {
		this.restoreToOriginal = restoreToOriginal;
	}

	public boolean isCreateRootDir() {
		return createRootDir;
	}

	public void setCreateRootDir(boolean createRootDir) {
		this.createRootDir = createRootDir;
	}

	public boolean isEnableInstanceBMR() {
		return enableInstanceBMR;
	}

	public void setEnableInstanceBMR(boolean enableInstanceBMR) {
		this.enableInstanceBMR = enableInstanceBMR;
	}

	public boolean isAutoRestoreData() {
		return autoRestoreData;
	}

	public void setAutoRestoreData(boolean autoRestoreData) {
		this.autoRestoreData = autoRestoreData;
	}
}
