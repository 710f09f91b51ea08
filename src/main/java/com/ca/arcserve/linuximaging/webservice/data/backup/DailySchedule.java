/*
 * Groups three BackupSchedule entries, for full, incremental and resync backups, with one start
 * time for the set; all start null and are stored by reference.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.webservice.data.D2DTime;

import java.io.Serializable;

public class DailySchedule implements Serializable{
	private static final long serialVersionUID = -3416209153797900113L;
	/**
	 * Any of the three may stay null, and the getters then return null.
	 */
	private BackupSchedule fullSchedule;
	private BackupSchedule incrementalSchedule;
	private BackupSchedule resyncSchedule;
	/**
	 * Separate from the start time each BackupSchedule carries; nothing here keeps the two equal.
	 */
	private D2DTime startTime;
	
	public BackupSchedule getFullSchedule() {
		return fullSchedule;
	}
	public void setFullSchedule(BackupSchedule fullSchedule) {
		this.fullSchedule = fullSchedule;
	}
	
	public BackupSchedule getIncrementalSchedule() {
		return incrementalSchedule;
	}
	public void setIncrementalSchedule(BackupSchedule incrementalSchedule) {
		this.incrementalSchedule = incrementalSchedule;
	}
	public BackupSchedule getResyncSchedule() {
		return resyncSchedule;
	}
	public void setResyncSchedule(BackupSchedule resyncSchedule) {
		this.resyncSchedule = resyncSchedule;
	}
	public D2DTime getStartTime() {
		return startTime;
	}
	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}
	
}
