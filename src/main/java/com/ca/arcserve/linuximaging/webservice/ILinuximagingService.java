package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;
import com.ca.arcserve.linuximaging.webservice.data.BackupScript;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;
import com.ca.arcserve.linuximaging.webservice.data.ExportJobResult;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;
import com.ca.arcserve.linuximaging.webservice.data.JobStatus;
import com.ca.arcserve.linuximaging.webservice.data.NodeConnectionInfo;
import com.ca.arcserve.linuximaging.webservice.data.NodeDiscoverySettings;
import com.ca.arcserve.linuximaging.webservice.data.PagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.PagingResult;
import com.ca.arcserve.linuximaging.webservice.data.RecoveryPoint;
import com.ca.arcserve.linuximaging.webservice.data.RecoveryPointItem;
import com.ca.arcserve.linuximaging.webservice.data.RestoreScript;
import com.ca.arcserve.linuximaging.webservice.data.ServerCapability;
import com.ca.arcserve.linuximaging.webservice.data.ServerInfo;
import com.ca.arcserve.linuximaging.webservice.data.TargetMachineInfo;
import com.ca.arcserve.linuximaging.webservice.data.VersionInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupTarget;
import com.ca.arcserve.linuximaging.webservice.data.backup.DataStoreInfo;
import com.ca.arcserve.linuximaging.webservice.data.browse.CatalogItem;
import com.ca.arcserve.linuximaging.webservice.data.browse.FileFolderItem;
import com.ca.arcserve.linuximaging.webservice.data.browse.PagedCatalogItem;
import com.ca.arcserve.linuximaging.webservice.data.browse.SearchCondition;
import com.ca.arcserve.linuximaging.webservice.data.browse.SearchResult;
import com.ca.arcserve.linuximaging.webservice.data.dashboard.D2DServerInfo;
import com.ca.arcserve.linuximaging.webservice.data.dashboard.Dashboard;
import com.ca.arcserve.linuximaging.webservice.data.dashboard.JobSummary;
import com.ca.arcserve.linuximaging.webservice.data.filter.JobStatusFilter;
import com.ca.arcserve.linuximaging.webservice.data.filter.JobSummaryFilter;
import com.ca.arcserve.linuximaging.webservice.data.filter.TargetMachineFilter;
import com.ca.arcserve.linuximaging.webservice.data.jobhistory.JobFilter;
import com.ca.arcserve.linuximaging.webservice.data.jobhistory.JobPagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.jobhistory.JobPagingResult;
import com.ca.arcserve.linuximaging.webservice.data.log.LogFilter;
import com.ca.arcserve.linuximaging.webservice.data.log.LogPagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.log.LogPagingResult;
import com.ca.arcserve.linuximaging.webservice.data.register.D2DServerRegistrationInfo;
import com.ca.arcserve.linuximaging.webservice.data.restore.BackupMachine;
import com.ca.arcserve.linuximaging.webservice.data.restore.DataStore;
import com.ca.arcserve.linuximaging.webservice.data.restore.RestoreConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.restore.RestoreTarget;
import com.ca.arcserve.linuximaging.webservice.data.restore.VirtualMachineSetting;
import com.ca.arcserve.linuximaging.webservice.data.restore.VirtualizationServer;
import com.ca.arcserve.linuximaging.webservice.data.standby.PhysicalStandByJobScript;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * The target namespace is part of the SOAP contract, so changing it breaks existing clients. Every
 * method of the extended interfaces is published on the same endpoint.
 */
@WebService(targetNamespace = "http://webservice.linuximaging.arcserve.ca.com")
public interface ILinuximagingService extends IRestoreService, ID2DServerManageService, ID2DServerRegisterService,
        IBackupLocationManageService, ID2DLicensingService, IService4RPS, IService4UDP,
        IRegisterService {

    /**
     *
     * Add target machine into D2D server.
     *
     * @param targetMachine the target machine to add
     */
    public int addTargetMachine(TargetMachineInfo targetMachine);

    /**
     *
     * Get the target machine list
     *
     * @param N/A
     * @return the target machine list
     */
    public List<TargetMachineInfo> getTargetMachineList();


    /**
    *
    * Get the protected state for the target machines
    *
    * @param target_machine_list the target machines to check
    * @return the target machine list
    */
   public List<TargetMachineInfo> getTargetMachineProtectedState(List<TargetMachineInfo> target_machine_list);


    /**
     *
     * delete target machine list from D2D server.
     *
     *@param target_machine_list -> the  list of target machine object to delete
     *@param bForceRemove -> whether to force the removal
     *@param bRemoveFilesOrNot -> whether to remove the files
     */
    public String[] deleteTargetMachineList(List<TargetMachineInfo> target_machine_list, Boolean bForceRemove, Boolean bRemoveFilesOrNot);


    /**
     *
     * modify target machine list from D2D server.
     *
     *@param target_machine_list -> the  list of target machine object to modify
     */
    public int modifyTargetMachineList(List<TargetMachineInfo> target_machine_list);

    /**
     *
     * get target machine by Name.
     * @param nodeName
     * @return the target machine
     */
    public TargetMachineInfo getTargetMachineByName(String nodeName);


    /**
     * Connect to target hypervisor for validation
     *
     * @param vmHost
     * @param vmUsername
     * @param vmPassword
     * @param bCertificate
     *
     */
    public NodeConnectionInfo loginNode(String vmHost, String vmUsername, String vmPassword, boolean bCertificate);


    /**
     *
     * backup from the job script.
     */
    public long captureServer(JobScript server_script);

    /**
     * 
     * get job status list.
     * @return JobStatus[] -> the jobs' status of D2D server
     */
    public JobStatus[] getJobStatusList();

    /**
     * 
     * get running job status list.
     * @return JobStatus[] -> the running jobs' status of D2D server
     */
    public JobStatus[] getRunningJobStatusList();

    /**
     * 
     * get job status page.
     * @param pagingConfig configuration of paging
     * @param filter the filters of job status result
     * @return PagingResult -> result page for job status data
     */
    public PagingResult<JobStatus> getJobStatusPagingList(PagingConfig pagingConfig, JobStatusFilter filter);
    

    /**
     * 
     * get job history list.
     * @param pagingConfig configuration of paging
     * @param filter the filters of job history result
     * @return JobPagingResult -> result page for job history data
     */
    public JobPagingResult getJobHistoryList(JobPagingConfig pagingConfig, JobFilter filter);

    
    /**
     * 
     * <p>
     * run job by password and job type for instant job.
     * </p>
     * 
     * @param jobPassword password of job script uuid.
     * @param jobtype type of job to run.
     */
    public long runJob(String jobPassword, int jobtype);
    
    /**
     * 
     * <p>
     * run job by name and job type for instant job.
     * </p>
     * 
     * @param jobName name of job script jobName.
     * @param jobtype type of job to run.
     */
    public long runJobByName(String jobName, int jobtype);

    
    /**
     * 
     * delete job.
     * @param jobPassword -> password of job script uuid
     * @param forceDelete -> whether to force the deletion
     */
    public int deleteJob(String jobPassword, Boolean forceDelete);
    
    /**
     * delete job by job name.
     * @param jobName -> the name of the job to delete
     */
    public int deleteJobByJobName(String jobName);
    
    /**
     * 
     * cancel job.
     * @param jobPassword -> password of job script uuid
     */
    public int cancelJob(String jobPassword);
    
    /**
     * 
     * cancel job.
     * @param jobName -> the name of the job to cancel
     */
    public int cancelJobByJobName(String jobName);
    
    
    /**
     * 
     * delete the job history records.
     * @param jobId -> the ids of the job history records
     */
    public int deleteJobHistory(long[] jobId);
    
    /**
     * 
     * submit a backup job.
     * @param backupScript -> the backup job script
     */
    public int submitBackupJob(BackupScript backupScript);

    /**
     * 
     * get machine list from backup RP to restore.
     * @param location_info -> the backup RP location
     * @return the machine list from RP
     */
    public List<BackupMachine> getMachineList(BackupLocationInfo location_info);
    
    
    /**
     * 
     * get recovery point time list from backup RP.
     * @param location_info -> the backup RP location
     * @param machine_info -> the machine name
     * @param start_time -> the start date, include it
     * @param end_time -> the end date, include it
     * @return the recovery points list from RP
     */
    public List<RecoveryPoint> getRecoveryPointList(BackupLocationInfo location_info, String machine_info, Date start_time, Date end_time);
    
    
    /**
     * 
     * get disk information from recovery points according to the locationInfo, nodeName, recoveryPoint.
     * @param location_info -> the backup RP location
     * @param machine_info -> node Name
     * @param recovery_point -> recovery point information.
     * @return the recovery point items list
     */
    public List<RecoveryPointItem> getDiskInfo(BackupLocationInfo location_info, String machine_info, RecoveryPoint recovery_point);
    
    
    /**
     * 
     * submit a restore job.
     * @param restoreConf -> the restore job script
     */
    public int submitRestoreJob(RestoreScript restoreConf);
    
    
    /**
     * 
     * get log list from server
     * @param pagingConfig
     * @param filter
     * @return LogPagingResult -> result page for Logs data
     */
    public LogPagingResult getLogList(LogPagingConfig pagingConfig, LogFilter filter);
    
    
    /**
     * get backup jobscript Configuration from database by UUID.
     */
    public BackupConfiguration getBackupJobScriptByUUID(String uuid);
    
    /**
     * get backup jobscript Configuration from database by jobname.
     */
    public BackupConfiguration getBackupJobScriptByJobName(String jobName);
    
    /**
     * get backup jobscript Configuration from database by nodename.
     */
    public BackupConfiguration getBackupJobScriptByNodeName(String nodeName);
    

    /**
     * get restore jobscript Configuration from database by UUID.
     */
    public RestoreConfiguration getRestoreJobScriptByUUID(String uuid);

    /**
     * get restore jobscript Configuration from database by nodename.
     */
    public RestoreConfiguration getRestoreJobScriptByNodeName(String nodeName);
    
    
    /**
     * hole the job's schedule according to the flag.
     * @param bBackupJobScript
     * @param bHole
     */
    public int holeJobScheule(JobScript bBackupJobScript, boolean bHole);
    
    /**
     * 
     * get FSType information.
     * @return the supported FSType list
     */
    public List<String> getSupportedFSType(); 

    
    /**
     * Returns the server's current time as a D2DTime, so clients work against server time rather
     * than their own clock.
     */
    public D2DTime getCurrentD2DTime();
    
    
    /**
     * get catalog items of a folder in a recovery point.
     * @param location_info
     */
    public CatalogItem[] getCatalogItems(BackupLocationInfo location_info,
            String machine_info, RecoveryPoint recovery_point,
            String currentFolderID, long exMountTimeoutInSec, boolean bDrumNeeded, String drumInfoPath);
    
    /**
     * Paged form of getCatalogItems: it adds pageIndex, pageSize and a sort field name and drops
     * the drum arguments.
     */
    public PagedCatalogItem getPagedCatalogItems(BackupLocationInfo location_info,
            String machine_info, RecoveryPoint recovery_point,
            String currentFolderID, long exMountTimeoutInSec, int pageIndex, int pageSize, String sSortField);
    
    /**
     * get Folder or File.
     * @param nodeName
     * @param userName
     * @param password
     * @param domain
     * @param folder_path
     */
    public FileFolderItem getFileFolderWithCredentials(String nodeName, String userName, String password, String domain, String folder_path);
    
    /**
     * create Folder.
     * @param nodeName
     * @param userName
     * @param password
     * @param domain
     * @param parentPath
     * @param childPath
     */
    public boolean createFolder(String nodeName, String userName, String password, String domain, String parentPath, String childPath);
    
    /**
     * remove mount point.
     * @param mount_root_path
     * @param recovery_point
     */
    public void removeMountPoint(String mount_root_path, RecoveryPoint recovery_point);
    
    /**
     * Check the password is fine or not.
     * @param location_info
     * @param machine_info
     * @param recovery_point
     * @param password
     */
    public boolean checkRecoveryPointPasswd(BackupLocationInfo location_info, String machine_info,
            RecoveryPoint recovery_point, String password);
    
    
    /**
     * get Datastore of the virtualization server.
     * @param server
     */
    public List<DataStore> getDataStore(VirtualizationServer server);
    
    
    /**
     * get File or folder by search condition.
     * @param locationInfo
     * @param machineInfo
     * @param recoveryPoint
     * @param currentFolderID
     * @param exMountTimeoutInSec
     * @param scondition
     */
    public SearchResult getFileFolderBySearch(BackupLocationInfo locationInfo,
            String machineInfo, RecoveryPoint recoveryPoint,
            String currentFolderID, long exMountTimeoutInSec, SearchCondition scondition);
    
    
    /**
     * Starts a search tied to strSessionUUID and returns an int code rather than results. It takes
     * the same location, machine, recovery point and folder arguments as getFileFolderBySearch.
     */
    public int startSearch(BackupLocationInfo locationInfo, String machineInfo, RecoveryPoint recoveryPoint,
            String currentFolderID, long exMountTimeoutInSec, SearchCondition scondition, String strSessionUUID);
    
    
    /**
     * Stops a search. It takes no session UUID, unlike startSearch.
     */
    public int stopSearch(BackupLocationInfo locationInfo, String machineInfo, RecoveryPoint recoveryPoint,
            String currentFolderID, long exMountTimeoutInSec, SearchCondition scondition);
    
    
    /**
     * 
     * get the scripts for the given prefix type.
     * @param iPreName -> the prefix type
     */
    public List<String> getScripts(int iPreName);


    /**
     * 
     * get target machine list.
     * @param pagingConfig configuration of paging
     * @param filter the filters of target machine result
     * @return PagingResult -> result page for target machine data
     */
    public PagingResult<TargetMachineInfo> getTargetMachinePagingList(PagingConfig pagingConfig, TargetMachineFilter filter);

    
    /**
     * add a nodes by discovery.
     * @param settings
     */
    public int addNodeByDiscovery(NodeDiscoverySettings settings);
    
    /**
     * Get the node discover setting.
     */
    public NodeDiscoverySettings getNodeDiscoverySettings ();

    /**
     * Get the dashboard information.
     * @return DashBoard
     */
    public Dashboard getDashboardInformation ();
    
    /**
     * Get the jobs summary information.
     *@param filter
     * @return JobSummary*/
    public JobSummary getJobSummaryInformation (JobSummaryFilter filter);
    
    /**
     * Login user by user name and password get username.
     */
    public String validateUser(String userName, String password);
    
    /**
     * Validates by a key string instead of the user name and password used by validateUser, and
     * returns an int code.
     */
    public int validateByKey(String key);
    
    /**
     * Returns every job script.
     */
    public List<JobScript> getJobScriptList();  
    
    /**
     * Adds the given backup targets to the job script js and returns an int code.
     */
    public int addBackupTargetIntoJobScript(List<BackupTarget> backupTarget, JobScript js);
    
    /**
     * Returns version information as a VersionInfo object.
     */
    public VersionInfo getVersionInfo();
    
    /**
     * Returns the server's capabilities as a ServerCapability object.
     */
    public ServerCapability getServerCapability();

    /**
     * for bmr jobscript to add some restore target into database.
     *@param String jobScriptName, RestoreTarget rt, boolean bRemoveDupApply
     * @return int value
     */
    public int addRestoreTargetIntoBMRJob(String jobScriptName, RestoreTarget rt, boolean bRemoveDupApply);
    
    
    /**
     * 
     * Connect to target hypervisor for validation
     * @param targetNode
     * @param vmHost
     * @param vmUsername
     * @param vmPassword
     * @param bCertificate
     * @param bWriteIntoDB
     */
    public NodeConnectionInfo validateNode(D2DServerRegistrationInfo targetNode, String vmHost, String vmUsername,
            String vmPassword, boolean bCertificate, boolean bWriteIntoDB);
    
    /**
     * Get the virtual machine list based on the vm info.
     *@param server 
     *@param strVMName
     *@param strVMUUID
     *@param strInstanceUUID
     * @return List<VirtualMachineSetting>
     */
    public List<VirtualMachineSetting> getVmList(VirtualizationServer server, String strVMName,
            String strVMUUID, String strInstanceUUID);
    
    /**get the vm tie 1 lst including vm tie 1*/
    public List<VirtualizationServer> getVmTie1List(VirtualizationServer server);
    
    /**verify the VM based on the vm info.*/
    public void verifyVirtualMachine(VirtualizationServer server, VirtualMachineSetting vm, String strVMName,
            String strVMUUID, String strInstanceUUID);
    
    
    /**
     * 
     *<p>
     *run D2D job in the dashboard after create it .
     *</p>
     * @param jobName backup job name
     * @param nodeName Node Name
     * @param jobType type of job to run
     */
    public int runJobByJobnameAndNodename(String jobName, String nodeName, int jobType);
    
    /**
     * 
     *<p>
     *run D2D job in the dashboard after create it .
     *</p>
     * @param planId plan id
     * @param nodeName Node Name
     * @param jobType type of job to run
     */
    public int runJobByPlanIdAndNodename(int planId, String nodeName, int jobType);
    
    
    /**
     * <p>
     * delete the job for nodes. which will delete the job scripts.
     * <P>
     * @param planId4zero
     * @param nodeNamepool
     */
    public int deleteJobForNodes(int planId4zero, String[] nodeNamepool);
    
    
    /**
     * <p>
     * unregister some nodes which have already be deleted.
     * <P>
     * @param serverInfo
     * @param arrayTargetMachines
     */
    public int[] unRegisterNodeInfo(D2DServerRegistrationInfo serverInfo, TargetMachineInfo[] arrayTargetMachines);
    
    /**
     * Returns information about this D2D server.
     */
    public D2DServerInfo getD2DServerInfo();
    
    
    /**
     * Tells whether this server is managed by the named server.
     */
    public boolean isManagedByOtherServer(String strServerName);
    
    /**
     * Exports the named jobs to strPath. Pair it with importJobs, which reads a path back.
     */
    public ExportJobResult exportJobs(String jobNames[], String strPath);
    
    /**
     * Imports jobs from strPath, the same kind of path that exportJobs writes to.
     */
    public ExportJobResult importJobs(String strPath);

    /**
     * Submits a physical standby job and returns an int code.
     */
    public int submitPhysicalStandbyJob(PhysicalStandByJobScript jobScript);
    /**
     * Returns the physical standby job script stored under the given job name.
     */
    public PhysicalStandByJobScript getPhysicalStandbyJob(String jobName);
   
  
    
    /**
     * Looks up the RPS data stores on the server that serverInfo describes.
     */
    public List<DataStoreInfo> findRpsDataStoreByServerInfo(ServerInfo serverInfo);
    /**
     * Starts data migration from the virtual node to the physical node, both given by name.
     */
    public int startMigrateData(String virtualNodeName, String physicalNodeName);
    /**
     * Returns true if the server described by serverInfo passes RPS validation.
     */
    public boolean validateRpsServer(ServerInfo serverInfo);
    
    /**
     * Lists restore configurations on the given server for the named vSphere machine.
     */
    public List<RestoreConfiguration> getRestoreJobList(ServerInfo serverInfo, String vsphereMachine);
    /**
     * Fetches a restore configuration by UUID from the given server; the password is passed along
     * with the UUID.
     */
    public RestoreConfiguration getRestoreConfigurationByUUID(ServerInfo serverInfo, String uuid, String password);

    /**
     * Reboots the named virtual machine as a step of migration.
     */
    public int rebootVirtualMachineForMigration(String vmName);
    /**
     * Returns the IP address of the named machine for migration.
     */
    public String getIPForMigration(String machineName);

    /**
     * Returns the recovery point for the given session, using rp and the backup location.
     */
    public RecoveryPoint getRecoveryPointFromSession(BackupLocationInfo locationInfo, RecoveryPoint rp, String sessionId);

    /**
     * Tells whether the recovery point mount has completed, given the mount password.
     */
    public boolean iscompletedMountRP(BackupLocationInfo locationInfo, String machineInfo, RecoveryPoint recoveryPoint, String mountPassWord);

    /**
     * Applies the numeric action m_Action to automatic data restore on node m_Node.
     */
    public int controlAutoRestoreData(String m_Node, int m_Action);

    /**
     * Returns the IP address for the given server network address string.
     */
    public String getIpFromSvrnetworkaddr(String svrnetworkaddr);

}
