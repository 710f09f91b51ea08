/*
 * Extends TargetMachineInfo with a volume list, an isExclude flag that starts true, a priority
 * number and a hypervisor flag that starts false, all stored as given.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.webservice.data.TargetMachineInfo;
import com.ca.arcserve.linuximaging.webservice.data.VolumeInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BackupTarget extends TargetMachineInfo {

	private static final long serialVersionUID = 4214521054507110943L;

	private List<VolumeInfo> excludeVolumes;
	/**
	 * setExclude changes only this flag and never touches excludeVolumes, which stays null until
	 * set.
	 */
	private boolean isExclude = true;
	
	private int priority;
	
	private boolean isHypervisor = false;
		
	
	public void setExcludeVolumes(List<VolumeInfo> excludeVolumes) {
		this.excludeVolumes = excludeVolumes;
	}

	public List<VolumeInfo> getExcludeVolumes() {
		return excludeVolumes;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public boolean isHypervisor() {
		return isHypervisor;
	}

	public void setHypervisor(boolean isHypervisor) {
		this.isHypervisor = isHypervisor;
	}

	/**
	 * Bean naming turns this pair into a property named exclude.
	 */
	public boolean isExclude() {
		return isExclude;
	}

	public void setExclude(boolean isExclude) {
		this.isExclude = isExclude;
	}
	

}
