/*
 * Declares plan management, with each call returning an int: saving a plan from a BackupScript,
 * adding BackupTarget source nodes to it, enabling or disabling a plan by id and name, and
 * deleting by id.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.BackupScript;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupTarget;

import java.util.List;

public interface IPlanService {
    
    public int savePlan(BackupScript backupScript);
    
    public int deletePlan(int planId);
    
    public int addSourceNodesToBackupPlan(List<BackupTarget> backupTarget, BackupScript backupScript);
    
    public int enablePlan(int planId, String planName, boolean disablePlan);
}
