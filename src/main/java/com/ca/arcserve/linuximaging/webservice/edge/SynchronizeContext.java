/*
 * Holds integer codes for synchronization records, grouped by what they describe: severity flags,
 * job types, job statuses, an unprefixed -1 to 5 sequence, sync result codes and job phases. The
 * class has only public static final int constants and no state or methods. Values repeat across
 * groups, so a number only means something next to the field it is stored in.
 */
package com.ca.arcserve.linuximaging.webservice.edge;

public class SynchronizeContext 
{
	//severity types
	public final static int SEVERITY_INFO       = 0x00000001;
	/**
	 * Each severity is a single distinct bit, so values can be ORed into one mask and tested
	 * apart; for example, INFO | ERROR gives 0x5.
	 */
	public final static int SEVERITY_WARNING    = 0x00000002;
	public final static int SEVERITY_ERROR      = 0x00000004;

	//job types
	public final static int JOBTYPE_BACKUP = 0;
	/**
	 * Job type values do not follow declaration order: VM_BACKUP is 3 while MERGE is 30. Tests
	 * should compare against a named constant, not a numeric range.
	 */
	public final static int JOBTYPE_RESTORE = 1;
	public final static int JOBTYPE_COPY = 2;
	public final static int JOBTYPE_MERGE = 30;
	public final static int JOBTYPE_CONVERSION = 40;
	public final static int JOBTYPE_VM_BACKUP = 3;
	public final static int JOBTYPE_VM_RECOVERY = 80;
	public final static int JOBTYPE_VM_CATALOG_FS = 15;
	public final static int JOBTYPE_VM_RESTORE_FILE_TO_ORIGINAL = 17;
	public final static int JOBTYPE_VM_MERGE = 31;
	public final static int JOBTYPE_VM_START = 60;
	public final static int JOBTYPE_VM_STOP = 61;
	public final static int JOBTYPE_CATALOG_FS = 11;
	public final static int JOBTYPE_CATALOG_APP = 12;
	public final static int JOBTYPE_CATALOG_GRT = 13;
	public final static int JOBTYPE_FILECOPY_BACKUP = 8;
	public final static int JOBTYPE_FILECOPY_PURGE = 9;
	public final static int JOBTYPE_FILECOPY_RESTORE = 10;
	public final static int JOBTYPE_FILECOPY_CATALOGSYNC = 14;
	public final static int JOBTYPE_CATALOG_FS_ONDEMAND = 16;
	public final static int JOBTYPE_VM_CATALOG_FS_ONDEMAND = 20;
	public final static int JOBTYPE_RPS_REPLICATE  = 22;
	public final static int JOBTYPE_RPS_REPLICATE_IN_BOUND = 24;
	public final static int JOBTYPE_RPS_MERGE = 32;
	public final static int JOBTYPE_RPS_CONVERSION = 41;
	public final static int JOBTYPE_BMR = 42;
	/**
	 * NONE (1000) lies well outside every other job type value.
	 */
	public final static int JOBTYPE_NONE       = 1000;
	//job status
	public final static int JOBSTATUS_ACTIVE     = 0;
	public final static int JOBSTATUS_FINISHED   = 1;
	public final static int JOBSTATUS_CANCELLED  = 2;
	public final static int JOBSTATUS_FAILED     = 3;
	public final static int JOBSTATUS_INCOMPLETE = 4;
	public final static int JOBSTATUS_IDLE       = 5;
	public final static int JOBSTATUS_WAITING    = 6; 
	public final static int JOBSTATUS_CRASH      = 7;

	/**
	 * Status codes skip 8 and 13, and BackupJob_PROC_EXIT takes 10 within this status numbering.
	 */
	public final static int JOBSTATUS_LICENSE_FAILED   = 9;
	public final static int BackupJob_PROC_EXIT        = 10;
	public final static int JOBSTATUS_SKIPPED          = 11;
	public final static int JOBSTATUS_STOP             = 12;
	public final static int JOBSTATUS_FAIL_LOCK        = 14;
	public final static int JOBSTATUS_MISSED           = 10000;
	
	/**
	 * These unprefixed values reuse numbers from the job type and status groups, for example
	 * Incremental and JOBSTATUS_FINISHED are both 1.
	 */
	public final static int Unknown     = -1;
	public final static int Full        =  0;
	public final static int Incremental =  1;
	public final static int Resync      =  2;
	public final static int All         =  3;
	public final static int Archive     =  4;
	public final static int Copy        =  5;
	
	/**
	 * Zero means success; every other value is a distinct failure code.
	 */
	public final static int D2D_SYNC_SUCCEED = 0;
	public final static int D2D_SYNC_UNKNOWN_ERROR = 1;
	public final static int D2D_SYNC_ANOTHER_FULL_SYNC_THREAD_RUNNING = 11;
	public final static int D2D_SYNC_START_FULL_SYNC_THREAD_FAILURE = 12;
	public final static int D2D_SYNC_RESYNC_NOT_MANAGED = 999;

	
	public final static int JOBPHASE_READY_FOR_USE = 84;
	public final static int JOBPHASE_RUNNING = 85;
	public final static int JOBPHASE_CANCEL_JOB = 214;
}
