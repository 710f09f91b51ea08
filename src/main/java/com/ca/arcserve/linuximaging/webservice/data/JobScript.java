/*
 * Holds the settings of one backup, restore, standby or instant VM job as a serializable bean.
 * Plain getters and setters carry each value. equals and hashCode look only at the uuid, so two
 * scripts with the same uuid count as the same job in sets and maps. toString builds a one-line
 * description that masks each password it prints. clone returns a shallow copy whose reference
 * fields still point at the same objects as the source.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class JobScript implements Cloneable, Serializable {

	private static final long serialVersionUID = 8087617513678745230L;

	// common constants
	public static final int UNKNOWN = 0;
	public static final int BACKUP = 1;
	public static final int RESTORE = 2;

	// backup job type
	public static final int BACKUP_FULL = 3;
	public static final int BACKUP_INCREMENTAL = 4;
	public static final int BACKUP_VERIFY = 5;
	public static final int INDEX = 6;

	// restore job type
	public static final int RESTORE_BMR = 21;
	public static final int RESTORE_VOLUME = 22;
	public static final int RESTORE_FILE = 23;
	public static final int RESTORE_VM = 24;
	public static final int RESTORE_ORACLE = 25;
	
	//move  job type
	public static final int MIGRATION_BMR = 26;

	//Standby Job type
	public static final int STANDBY_PHYSICAL = 40;
	public static final int STANDBY_VIRTUAL = 41;
	public static final int START_INSTANT_VM_JOB = 60;
	public static final int STOP_INSTANT_VM_JOB = 61;
	
	/**
	 * Values for jobMethod, which is a separate field from jobType. These numbers overlap the job
	 * type constants (0 and 1 equal UNKNOWN and BACKUP) without clashing, because the two are
	 * never stored in the same field here.
	 */
	public static final int JOB_METHOD_COMMON_BMR = 0;
	public static final int JOB_METHOD_INSTANT_BMR = 1;
	public static final int JOB_METHOD_INSTANT_BMR_WITH_AUTO_RESTORE = 2;

	/**
	 * Restore-VM method codes. Numerically, 1 and 2 equal JOB_METHOD_INSTANT_BMR and its
	 * auto-restore variant, so the constant name is what tells them apart.
	 */
	public static final int RESTORE_VM_METHOD_SCRIPT = 1;
	public static final int RESTORE_VM_METHOD_WEBSERVICE = 2;
	
	/**
	 * Numeric id set by callers; equals and hashCode ignore it and use uuid instead.
	 */
	private int id;

	private String templateID;
	/**
	 * Identity of the job. equals and hashCode call methods on this value, so it must be set
	 * before a script is compared or put in a hash-based collection.
	 */
	private String uuid;
	private String jobName;
	/**
	 * Holds one of the job type constants above; it starts at 0, which is UNKNOWN.
	 */
	private int jobType;

	private String targetServer;
	private String targetServerUser;
	/**
	 * Kept as given here; toString prints it only as asterisks of the same length.
	 */
	private String targetServerPwd;
	private BackupLocationInfo backupLocationInfo;
	private int compressLevel;

	/**
	 * Name for the no-encryption choice; no method in this class compares against it.
	 */
	public static final String NoEncryption = "No Encryption";
	private String encryptAlgoName;
	private int encryptAlgoType;
	private String encryptPasswd;

	/**
	 * Stored as a String and printed as is by toString; this class does not interpret it.
	 */
	private String cleanIncompleteSession;
	/**
	 * Defaults to true, so volumesFilter reads as an exclude list unless a caller sets false.
	 * toString picks the excludeVolumes or includeVolumes label from this flag.
	 */
	private boolean isExclude = true;
	private String volumesFilter;
	private String excludeFiles;

	private String logFile;
	private int logLevel;

	private D2DTime startTime;

	/**
	 * New scripts start as templates that do not repeat, until setters change these flags.
	 */
	private boolean template = true;
	private boolean repeat = false;
	
	private String backupLocation;
	
	private int priority;
	
	/**
	 * Holds a JOB_METHOD_* value; the default 0 matches JOB_METHOD_COMMON_BMR.
	 */
	private int jobMethod;

	public String getTemplateID() {
		return templateID;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setTemplateID(String templateID) {
		this.templateID = templateID;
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

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int jobType) {
		this.jobType = jobType;
	}

	public String getTargetServer() {
		return targetServer;
	}

	public void setTargetServer(String targetServer) {
		this.targetServer = targetServer;
	}

	public String getTargetServerUser() {
		return targetServerUser;
	}

	public void setTargetServerUser(String targetServerUser) {
		this.targetServerUser = targetServerUser;
	}

	public String getTargetServerPwd() {
		return targetServerPwd;
	}

	public void setTargetServerPwd(String targetServerPwd) {
		this.targetServerPwd = targetServerPwd;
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
	
	public int getEncryptAlgoType() {
		return encryptAlgoType;
	}

	public void setEncryptAlgoType(int encryptAlgoType) {
		this.encryptAlgoType = encryptAlgoType;
	}

	public String getEncryptPasswd() {
		return encryptPasswd;
	}

	public void setEncryptPasswd(String encryptPasswd) {
		this.encryptPasswd = encryptPasswd;
	}

	public String getCleanIncompleteSession() {
		return cleanIncompleteSession;
	}

	public void setCleanIncompleteSession(String cleanIncompleteSession) {
		this.cleanIncompleteSession = cleanIncompleteSession;
	}

	public String getLogFile() {
		return logFile;
	}

	public String getVolumesFilter() {
		return volumesFilter;
	}

	public void setVolumesFilter(String volumesFilter) {
		this.volumesFilter = volumesFilter;
	}

	public void setLogFile(String logFile) {
		this.logFile = logFile;
	}

	public int getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(int logLevel) {
		this.logLevel = logLevel;
	}

	public D2DTime getStartTime() {
		return startTime;
	}

	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}

	public BackupLocationInfo getBackupLocationInfo() {
		return backupLocationInfo;
	}

	public void setBackupLocationInfo(BackupLocationInfo backupLocationInfo) {
		this.backupLocationInfo = backupLocationInfo;
	}

	public boolean isTemplate() {
		return template;
	}

	public void setTemplate(boolean template) {
		this.template = template;
	}

	public boolean isRepeat() {
		return repeat;
	}

	public void setRepeat(boolean repeat) {
		this.repeat = repeat;
	}

	@Override
	public boolean equals(Object o) {
		// Two scripts are equal when their uuids are equal, whatever their other fields hold.
		// hashCode hashes the same uuid, so the two methods stay consistent.
		String uuid = ((JobScript) o).getUuid();
		return (this.getUuid().equals(uuid));
	}

	@Override
	public int hashCode() {
		return this.getUuid().hashCode();
	}

	public boolean isExclude() {
		return isExclude;
	}

	public void setExclude(boolean isExclude) {
		this.isExclude = isExclude;
	}

	@Override
	public String toString() {
		// Writes the fields in a fixed order and sends each password through replacePassword. The
		// backup destination part is skipped when backupLocationInfo is null. startTime, priority,
		// jobMethod, excludeFiles and backupLocation are not printed.
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("[uuid: ").append(uuid);
		sbuf.append(", templateID: ").append(templateID);
		sbuf.append(", jobName: ").append(jobName);
		sbuf.append(", jobType: ").append(jobType);
		sbuf.append(", targetServer: ").append(targetServer);
		sbuf.append(", targetServerUser: ").append(targetServerUser);
		sbuf.append(", targetServerPwd: ").append(replacePassword(targetServerPwd));
		if (backupLocationInfo != null) {
			sbuf.append(", backupDestLocation: ").append(backupLocationInfo.getBackupDestLocation());
			sbuf.append(", backupDestUser: ").append(backupLocationInfo.getBackupDestUser());
			sbuf.append(", backupDestPasswd: ").append(replacePassword(backupLocationInfo.getBackupDestPasswd()));
		}
		sbuf.append(", compressLevel: ").append(compressLevel);
		sbuf.append(", encryptAlgoName: ").append(encryptAlgoName);
		sbuf.append(", encryptPasswd: ").append(replacePassword(encryptPasswd));
		sbuf.append(", cleanIncompleteSession: ").append(cleanIncompleteSession);
		// The same volumesFilter value is printed under a label chosen by isExclude.
		if (isExclude) {
			sbuf.append(", excludeVolumes: ").append(volumesFilter);
		} else {
			sbuf.append(", includeVolumes: ").append(volumesFilter);
		}
		sbuf.append(", logFile: ").append(logFile);
		sbuf.append(", logLevel: ").append(logLevel).append("]");

		return sbuf.toString();
	}

	private String replacePassword(String pwd) {
		// Null and empty values are returned unchanged, so toString shows "null" or nothing for
		// them.
		if (pwd == null || pwd.isEmpty()) {
			return pwd;
		}

		// The regex "." matches every character except line terminators, so "abc" becomes "***"
		// and the mask keeps the password's length.
		return pwd.replaceAll(".", "*");
	}

	@Override
	public Object clone() {

		// Object.clone copies each field by value, so the copy shares backupLocationInfo and
		// startTime with the source. If the catch ran, the method would return null.
		JobScript o = null;
		try {
			o = (JobScript) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}

	public String getBackupLocation() {
		return backupLocation;
	}

	public void setBackupLocation(String backupLocation) {
		this.backupLocation = backupLocation;
	}

	public String getExcludeFiles() {
		return excludeFiles;
	}

	public void setExcludeFiles(String excludeFiles) {
		this.excludeFiles = excludeFiles;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getJobMethod() {
		return jobMethod;
	}

	public void setJobMethod(int jobMethod) {
		this.jobMethod = jobMethod;
	}

}
