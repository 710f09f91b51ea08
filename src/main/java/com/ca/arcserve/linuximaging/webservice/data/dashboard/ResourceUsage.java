/*
 * A serializable snapshot of host resources: a CPU usage figure plus total and free pairs for
 * physical memory, swap and the installation volume. The class states no units and checks nothing,
 * so each pair must be read in whatever unit the producer used. Used space follows as total minus
 * free: a total of 8000 with 3000 free gives 5000 used in the same unit.
 */
package com.ca.arcserve.linuximaging.webservice.data.dashboard;

import java.io.Serializable;

/**
 * JavaBean for resource usage information
 *
 */
public class ResourceUsage implements Serializable {
	
	private static final long serialVersionUID = -8764227177173705851L;

	/**
	 * cpuUsage is stored as given, with no range check.
	 */
	private float cpuUsage;
	
	/**
	 * Nothing here enforces free being at most total in any of the three pairs, so a subtraction
	 * can come out negative if a producer sends inconsistent values.
	 */
	private long physicalMemoryTotal;
	
	private long physicalMemoryFree;
	

	private long swapSizeTotal;

	private long swapSizeFree;
	
	
	private long installationVolumeTotal;

	private long installationVolumeFree;
	

	


	public float getCpuUsage() {
		return cpuUsage;
	}


	public void setCpuUsage(float cpuUsage) {
		this.cpuUsage = cpuUsage;
	}


	public long getPhysicalMemoryTotal() {
		return physicalMemoryTotal;
	}


	public void setPhysicalMemoryTotal(long physicalMemoryTotal) {
		this.physicalMemoryTotal = physicalMemoryTotal;
	}


	public long getPhysicalMemoryFree() {
		return physicalMemoryFree;
	}


	public void setPhysicalMemoryFree(long physicalMemoryFree) {
		this.physicalMemoryFree = physicalMemoryFree;
	}


	public long getSwapSizeTotal() {
		return swapSizeTotal;
	}


	public void setSwapSizeTotal(long swapSizeTotal) {
		this.swapSizeTotal = swapSizeTotal;
	}


	public long getSwapSizeFree() {
		return swapSizeFree;
	}


	public void setSwapSizeFree(long swapSizeFree) {
		this.swapSizeFree = swapSizeFree;
	}


	public long getInstallationVolumeTotal() {
		return installationVolumeTotal;
	}


	public void setInstallationVolumeTotal(long installationVolumeTotal) {
		this.installationVolumeTotal = installationVolumeTotal;
	}


	public long getInstallationVolumeFree() {
		return installationVolumeFree;
	}


	public void setInstallationVolumeFree(long installationVolumeFree) {
		this.installationVolumeFree = installationVolumeFree;
	}




}
