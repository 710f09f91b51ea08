/*
 * Serializable bundle exchanged in a synchronization. It holds the backup server's info, version
 * info, the list of target nodes, the list of backup job configurations and a gateway UUID. Each
 * member is kept by reference through plain getters and setters, so lists handed in are stored and
 * returned without copying. Members never set stay null.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import com.ca.arcserve.linuximaging.webservice.data.ServerInfo;
import com.ca.arcserve.linuximaging.webservice.data.TargetMachineInfo;
import com.ca.arcserve.linuximaging.webservice.data.VersionInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupConfiguration;

import java.io.Serializable;
import java.util.List;

public class SyncData implements Serializable {

	private static final long serialVersionUID = -1256016854413435294L;
    private ServerInfo backupServer;
    private VersionInfo versionInfo;
    /**
     * Java serialization of this object succeeds only if every TargetMachineInfo and
     * BackupConfiguration in these lists is serializable as well. Otherwise it throws
     * NotSerializableException.
     */
    private List<TargetMachineInfo> nodeList;
    private List<BackupConfiguration> jobList;
    private String gatewayUUID;

    public ServerInfo getBackupServer() {
        return backupServer;
    }

    public void setBackupServer(ServerInfo backupServer) {
        this.backupServer = backupServer;
    }

    public List<TargetMachineInfo> getNodeList() {
        return nodeList;
    }

    public void setNodeList(List<TargetMachineInfo> nodeList) {
        this.nodeList = nodeList;
    }

    public List<BackupConfiguration> getJobList() {
        return jobList;
    }

    public void setJobList(List<BackupConfiguration> jobList) {
        this.jobList = jobList;
    }

    public VersionInfo getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    public String getGatewayUUID() {
        return gatewayUUID;
    }

    public void setGatewayUUID(String gatewayUUID) {
        this.gatewayUUID = gatewayUUID;
    }
}
