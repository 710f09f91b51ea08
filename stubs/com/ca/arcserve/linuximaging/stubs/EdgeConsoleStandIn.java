/*
 * A plain stand-in for the Edge console, which implements IEdgeService4LinuxD2D and manages other
 * machines. It is not that console: every operation answers null, 0 or an empty list, except
 * synchronizeData, which answers success with one result item for the server, each node and each
 * job, and the central licence check, which always refuses.
 */
package com.ca.arcserve.linuximaging.stubs;

import com.ca.arcserve.linuximaging.webservice.data.ExportJobResult;
import com.ca.arcserve.linuximaging.webservice.data.NodeConnectionInfo;
import com.ca.arcserve.linuximaging.webservice.data.TargetMachineInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.license.LicenseResult;
import com.ca.arcserve.linuximaging.webservice.data.license.LicensedMachine;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncActivityLog;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncData;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncDataResult;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncDataResultItem;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncDataResultItemForJob;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncDataResultItemForNode;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobHistory;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncJobMonitor;
import com.ca.arcserve.linuximaging.webservice.edge.IEdgeService4LinuxD2D;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Plain stand-in for the Edge console, published by StandIns.
 */
@WebService(endpointInterface = "com.ca.arcserve.linuximaging.webservice.edge.IEdgeService4LinuxD2D",
		targetNamespace = "http://webservice.edge.arcserve.ca.com/", serviceName = "EdgeService4LinuxD2DImpl")
public class EdgeConsoleStandIn implements IEdgeService4LinuxD2D {
	// IEdgeService4LinuxD2D

	@Override
	public int validateLinuxD2DByUUID(String a_nodeUUID) {
		return 0;
	}

	@Override
	public String validateLinuxD2DByUser(String a_sDomainName, String a_sPassword) {
		return null;
	}

	@Override
	public int synchronizeActivityLog(List<SyncActivityLog> a_ArrayOfActivityLog) {
		return 0;
	}

	@Override
	public int synchronizeJobHistory(List<SyncJobHistory> a_ArrayOfJobHistory) {
		return 0;
	}

	@Override
	public int synchronizeJobMonitor(List<SyncJobMonitor> a_ArrayOfJobMonitor) {
		return 0;
	}

	@Override
	public int getPlanStatus(int a_type, String a_planUuid, String a_nodeUuid) {
		return 0;
	}

	@Override
	public SyncDataResult synchronizeData(SyncData a_paramSyncData) {
		SyncDataResult result = new SyncDataResult();
		result.setResult(SyncDataResult.SYNC_DATA_RESULT_SUCCED);
		result.setSyncDataResultItemForServer(new SyncDataResultItem());
		List<SyncDataResultItemForNode> nodeItems = new ArrayList<>();
		if (a_paramSyncData.getNodeList() != null) {
			for (int i = 0; i < a_paramSyncData.getNodeList().size(); i++) {
				nodeItems.add(new SyncDataResultItemForNode());
			}
		}
		List<SyncDataResultItemForJob> jobItems = new ArrayList<>();
		if (a_paramSyncData.getJobList() != null) {
			for (int i = 0; i < a_paramSyncData.getJobList().size(); i++) {
				jobItems.add(new SyncDataResultItemForJob());
			}
		}
		result.setSyncDataResultItemsForNode(nodeItems);
		result.setSyncDataResultItemsForJob(jobItems);
		return result;
	}

	@Override
	public ExportJobResult importLinuxJobs(String a_sImportPath, List<BackupConfiguration> a_ArrayOfPlan) {
		return null;
	}

	@Override
	public NodeConnectionInfo registNodeToUDP(TargetMachineInfo a_machineInfo, boolean a_useExistingUUID) {
		return null;
	}

	@Override
	public List<TargetMachineInfo> getNodeList() {
		return new ArrayList<>();
	}

	@Override
	public NodeConnectionInfo modifyNodeInUDP(TargetMachineInfo a_TargetMachienInfo, boolean a_useExistingUUID) {
		return null;
	}

	@Override
	public void redeployLinuxPlan(String a_nId, List<String> a_sUuids) {
	}

	@Override
	public void redeployFailedLinuxPlan(int a_iType, List<String> a_sUuids) {
	}

	// ICentralLicenseService

	@Override
	public LicenseResult checkCentralLicense(String type, LicensedMachine machine) {
		throw LinuxBackupServerStandIn.licenseRefused();
	}
}
