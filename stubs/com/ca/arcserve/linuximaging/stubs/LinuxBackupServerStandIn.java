/*
 * A plain stand-in for the Linux backup server, which implements ILinuximagingService and commands
 * the machines it backs up. It is not that server: every operation answers null, 0, false or an
 * empty list, except node discovery settings (kept as given), node backup info (one per node name),
 * the current time, and the licence and registration operations, which always refuse.
 */
package com.ca.arcserve.linuximaging.stubs;

import com.ca.arcserve.linuximaging.search.ARCserveSearchResult;
import com.ca.arcserve.linuximaging.search.VolInfo;
import com.ca.arcserve.linuximaging.webservice.AxisFault;
import com.ca.arcserve.linuximaging.webservice.FlashServiceErrorCode;
import com.ca.arcserve.linuximaging.webservice.ILinuximagingService;
import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;
import com.ca.arcserve.linuximaging.webservice.data.BackupScript;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;
import com.ca.arcserve.linuximaging.webservice.data.ExportJobResult;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;
import com.ca.arcserve.linuximaging.webservice.data.JobStatus;
import com.ca.arcserve.linuximaging.webservice.data.LinuxDiagInfoCollectorConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.NodeBackupInfo;
import com.ca.arcserve.linuximaging.webservice.data.NodeConnectionInfo;
import com.ca.arcserve.linuximaging.webservice.data.NodeDiscoverySettings;
import com.ca.arcserve.linuximaging.webservice.data.PagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.PagingResult;
import com.ca.arcserve.linuximaging.webservice.data.RecoveryPoint;
import com.ca.arcserve.linuximaging.webservice.data.RecoveryPointItem;
import com.ca.arcserve.linuximaging.webservice.data.Registration;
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
import com.ca.arcserve.linuximaging.webservice.data.license.LicenseResult;
import com.ca.arcserve.linuximaging.webservice.data.license.LicenseStatusInformation;
import com.ca.arcserve.linuximaging.webservice.data.license.LicensedMachine;
import com.ca.arcserve.linuximaging.webservice.data.log.LogFilter;
import com.ca.arcserve.linuximaging.webservice.data.log.LogPagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.log.LogPagingResult;
import com.ca.arcserve.linuximaging.webservice.data.register.D2DServerRegistrationInfo;
import com.ca.arcserve.linuximaging.webservice.data.register.D2DServerRegistrationResponse;
import com.ca.arcserve.linuximaging.webservice.data.restore.BackupMachine;
import com.ca.arcserve.linuximaging.webservice.data.restore.DataStore;
import com.ca.arcserve.linuximaging.webservice.data.restore.RestoreConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.restore.RestoreTarget;
import com.ca.arcserve.linuximaging.webservice.data.restore.VirtualMachineSetting;
import com.ca.arcserve.linuximaging.webservice.data.restore.VirtualizationServer;
import com.ca.arcserve.linuximaging.webservice.data.restore.VmStatus;
import com.ca.arcserve.linuximaging.webservice.data.standby.PhysicalStandByJobScript;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.jws.WebService;

/**
 * Plain stand-in for the Linux backup server, published by StandIns.
 */
@WebService(endpointInterface = "com.ca.arcserve.linuximaging.webservice.ILinuximagingService",
		serviceName = "LinuximagingServiceImpl", targetNamespace = "http://webservice.linuximaging.arcserve.ca.com")
public class LinuxBackupServerStandIn implements ILinuximagingService {

	private NodeDiscoverySettings discoverySettings;

	static RuntimeException licenseRefused() {
		return AxisFault.fromAxisFault("This stand-in has no licence.", FlashServiceErrorCode.Common_License_Failure);
	}
	// ILinuximagingService

	@Override
	public int addTargetMachine(TargetMachineInfo targetMachine) {
		return 0;
	}

	@Override
	public List<TargetMachineInfo> getTargetMachineList() {
		return new ArrayList<>();
	}

	@Override
	public List<TargetMachineInfo> getTargetMachineProtectedState(List<TargetMachineInfo> target_machine_list) {
		return new ArrayList<>();
	}

	@Override
	public String[] deleteTargetMachineList(List<TargetMachineInfo> target_machine_list, Boolean bForceRemove, Boolean bRemoveFilesOrNot) {
		return null;
	}

	@Override
	public int modifyTargetMachineList(List<TargetMachineInfo> target_machine_list) {
		return 0;
	}

	@Override
	public TargetMachineInfo getTargetMachineByName(String nodeName) {
		return null;
	}

	@Override
	public NodeConnectionInfo loginNode(String vmHost, String vmUsername, String vmPassword, boolean bCertificate) {
		return null;
	}

	@Override
	public long captureServer(JobScript server_script) {
		return 0;
	}

	@Override
	public JobStatus[] getJobStatusList() {
		return null;
	}

	@Override
	public JobStatus[] getRunningJobStatusList() {
		return null;
	}

	@Override
	public PagingResult<JobStatus> getJobStatusPagingList(PagingConfig pagingConfig, JobStatusFilter filter) {
		return null;
	}

	@Override
	public JobPagingResult getJobHistoryList(JobPagingConfig pagingConfig, JobFilter filter) {
		return null;
	}

	@Override
	public long runJob(String jobPassword, int jobtype) {
		return 0;
	}

	@Override
	public long runJobByName(String jobName, int jobtype) {
		return 0;
	}

	@Override
	public int deleteJob(String jobPassword, Boolean forceDelete) {
		return 0;
	}

	@Override
	public int deleteJobByJobName(String jobName) {
		return 0;
	}

	@Override
	public int cancelJob(String jobPassword) {
		return 0;
	}

	@Override
	public int cancelJobByJobName(String jobName) {
		return 0;
	}

	@Override
	public int deleteJobHistory(long[] jobId) {
		return 0;
	}

	@Override
	public int submitBackupJob(BackupScript backupScript) {
		return 0;
	}

	@Override
	public List<BackupMachine> getMachineList(BackupLocationInfo location_info) {
		return new ArrayList<>();
	}

	@Override
	public List<RecoveryPoint> getRecoveryPointList(BackupLocationInfo location_info, String machine_info, Date start_time, Date end_time) {
		return new ArrayList<>();
	}

	@Override
	public List<RecoveryPointItem> getDiskInfo(BackupLocationInfo location_info, String machine_info, RecoveryPoint recovery_point) {
		return new ArrayList<>();
	}

	@Override
	public int submitRestoreJob(RestoreScript restoreConf) {
		return 0;
	}

	@Override
	public LogPagingResult getLogList(LogPagingConfig pagingConfig, LogFilter filter) {
		return null;
	}

	@Override
	public BackupConfiguration getBackupJobScriptByUUID(String uuid) {
		return null;
	}

	@Override
	public BackupConfiguration getBackupJobScriptByJobName(String jobName) {
		return null;
	}

	@Override
	public BackupConfiguration getBackupJobScriptByNodeName(String nodeName) {
		return null;
	}

	@Override
	public RestoreConfiguration getRestoreJobScriptByUUID(String uuid) {
		return null;
	}

	@Override
	public RestoreConfiguration getRestoreJobScriptByNodeName(String nodeName) {
		return null;
	}

	@Override
	public int holeJobScheule(JobScript bBackupJobScript, boolean bHole) {
		return 0;
	}

	@Override
	public List<String> getSupportedFSType() {
		return new ArrayList<>();
	}

	@Override
	public D2DTime getCurrentD2DTime() {
		LocalDateTime now = LocalDateTime.now();
		D2DTime time = new D2DTime(now.getHour(), now.getMinute());
		time.setYear(now.getYear());
		time.setMonth(now.getMonthValue());
		time.setDay(now.getDayOfMonth());
		return time;
	}

	@Override
	public CatalogItem[] getCatalogItems(BackupLocationInfo location_info, String machine_info, RecoveryPoint recovery_point, String currentFolderID, long exMountTimeoutInSec, boolean bDrumNeeded, String drumInfoPath) {
		return null;
	}

	@Override
	public PagedCatalogItem getPagedCatalogItems(BackupLocationInfo location_info, String machine_info, RecoveryPoint recovery_point, String currentFolderID, long exMountTimeoutInSec, int pageIndex, int pageSize, String sSortField) {
		return null;
	}

	@Override
	public FileFolderItem getFileFolderWithCredentials(String nodeName, String userName, String password, String domain, String folder_path) {
		return null;
	}

	@Override
	public boolean createFolder(String nodeName, String userName, String password, String domain, String parentPath, String childPath) {
		return false;
	}

	@Override
	public void removeMountPoint(String mount_root_path, RecoveryPoint recovery_point) {
	}

	@Override
	public boolean checkRecoveryPointPasswd(BackupLocationInfo location_info, String machine_info, RecoveryPoint recovery_point, String password) {
		return false;
	}

	@Override
	public List<DataStore> getDataStore(VirtualizationServer server) {
		return new ArrayList<>();
	}

	@Override
	public SearchResult getFileFolderBySearch(BackupLocationInfo locationInfo, String machineInfo, RecoveryPoint recoveryPoint, String currentFolderID, long exMountTimeoutInSec, SearchCondition scondition) {
		return null;
	}

	@Override
	public int startSearch(BackupLocationInfo locationInfo, String machineInfo, RecoveryPoint recoveryPoint, String currentFolderID, long exMountTimeoutInSec, SearchCondition scondition, String strSessionUUID) {
		return 0;
	}

	@Override
	public int stopSearch(BackupLocationInfo locationInfo, String machineInfo, RecoveryPoint recoveryPoint, String currentFolderID, long exMountTimeoutInSec, SearchCondition scondition) {
		return 0;
	}

	@Override
	public List<String> getScripts(int iPreName) {
		return new ArrayList<>();
	}

	@Override
	public PagingResult<TargetMachineInfo> getTargetMachinePagingList(PagingConfig pagingConfig, TargetMachineFilter filter) {
		return null;
	}

	@Override
	public int addNodeByDiscovery(NodeDiscoverySettings settings) {
		discoverySettings = settings;
		return 0;
	}

	@Override
	public NodeDiscoverySettings getNodeDiscoverySettings() {
		return discoverySettings;
	}

	@Override
	public Dashboard getDashboardInformation() {
		return null;
	}

	@Override
	public JobSummary getJobSummaryInformation(JobSummaryFilter filter) {
		return null;
	}

	@Override
	public String validateUser(String userName, String password) {
		return null;
	}

	@Override
	public int validateByKey(String key) {
		return 0;
	}

	@Override
	public List<JobScript> getJobScriptList() {
		return new ArrayList<>();
	}

	@Override
	public int addBackupTargetIntoJobScript(List<BackupTarget> backupTarget, JobScript js) {
		return 0;
	}

	@Override
	public VersionInfo getVersionInfo() {
		return null;
	}

	@Override
	public ServerCapability getServerCapability() {
		return null;
	}

	@Override
	public int addRestoreTargetIntoBMRJob(String jobScriptName, RestoreTarget rt, boolean bRemoveDupApply) {
		return 0;
	}

	@Override
	public NodeConnectionInfo validateNode(D2DServerRegistrationInfo targetNode, String vmHost, String vmUsername, String vmPassword, boolean bCertificate, boolean bWriteIntoDB) {
		return null;
	}

	@Override
	public List<VirtualMachineSetting> getVmList(VirtualizationServer server, String strVMName, String strVMUUID, String strInstanceUUID) {
		return new ArrayList<>();
	}

	@Override
	public List<VirtualizationServer> getVmTie1List(VirtualizationServer server) {
		return new ArrayList<>();
	}

	@Override
	public void verifyVirtualMachine(VirtualizationServer server, VirtualMachineSetting vm, String strVMName, String strVMUUID, String strInstanceUUID) {
	}

	@Override
	public int runJobByJobnameAndNodename(String jobName, String nodeName, int jobType) {
		return 0;
	}

	@Override
	public int runJobByPlanIdAndNodename(int planId, String nodeName, int jobType) {
		return 0;
	}

	@Override
	public int deleteJobForNodes(int planId4zero, String[] nodeNamepool) {
		return 0;
	}

	@Override
	public int[] unRegisterNodeInfo(D2DServerRegistrationInfo serverInfo, TargetMachineInfo[] arrayTargetMachines) {
		return null;
	}

	@Override
	public D2DServerInfo getD2DServerInfo() {
		return null;
	}

	@Override
	public boolean isManagedByOtherServer(String strServerName) {
		return false;
	}

	@Override
	public ExportJobResult exportJobs(String[] jobNames, String strPath) {
		return null;
	}

	@Override
	public ExportJobResult importJobs(String strPath) {
		return null;
	}

	@Override
	public int submitPhysicalStandbyJob(PhysicalStandByJobScript jobScript) {
		return 0;
	}

	@Override
	public PhysicalStandByJobScript getPhysicalStandbyJob(String jobName) {
		return null;
	}

	@Override
	public List<DataStoreInfo> findRpsDataStoreByServerInfo(ServerInfo serverInfo) {
		return new ArrayList<>();
	}

	@Override
	public int startMigrateData(String virtualNodeName, String physicalNodeName) {
		return 0;
	}

	@Override
	public boolean validateRpsServer(ServerInfo serverInfo) {
		return false;
	}

	@Override
	public List<RestoreConfiguration> getRestoreJobList(ServerInfo serverInfo, String vsphereMachine) {
		return new ArrayList<>();
	}

	@Override
	public RestoreConfiguration getRestoreConfigurationByUUID(ServerInfo serverInfo, String uuid, String password) {
		return null;
	}

	@Override
	public int rebootVirtualMachineForMigration(String vmName) {
		return 0;
	}

	@Override
	public String getIPForMigration(String machineName) {
		return null;
	}

	@Override
	public RecoveryPoint getRecoveryPointFromSession(BackupLocationInfo locationInfo, RecoveryPoint rp, String sessionId) {
		return null;
	}

	@Override
	public boolean iscompletedMountRP(BackupLocationInfo locationInfo, String machineInfo, RecoveryPoint recoveryPoint, String mountPassWord) {
		return false;
	}

	@Override
	public int controlAutoRestoreData(String m_Node, int m_Action) {
		return 0;
	}

	@Override
	public String getIpFromSvrnetworkaddr(String svrnetworkaddr) {
		return null;
	}

	// IRestoreService

	@Override
	public ARCserveSearchResult getSearchResult(String strSearchPath, String strUserName, String strPassword, int iTimeout, int iSearchScope, boolean bSrcSensitive) throws Exception {
		return null;
	}

	@Override
	public ARCserveSearchResult getFileVersion(String strUserName, String strPassword) {
		return null;
	}

	@Override
	public ARCserveSearchResult getNextPage(int pageNum) throws Exception {
		return null;
	}

	@Override
	public List<VolInfo> getSearchVolList(String strIPAddress) {
		return new ArrayList<>();
	}

	// ID2DServerManageService

	@Override
	public ServerInfo addD2DServer(ServerInfo server, boolean override) {
		return null;
	}

	@Override
	public ServerInfo modifyD2DServer(ServerInfo server, boolean override) {
		return null;
	}

	@Override
	public int deleteD2DServer(int serverId, boolean clearData) {
		return 0;
	}

	@Override
	public List<ServerInfo> getD2DServerInfoList() {
		return new ArrayList<>();
	}

	@Override
	public int resyncD2DServer2Edge(String serverKey) {
		return 0;
	}

	// ID2DServerRegisterService

	@Override
	public D2DServerRegistrationResponse registerD2DServer(D2DServerRegistrationInfo registerInfo) {
		return null;
	}

	@Override
	public int unRegisterD2DServer(D2DServerRegistrationInfo registerInfo) {
		return 0;
	}

	@Override
	public void validateRegistrationInfo(D2DServerRegistrationInfo registerInfo) {
	}

	@Override
	public int authD2DServer(String hostName, String guid) {
		return 0;
	}

	@Override
	public int updateSelfInfoToRemoteD2DServer(D2DServerRegistrationInfo registerInfo) {
		return 0;
	}

	@Override
	public int updateSelfInfoToCenterD2DServer(D2DServerRegistrationInfo registerInfo) {
		return 0;
	}

	@Override
	public int releaseD2DRegistrationInfo() {
		return 0;
	}

	// IBackupLocationManageService

	@Override
	public int addBackupLocation(BackupLocationInfo backupLocation) {
		return 0;
	}

	@Override
	public int updateBackupLocation(BackupLocationInfo backupLocation) {
		return 0;
	}

	@Override
	public int deleteBackupLocation(String backupLocationUUID) {
		return 0;
	}

	@Override
	public boolean validateBackupLocation(BackupLocationInfo backupLocation) {
		return false;
	}

	@Override
	public PagingResult<BackupLocationInfo> getBackupLocationList(PagingConfig pagingConfig) {
		return null;
	}

	@Override
	public List<BackupLocationInfo> getAllBackupLocation() {
		return new ArrayList<>();
	}

	@Override
	public PagingResult<BackupMachine> getBackupMachineList(BackupLocationInfo backupLocation, PagingConfig pagingConfig) {
		return null;
	}

	// ID2DLicensingService

	@Override
	public List<LicenseStatusInformation> getComponentStatusList() {
		return new ArrayList<>();
	}

	@Override
	public int addLicenseKey(String licenseKey) {
		throw licenseRefused();
	}

	@Override
	public LicenseStatusInformation unBindLicenses(String type, List<LicensedMachine> machines) {
		return null;
	}

	@Override
	public int releaseLicensedMachine(String type, LicensedMachine machine) {
		return 0;
	}

	@Override
	public PagingResult<LicensedMachine> getLicensedMachinePagingList(PagingConfig pagingConfig, String type) {
		return null;
	}

	// ICentralLicenseService

	@Override
	public LicenseResult checkCentralLicense(String type, LicensedMachine machine) {
		throw licenseRefused();
	}

	// IService4RPS

	@Override
	public long runJobForRps(String strNetWorkInfo) {
		return 0;
	}

	@Override
	public int cancelJobForRps(String strNetworkInfo, int jobType) {
		return 0;
	}

	// IService4UDP

	@Override
	public int collectLogs(LinuxDiagInfoCollectorConfiguration logCollectConf) {
		return 0;
	}

	// IPlanService

	@Override
	public int savePlan(BackupScript backupScript) {
		return 0;
	}

	@Override
	public int deletePlan(int planId) {
		return 0;
	}

	@Override
	public int addSourceNodesToBackupPlan(List<BackupTarget> backupTarget, BackupScript backupScript) {
		return 0;
	}

	@Override
	public int enablePlan(int planId, String planName, boolean disablePlan) {
		return 0;
	}

	// IReportService

	@Override
	public List<NodeBackupInfo> getNodeBackupInfo(List<String> nodeNames) {
		List<NodeBackupInfo> infos = new ArrayList<>();
		for (String nodeName : nodeNames) {
			NodeBackupInfo info = new NodeBackupInfo();
			info.setNodeName(nodeName);
			infos.add(info);
		}
		return infos;
	}

	// IInstantVMService

	@Override
	public int powerOnVM(String nodeName) {
		return 0;
	}

	@Override
	public int powerOffVM(String nodeName) {
		return 0;
	}

	@Override
	public List<VmStatus> getVMStatus(List<String> NodeNames) {
		return new ArrayList<>();
	}

	@Override
	public String submitInstantVMJob(RestoreScript restoreScript) {
		return null;
	}

	@Override
	public int deleteInstantVMJob(String uuid) {
		return 0;
	}

	@Override
	public List<JobStatus> getInstantVMJobList(String nodeName) {
		return new ArrayList<>();
	}

	// IRegisterService

	@Override
	public String registerEntitlementDetails(Registration registration) {
		throw licenseRefused();
	}

	@Override
	public String validateRegistrationDetails(Registration registration) {
		return null;
	}

	@Override
	public Registration getRegistrationDetails() {
		return null;
	}

	@Override
	public String getNotifications() {
		return null;
	}

	@Override
	public String cancelRegistration(Registration registration) {
		return null;
	}
}
