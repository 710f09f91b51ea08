package com.ca.arcserve.linuximaging.webservice.edge;

import com.ca.arcserve.linuximaging.webservice.ICentralLicenseService;
import com.ca.arcserve.linuximaging.webservice.data.ExportJobResult;
import com.ca.arcserve.linuximaging.webservice.data.NodeConnectionInfo;
import com.ca.arcserve.linuximaging.webservice.data.TargetMachineInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncActivityLog;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncData;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncDataResult;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobHistory;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobMonitor;

import java.util.List;

import javax.jws.WebService;

/**
 * Webservice interface exposed from Edge to Linux D2D.
 * 
 */
@WebService(targetNamespace = "http://webservice.edge.arcserve.ca.com/")
public interface IEdgeService4LinuxD2D extends ICentralLicenseService
{
	/**
	 * Validate the D2D with its unique ID.
	 * @param a_nodeUUID The unique ID of D2D node.
	 * @return The validation result.
	 */
	public int validateLinuxD2DByUUID(String a_nodeUUID);

	/**
	 * Validate the credential.
	 * @param a_sDomainName The Domain Name
	 * @param a_sPassword The password.
	 * @return The validation result.
	 */
	public String validateLinuxD2DByUser(String a_sDomainName, String a_sPassword);

	/**
	 * Synchronize the activity logs.
	 * @param a_ArrayOfActivityLog The activity log
	 * @return The synchronization result.
	 */
	public int synchronizeActivityLog(List<SyncActivityLog> a_ArrayOfActivityLog);

	/**
	 * Synchronize the job history.
	 * @param a_ArrayOfJobHistory The job history.
	 * @return The synchronization result.
	 */
	public int synchronizeJobHistory(List<SyncJobHistory> a_ArrayOfJobHistory);

	/**
	 * Synchronize the job monitor.
	 * @param a_ArrayOfJobMonitor The job monitor.
	 * @return The synchronization result.
	 */
	public int synchronizeJobMonitor(List<SyncJobMonitor> a_ArrayOfJobMonitor);

	/**
	 * Get the status of plan.
	 * @param a_type The type.
	 * @param a_planUuid The unique ID of the plan.
	 * @param a_nodeUuid The unique ID of D2D node.
	 * @return The plan status.
	 */
	public int getPlanStatus(int a_type,String a_planUuid, String a_nodeUuid);

	/**
	 * Synchronize the synchronize data and return some parameters to tell the D2D what to do.
	 * @param a_paramSyncData The D2D synchronize data.
	 * @return The synchronize result data.
	 */
	public SyncDataResult synchronizeData(SyncData a_paramSyncData);

	/**
	 * Import the jobs on the given path.
	 * @param a_sImportPath The jobs export path.
	 * @param a_ArrayOfPlan The array records all jobs should be imported.
	 * @return ExportJobResult to identify currently imported and failure jobs
	 */
	public ExportJobResult importLinuxJobs(String a_sImportPath, List<BackupConfiguration> a_ArrayOfPlan);

	/**
	 * Register the node to UDP.
	 * @param a_machineInfo The machine information.
	 * @param a_useExistingUUID Whether to use the existing UUID.
	 * @return The node connection information.
	 */
	public NodeConnectionInfo registNodeToUDP(TargetMachineInfo a_machineInfo, boolean a_useExistingUUID);

	/**
	 * Get the node list from UDP.
	 * @return The node list.
	 */
	public List<TargetMachineInfo> getNodeList();

	/**
	 * Modify this node in UDP.
	 * @param a_TargetMachienInfo The machine information.
	 * @param a_useExistingUUID Whether to use the existing UUID.
	 * @return The node connection information.
	 */
	public NodeConnectionInfo modifyNodeInUDP(TargetMachineInfo a_TargetMachienInfo, boolean a_useExistingUUID);

	/**
	 * redeploy the Linux plan.
	 * @param a_nId The plan ID.
	 * @param a_sUuids The node UUID list.
	 */
	public void redeployLinuxPlan(String a_nId, List<String> a_sUuids);

	/**
	 * redeploy the failed Linux plan.
	 * @param a_iType The type.
	 * @param a_sUuids The node UUID list.
	 */
	public void redeployFailedLinuxPlan(int a_iType, List<String> a_sUuids);

}
