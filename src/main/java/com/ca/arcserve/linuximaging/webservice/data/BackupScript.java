/*
 * Holds the complete settings of one backup job for exchange as XML and by Java serialization:
 * destination, compression and encryption, job name and ids, the target list with exclusions,
 * schedule and start time, retention, throttle, six job and snapshot scripts, archive settings,
 * and RPS and copy options. Each member is a plain field behind a getter and setter with no
 * checks, defaults or copies, so nested objects and the target list are shared with whoever set
 * them. Unset primitives read as 0 or false and unset references as null.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.webservice.archive.ArchiveBackupInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupTarget;
import com.ca.arcserve.linuximaging.webservice.data.backup.CopyRecoveryPointSettings;
import com.ca.arcserve.linuximaging.webservice.data.backup.DailySchedule;
import com.ca.arcserve.linuximaging.webservice.data.backup.WeeklySchedule;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Under JAXB's default public-member access, this class binds through its getter and setter pairs,
 * so XML names follow property names. For example, isDisable/setDisable gives disable,
 * isBackupToRps gives backupToRps and isExclude gives exclude.
 */
@XmlRootElement
public class BackupScript implements Serializable {
	/**
	 * Changing this id makes older serialized instances fail to load, and renaming a field
	 * silently drops its value when they are read.
	 */
	private static final long serialVersionUID = -4603223664815414580L;
	
	private BackupLocationInfo backupLocationInfo;	
	private int compressLevel;
	/**
	 * The algorithm name and encryptAlgoType are stored independently, and nothing here keeps them
	 * consistent.
	 */
	private String encryptAlgoName;
	private int encryptAlgoType;
	private String encryptPasswd;
	
	private String jobName;
	private String uuid;
	private String templateID;

	/**
	 * The getter returns this same list object, so edits made through it change this script; it
	 * stays null until setSettings is called.
	 */
	private List<BackupTarget> settings;	
	/**
	 * Volume exclusions here and file exclusions in excludeFiles are each one String rather than a
	 * list, and isExclude is a separate flag.
	 */
	private String excludeVolumes;
	
	/**
	 * scheduleType is a bare int, and dailySchedule and weeklySchedule can both be set at once;
	 * this class does not tie the type to either schedule.
	 */
	private int scheduleType;
	private DailySchedule dailySchedule;
	private WeeklySchedule weeklySchedule;	
	private D2DTime startTime;
	private Retention retention;
	/**
	 * A plain long with no range check; it reads 0 when never set.
	 */
	private long throttle; 
	
	/**
	 * Six independent script settings: two for the server around the job, and four for the target
	 * around the job and around the snapshot. Each is null unless set.
	 */
	private String serverScriptBeforeJob;
	private String serverScriptAfterJob;
	private String targetScriptBeforeJob;
	private String targetScriptAfterJob;
	private String targetScriptBeforeSnapshot;
	private String targetScriptAfterSnapshot;
	
	/**
	 * This numeric id is separate from uuid and templateID and defaults to 0, so an unset id
	 * cannot be told apart from an id of 0.
	 */
	private int id;
	private String excludeFiles;
	
	/**
	 * Shared ArchiveBackupInfo reference; it is null when no archive settings were set.
	 */
	private ArchiveBackupInfo archiveInfo;	
	private boolean isDisable;

	/**
	 * rpsPolicyUUID is stored whether or not isBackupToRps is true; no link between the two is
	 * enforced.
	 */
	private boolean isBackupToRps;
	private String rpsPolicyUUID;
	private CopyRecoveryPointSettings copyRecoveryPointSettings;
	
	private String serverName;
	private boolean isExclude;
	
	public BackupLocationInfo getBackupLocationInfo() {
		return backupLocationInfo;
	}
	public void setBackupLocationInfo(BackupLocationInfo backupLocationInfo) {
		this.backupLocationInfo = backupLocationInfo;
	}
	public void setCompressLevel(int compressLevel) {
		this.compressLevel = compressLevel;
	}
	public int getCompressLevel() {
		return compressLevel;
	}
	public void setEncryptAlgoName(String encryptAlgoName) {
		this.encryptAlgoName = encryptAlgoName;
	}
	public String getEncryptAlgoName() {
		return encryptAlgoName;
	}
	
	public int getEncryptAlgoType() {
		return encryptAlgoType;
	}
	public void setEncryptAlgoType(int encryptAlgoType) {
		this.encryptAlgoType = encryptAlgoType;
	}
	public void setEncryptPasswd(String encryptPasswd) {
		this.encryptPasswd = encryptPasswd;
	}
	public String getEncryptPasswd() {
		return encryptPasswd;
	}
	public List<BackupTarget> getSettings() {
		return settings;
	}
	public void setSettings(List<BackupTarget> settings) {
		this.settings = settings;
	}
	public String getExcludeVolumes() {
		return excludeVolumes;
	}
	public void setExcludeVolumes(String excludeVolumes) {
		this.excludeVolumes = excludeVolumes;
	}
	public String getJobName() {
		return jobName;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	public String getUuid() {
		return uuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public String getTemplateID() {
		return templateID;
	}
	public void setTemplateID(String templateID) {
		this.templateID = templateID;
	}
	public D2DTime getStartTime() {
		return startTime;
	}
	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}
	public Retention getRetention() {
		return retention;
	}
	public void setRetention(Retention retention) {
		this.retention = retention;
	}
	public String getServerScriptBeforeJob() {
		return serverScriptBeforeJob;
	}
	public void setServerScriptBeforeJob(String serverScriptBeforeJob) {
		this.serverScriptBeforeJob = serverScriptBeforeJob;
	}
	public String getServerScriptAfterJob() {
		return serverScriptAfterJob;
	}
	public void setServerScriptAfterJob(String serverScriptAfterJob) {
		this.serverScriptAfterJob = serverScriptAfterJob;
	}
	public String getTargetScriptBeforeJob() {
		return targetScriptBeforeJob;
	}
	public void setTargetScriptBeforeJob(String targetScriptBeforeJob) {
		this.targetScriptBeforeJob = targetScriptBeforeJob;
	}
	public String getTargetScriptAfterJob() {
		return targetScriptAfterJob;
	}
	public void setTargetScriptAfterJob(String targetScriptAfterJob) {
		this.targetScriptAfterJob = targetScriptAfterJob;
	}
	
	public String getTargetScriptBeforeSnapshot() {
		return targetScriptBeforeSnapshot;
	}
	public void setTargetScriptBeforeSnapshot(String targetScriptBeforeSnapshot) {
		this.targetScriptBeforeSnapshot = targetScriptBeforeSnapshot;
	}
	public String getTargetScriptAfterSnapshot() {
		return targetScriptAfterSnapshot;
	}
	public void setTargetScriptAfterSnapshot(String targetScriptAfterSnapshot) {
		this.targetScriptAfterSnapshot = targetScriptAfterSnapshot;
	}
	public int getScheduleType() {
		return scheduleType;
	}
	public void setScheduleType(int scheduleType) {
		this.scheduleType = scheduleType;
	}
	public DailySchedule getDailySchedule() {
		return dailySchedule;
	}
	public void setDailySchedule(DailySchedule dailySchedule) {
		this.dailySchedule = dailySchedule;
	}
	public WeeklySchedule getWeeklySchedule() {
		return weeklySchedule;
	}
	public void setWeeklySchedule(WeeklySchedule weeklySchedule) {
		this.weeklySchedule = weeklySchedule;
	}
	public long getThrottle() {
		return throttle;
	}
	public void setThrottle(long throttle) {
		this.throttle = throttle;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getExcludeFiles() {
		return excludeFiles;
	}
	public void setExcludeFiles(String excludeFiles) {
		this.excludeFiles = excludeFiles;
	}
	
	public void setArchiveInfo(ArchiveBackupInfo archiveInfo) {
		this.archiveInfo = archiveInfo;
	}
	public ArchiveBackupInfo getArchiveInfo() {
		return archiveInfo;
	}
	public boolean isDisable() {
		return isDisable;
	}
	public void setDisable(boolean isDisable) {
		this.isDisable = isDisable;
	}
	public boolean isBackupToRps() {
		return isBackupToRps;
	}
	public void setBackupToRps(boolean isBackupToRps) {
		this.isBackupToRps = isBackupToRps;
	}
	public String getRpsPolicyUUID() {
		return rpsPolicyUUID;
	}
	public void setRpsPolicyUUID(String rpsPolicyUUID) {
		this.rpsPolicyUUID = rpsPolicyUUID;
	}
	public CopyRecoveryPointSettings getCopyRecoveryPointSettings() {
		return copyRecoveryPointSettings;
	}
	public void setCopyRecoveryPointSettings(CopyRecoveryPointSettings copyRecoveryPointSettings) {
		this.copyRecoveryPointSettings = copyRecoveryPointSettings;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public boolean isExclude() {
		return isExclude;
	}
	public void setExclude(boolean isExclude) {
		this.isExclude = isExclude;
	}
}
