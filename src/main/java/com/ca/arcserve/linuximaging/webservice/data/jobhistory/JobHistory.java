/*
 * One job-history record with identifiers, job type, target, execute and finish times, backup
 * location and compression and encryption settings, status, data volume and throughput counters,
 * and RPS, datastore and source-machine identifiers. It is a plain bean with neither Serializable
 * nor JAXB annotations. toString builds a bracketed, comma-separated dump of a subset of the
 * fields.
 */
package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

public class JobHistory {

	private int recordID;
	private String uuid;
	private String jobName;
	/**
	 * jobID and status start at -1 while every other numeric field starts at 0, so a record whose
	 * setters were never called can be told apart by these two values.
	 */
	private long jobID = -1;
	private int jobType;
	private String targetName;
	/**
	 * Both times are raw longs with no unit fixed here, and nothing checks that finishTime is not
	 * earlier than executeTime.
	 */
	private long executeTime;
	private long finishTime;
	private String backupLocation;
	private int compressLevel;
	private String encryptAlgoName;
	private int status = -1;
	/**
	 * These five counters are stored as given; nothing here computes a throughput from the data
	 * amounts and the times.
	 */
	private long throughput;
	private long protectedData;
	private long processedData;
	private long writeData;
	private long writeThroughput;
	/**
	 * These six identifiers are carried on the record but are not written by toString.
	 */
	private String rpsHostname;
	private String rpsUUID;
	private String datastoreName;
	private String datastoreUUID;
	private String sourceMachineName;
	private String sourceMachineUUID;
	
	public int getRecordID() {
		return recordID;
	}

	public void setRecordID(int recordID) {
		this.recordID = recordID;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public long getJobID() {
		return jobID;
	}

	public void setJobID(long jobID) {
		this.jobID = jobID;
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public long getExecuteTime() {
		return executeTime;
	}

	public void setExecuteTime(long executeTime) {
		this.executeTime = executeTime;
	}

	public long getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(long finishTime) {
		this.finishTime = finishTime;
	}

	public String getBackupLocation() {
		return backupLocation;
	}

	public void setBackupLocation(String backupLocation) {
		this.backupLocation = backupLocation;
	}

	public int getCompressLevel() {
		return compressLevel;
	}

	public void setCompressLevel(int compressLevel) {
		this.compressLevel = compressLevel;
	}

	public String getEncryptAlgoName() {
		return encryptAlgoName;
	}

	public void setEncryptAlgoName(String encryptAlgoName) {
		this.encryptAlgoName = encryptAlgoName;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public long getThroughput() {
		return throughput;
	}

	public void setThroughput(long throughput) {
		this.throughput = throughput;
	}

	public long getProtectedData() {
		return protectedData;
	}

	public void setProtectedData(long protectedData) {
		this.protectedData = protectedData;
	}

	public long getProcessedData() {
		return processedData;
	}

	public void setProcessedData(long processedData) {
		this.processedData = processedData;
	}

	public long getWriteData() {
		return writeData;
	}

	public void setWriteData(long writeData) {
		this.writeData = writeData;
	}

	public long getWriteThroughput() {
		return writeThroughput;
	}

	public void setWriteThroughput(long writeThroughput) {
		this.writeThroughput = writeThroughput;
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

	public String getSourceMachineName() {
		return sourceMachineName;
	}

	public void setSourceMachineName(String sourceMachineName) {
		this.sourceMachineName = sourceMachineName;
	}

	public String getSourceMachineUUID() {
		return sourceMachineUUID;
	}

	public void setSourceMachineUUID(String sourceMachineUUID) {
		this.sourceMachineUUID = sourceMachineUUID;
	}

	/**
	 * toString appends each field in declaration order through writeThroughput and then closes the
	 * bracket, so the RPS, datastore and source-machine fields are left out. StringBuffer appends
	 * a null String as the text null. For example, an untouched record prints as [recordID: 0,
	 * uuid: null, jobName: null, jobID: -1, jobType: 0, ...] with status: -1 further along.
	 */
	public String toString()
	{
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[recordID: ").append(recordID);
		sbuf.append(", uuid: ").append(uuid);
		sbuf.append(", jobName: ").append(jobName);
		sbuf.append(", jobID: ").append(jobID);
		sbuf.append(", jobType: ").append(jobType);
		sbuf.append(", targetName: ").append(targetName);
		sbuf.append(", executeTime: ").append(executeTime);
		sbuf.append(", finishTime: ").append(finishTime);
		sbuf.append(", backupLocation: ").append(backupLocation);
		sbuf.append(", compressLevel: ").append(compressLevel);
		sbuf.append(", encryptAlgoName: ").append(encryptAlgoName);
		sbuf.append(", status: ").append(status);
		sbuf.append(", throughput: ").append(throughput);
		sbuf.append(", protectedData: ").append(protectedData);
		sbuf.append(", processedData: ").append(processedData);
		sbuf.append(", writeData: ").append(writeData);
		sbuf.append(", writeThroughput: ").append(writeThroughput).append("]");
		return sbuf.toString();
	}
}
