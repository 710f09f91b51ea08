/*
 * Serializable standby job script that adds a list of physical standby machines to what it
 * inherits from StandByJobScript. The list is exposed through a plain getter and setter.
 */
package com.ca.arcserve.linuximaging.webservice.data.standby;

import java.io.Serializable;
import java.util.List;

public class PhysicalStandByJobScript extends StandByJobScript implements Serializable{

	private static final long serialVersionUID = 6773912281017134163L;

	 private List<PhysicalStandbyMachine> standByMachineList;

	public List<PhysicalStandbyMachine> getStandByMachineList() {
		return standByMachineList;
	}

	/**
	 * Stores the caller's list itself without copying it, and accepts null.
	 */
	public void setStandByMachineList(List<PhysicalStandbyMachine> standByMachineList) {
		this.standByMachineList = standByMachineList;
	}

}
