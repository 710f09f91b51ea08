/*
 * Groups what browsing an archived backup needs: a backup location, one recovery point and a node
 * name. They are held as plain fields with getters and setters and are not validated.
 */
package com.ca.arcserve.linuximaging.webservice.archive;

import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;
import com.ca.arcserve.linuximaging.webservice.data.RecoveryPoint;

/**
 * Unlike ArchiveBackupInfo it does not implement Serializable.
 */
public class ArchiveBrowseInfo {
	
	private BackupLocationInfo backupLocInfo;
	private RecoveryPoint recoveryPoint;
	private String nodeName;
	
	public void setBackupLocInfo(BackupLocationInfo backupLocInfo) {
		this.backupLocInfo = backupLocInfo;
	}
	public BackupLocationInfo getBackupLocInfo() {
		return backupLocInfo;
	}
	public void setRecoveryPoint(RecoveryPoint recoveryPoint) {
		this.recoveryPoint = recoveryPoint;
	}
	public RecoveryPoint getRecoveryPoint() {
		return recoveryPoint;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeName() {
		return nodeName;
	}
}
