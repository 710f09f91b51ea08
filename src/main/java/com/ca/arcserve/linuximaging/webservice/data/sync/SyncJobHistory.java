/*
 * Serializable record of one job's history exchanged during synchronization. It holds job identity
 * (ID, UUID, type, method, status), UTC and local start and end times, server, target and plan
 * identifiers, backup destination, three data sizes, session and recovery point details, VM type,
 * and rps and datastore names with their UUIDs. Every field is a plain getter and setter pair with
 * no checks or conversion. toString renders the fields from version through sessionEncrypted as
 * one bracketed line.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import com.ca.arcserve.linuximaging.webservice.edge.SynchronizeContext;

import java.io.Serializable;

public class SyncJobHistory implements Serializable {
	/**
	 * While this value stays fixed, adding a field still lets older serialized records load, with
	 * the new field left at its Java default. Changing the value makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2038089379318820637L;
    private String version;
    private int productType;
    private int severity;
    private long jobId;
    /**
     * jobType starts at JOBTYPE_NONE (1000) rather than 0, the same default as in
     * SyncActivityLog, so records that are never set still carry it.
     */
    private int jobType = SynchronizeContext.JOBTYPE_NONE;
    /**
     * jobMethod and jobStatus are longs while jobType is an int. Their codes are only stored here,
     * never interpreted.
     */
    private long jobMethod;
    private long jobStatus;
    /**
     * Start and end each have a UTC and a local value that are set independently. Nothing checks
     * that end is not before start or that each UTC and local pair agree.
     */
    private long jobUTCStartDate;
    private long jobLocalStartDate;
    private long jobUTCEndDate;
    private long jobLocalEndDate;
    private String serverUuid;
    private String targetHost;
    private String targetUUID;
    private String planId;
    private String jobUuid;
    private String backupDestination;
    /**
     * The three size fields are independent longs and no relation between them is enforced. Any
     * comparison is left to the caller, e.g. backuped 400 over raw 1000 gives 0.4.
     */
    private long protectedDataSize;
    private long rawDataSize;
    private long backupedDataSize;
    /**
     * sessionEncrypted, bmrFlag and recoveryPointType are ints with no constants defined in this
     * class. A record where they are never set carries 0 in each.
     */
    private int sessionEncrypted;
    private int bmrFlag;
    private int recoveryPointType;
    /**
     * sessionId is a String, unlike the numeric jobId; the two are set separately and never
     * cross-checked.
     */
    private String sessionId;
    /**
     * vmType, like the other int fields here except jobType, defaults to 0 when never set.
     */
    private int vmType;
    /**
     * The rps and datastore fields each pair a name with a UUID. They are set separately, so
     * nothing keeps a name and its UUID in step.
     */
    private String rpsHostname;
    private String rpsUUID;
    private String datastoreName;
    private String datastoreUUID;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int severity) {
        this.severity = severity;
    }

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public int getJobType() {
        return jobType;
    }

    /**
     * Any int is accepted and replaces the JOBTYPE_NONE default; 0 is not rejected.
     */
    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public long getJobMethod() {
        return jobMethod;
    }

    public void setJobMethod(long jobMethod) {
        this.jobMethod = jobMethod;
    }

    public long getJobStatus() {
        return jobStatus;
    }

    public void setJobStatus(long jobStatus) {
        this.jobStatus = jobStatus;
    }

    public long getJobUTCStartDate() {
        return jobUTCStartDate;
    }

    public void setJobUTCStartDate(long jobUTCStartDate) {
        this.jobUTCStartDate = jobUTCStartDate;
    }

    public long getJobLocalStartDate() {
        return jobLocalStartDate;
    }

    public void setJobLocalStartDate(long jobLocalStartDate) {
        this.jobLocalStartDate = jobLocalStartDate;
    }

    public long getJobUTCEndDate() {
        return jobUTCEndDate;
    }

    public void setJobUTCEndDate(long jobUTCEndDate) {
        this.jobUTCEndDate = jobUTCEndDate;
    }

    public long getJobLocalEndDate() {
        return jobLocalEndDate;
    }

    public void setJobLocalEndDate(long jobLocalEndDate) {
        this.jobLocalEndDate = jobLocalEndDate;
    }

    public String getServerUuid() {
        return serverUuid;
    }

    public void setServerUuid(String serverUuid) {
        this.serverUuid = serverUuid;
    }

    public String getTargetHost() {
        return targetHost;
    }

    public void setTargetHost(String targetHost) {
        this.targetHost = targetHost;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getJobUuid() {
        return jobUuid;
    }

    public void setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
    }

    public String getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(String backupDestination) {
        this.backupDestination = backupDestination;
    }

    public long getProtectedDataSize() {
        return protectedDataSize;
    }

    public void setProtectedDataSize(long protectedDataSize) {
        this.protectedDataSize = protectedDataSize;
    }

    public long getRawDataSize() {
        return rawDataSize;
    }

    public void setRawDataSize(long rawDataSize) {
        this.rawDataSize = rawDataSize;
    }

    public long getBackupedDataSize() {
        return backupedDataSize;
    }

    public void setBackupedDataSize(long backupedDataSize) {
        this.backupedDataSize = backupedDataSize;
    }

    public int getSessionEncrypted() {
        return sessionEncrypted;
    }

    public void setSessionEncrypted(int sessionEncrypted) {
        this.sessionEncrypted = sessionEncrypted;
    }

    public int getBmrFlag() {
        return bmrFlag;
    }

    public void setBmrFlag(int bmrFlag) {
        this.bmrFlag = bmrFlag;
    }

    public int getRecoveryPointType() {
        return recoveryPointType;
    }

    public void setRecoveryPointType(int recoveryPointType) {
        this.recoveryPointType = recoveryPointType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public int getVmType() {
        return vmType;
    }

    public void setVmType(int vmType) {
        this.vmType = vmType;
    }

    public String getTargetUUID() {
        return targetUUID;
    }

    public void setTargetUUID(String targetUUID) {
        // targetUUID is independent of targetHost; setting one does not change the other.
        this.targetUUID = targetUUID;
    }

    public String getRpsHostname() {
        return rpsHostname;
    }

    public void setRpsHostname(String rpsHostname) {
        this.rpsHostname = rpsHostname;
    }

    public String getRpsUUID() {
        return rpsUUID;
    }

    public void setRpsUUID(String rpsUUID) {
        this.rpsUUID = rpsUUID;
    }

    public String getDatastoreName() {
        return datastoreName;
    }

    public void setDatastoreName(String datastoreName) {
        this.datastoreName = datastoreName;
    }

    public String getDatastoreUUID() {
        return datastoreUUID;
    }

    public void setDatastoreUUID(String datastoreUUID) {
        this.datastoreUUID = datastoreUUID;
    }

    @Override
    public String toString() {
        // Fields are appended one at a time with a label each. A null String prints as the word
        // null, and int or long fields print in decimal, so an untouched record starts "[version:
        // null, productType: 0, severity: 0, jobId: 0, ...".
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("[");
        sbuf.append("version: ").append(version);
        sbuf.append(", productType: ").append(productType);
        sbuf.append(", severity: ").append(severity);
        sbuf.append(", jobId: ").append(jobId);
        sbuf.append(", jobType: ").append(jobType);
        sbuf.append(", jobMethod: ").append(jobMethod);
        sbuf.append(", jobStatus: ").append(jobStatus);
        sbuf.append(", jobUTCStartDate: ").append(jobUTCStartDate);
        sbuf.append(", jobLocalStartDate: ").append(jobLocalStartDate);
        sbuf.append(", jobUTCEndDate;: ").append(jobUTCEndDate);
        sbuf.append(", jobLocalEndDate: ").append(jobLocalEndDate);
        sbuf.append(", serverUuid: ").append(serverUuid);
        sbuf.append(", targetHost: ").append(targetHost);
        sbuf.append(", targetUUID: ").append(targetUUID);
        sbuf.append(", planId: ").append(planId);
        sbuf.append(", jobUuid: ").append(jobUuid);
        sbuf.append(", backupDestination: ").append(backupDestination);
        sbuf.append(", protectedDataSize: ").append(protectedDataSize);
        sbuf.append(", rawDataSize: ").append(rawDataSize);
        sbuf.append(", backupedDataSize: ").append(backupedDataSize);
        sbuf.append(", sessionEncrypted: ").append(sessionEncrypted);
        sbuf.append("]");
        return sbuf.toString();
    }
}
