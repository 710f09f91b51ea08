/*
 * Serializable record of one activity log entry exchanged during synchronization. It carries the
 * version, product type, UTC and local time stamps, severity, job ID, type and UUID, server UUID,
 * target host and UUID, plan ID and message text. Every field has a plain getter and setter with
 * no checks. toString joins all thirteen fields into one bracketed line.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import com.ca.arcserve.linuximaging.webservice.edge.SynchronizeContext;

import java.io.Serializable;

public class SyncActivityLog implements Serializable {
	/**
	 * If this value changes, entries serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6587845703418699119L;
    private String version;
    private int productType;
    /**
     * logUtcTime and logLocalTime are separate longs with no conversion between them here, so a
     * caller that wants both must set both.
     */
    private long logUtcTime;
    private long logLocalTime;
    /**
     * Severity is a bare int with no constants or range check in this class; an unset entry
     * carries 0.
     */
    private int severity;
    private long jobId;
    /**
     * jobType starts at JOBTYPE_NONE (1000) rather than 0, so an entry whose type is never set
     * still reports it.
     */
    private int jobType = SynchronizeContext.JOBTYPE_NONE;
    private String serverUuid;
    private String targetHost;
    private String targetUUID;
    private String messageText;
    private String planId;
    private String jobUuid;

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

    public long getLogUtcTime() {
        return logUtcTime;
    }

    public void setLogUtcTime(long logUtcTime) {
        this.logUtcTime = logUtcTime;
    }

    public long getLogLocalTime() {
        return logLocalTime;
    }

    public void setLogLocalTime(long logLocalTime) {
        this.logLocalTime = logLocalTime;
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
     * No range check is made, so any int, including 0, replaces the JOBTYPE_NONE default.
     */
    public void setJobType(int jobType) {
        this.jobType = jobType;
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

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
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

    public String getTargetUUID() {
        return targetUUID;
    }

    public void setTargetUUID(String targetUUID) {
        this.targetUUID = targetUUID;
    }

    @Override
    public String toString() {
        // Fields are appended in declaration order, except that targetUUID follows targetHost.
        // StringBuffer writes a null String as the word null, so a fresh entry prints "[version:
        // null, productType: 0, logUtcTime: 0, ..." instead of throwing.
        StringBuffer sbuf = new StringBuffer();
        sbuf.append("[");
        sbuf.append("version: ").append(version);
        sbuf.append(", productType: ").append(productType);
        sbuf.append(", logUtcTime: ").append(logUtcTime);
        sbuf.append(", logLocalTime: ").append(logLocalTime);
        sbuf.append(", severity: ").append(severity);
        sbuf.append(", jobId: ").append(jobId);
        sbuf.append(", jobType: ").append(jobType);
        sbuf.append(", serverUuid: ").append(serverUuid);
        sbuf.append(", targetHost: ").append(targetHost);
        sbuf.append(", targetUUID: ").append(targetUUID);
        sbuf.append(", messageText: ").append(messageText);
        sbuf.append(", planId: ").append(planId);
        sbuf.append(", jobUuid: ").append(jobUuid);
        sbuf.append("]");
        return sbuf.toString();
    }

}
