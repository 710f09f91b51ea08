/*
 * Contract for managing backup locations. Add, update and delete return int results, and
 * validation returns a boolean. Locations can be listed whole or one page at a time through
 * PagingConfig and PagingResult.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;
import com.ca.arcserve.linuximaging.webservice.data.PagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.PagingResult;
import com.ca.arcserve.linuximaging.webservice.data.restore.BackupMachine;

import java.util.List;

public interface IBackupLocationManageService {
	public int addBackupLocation(BackupLocationInfo backupLocation);

	public int updateBackupLocation(BackupLocationInfo backupLocation);

	/**
	 * Deletion is keyed by the location's UUID string, not by a BackupLocationInfo.
	 */
	public int deleteBackupLocation(String backupLocationUUID);
	
	public boolean validateBackupLocation(BackupLocationInfo backupLocation);
	
	public PagingResult<BackupLocationInfo> getBackupLocationList(
			PagingConfig pagingConfig);

	public List<BackupLocationInfo> getAllBackupLocation();
	
	/**
	 * Lists the BackupMachine entries of one given location, paged with the same PagingConfig type
	 * as the location list.
	 */
	public PagingResult<BackupMachine> getBackupMachineList(BackupLocationInfo backupLocation, PagingConfig pagingConfig);
}
