/*
 * Extends NetworkInfo with the VM-side network details of one adapter: the VM network it joins,
 * the adapter type, and whether it connects to the Linux backup server. Instances fill
 * VirtualMachineSetting.networkList.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

public class VirtualNetworkInfo extends NetworkInfo {
	private static final long serialVersionUID = 6550925255474617734L;
	private String vmNetwork;
	private String vmAdapterType;
	/**
	 * False unless setConnectedToLinuxBackupServer(true) is called.
	 */
	private boolean connectedToLinuxBackupServer;

	/**
	 * Does no more than the default constructor: it calls NetworkInfo's no-arg constructor and
	 * leaves all three fields at null or false.
	 */
	public VirtualNetworkInfo()
	{
		
	}
	
	public String getVmNetwork() {
		return vmNetwork;
	}
	public void setVmNetwork(String vmNetwork) {
		this.vmNetwork = vmNetwork;
	}
	public String getVmAdapterType() {
		return vmAdapterType;
	}
	public void setVmAdapterType(String vmAdapterType) {
		this.vmAdapterType = vmAdapterType;
	}

	public boolean isConnectedToLinuxBackupServer() {
		return connectedToLinuxBackupServer;
	}

	public void setConnectedToLinuxBackupServer(boolean connectedToLinuxBackupServer) {
		this.connectedToLinuxBackupServer = connectedToLinuxBackupServer;
	}
	
}
