/*
 * Holds one backup job's settings as a serializable bean on top of JobScript: a main target and
 * optional extra targets, an int schedule type beside daily and weekly schedule holders,
 * retention, a throttle number, six script strings, archive, RPS and copy-recovery-point settings,
 * a server name and a session type. Each setter stores the given value or reference unchanged,
 * with no checks, and each getter returns it as stored, so callers share the same lists and nested
 * objects. No method here ties the fields together; whatever reads the object decides which of
 * them apply.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.webservice.archive.ArchiveBackupInfo;
import com.ca.arcserve.linuximaging.webservice.data.JobScript;
import com.ca.arcserve.linuximaging.webservice.data.Retention;

import java.io.Serializable;
import java.util.List;

public class BackupConfiguration extends JobScript implements Serializable{
	/**
	 * Fixed serialization id; adding fields keeps old serialized forms readable, while changing
	 * this number makes them fail to deserialize.
	 */
	private static final long serialVersionUID = 338811635415488793L;
	private BackupTarget target;

	/**
	 * Stored as a raw int; nothing here checks it against dailySchedule or weeklySchedule, so both
	 * holders can be set at the same time.
	 */
	private int scheduleType;
	
	private DailySchedule dailySchedule;
	
	private WeeklySchedule weeklySchedule;
	
	private Retention retention;

	/**
	 * A plain long with no unit kept here; zero when never set.
	 */
	private long throttle;

	/**
	 * All six script fields start null and are stored as given.
	 */
	private String serverScriptBeforeJob;
	
	private String serverScriptAfterJob;

	private String targetScriptBeforeJob;

	private String targetScriptAfterJob;

	private String targetScriptBeforeSnapshot;
	
	private String targetScriptAfterSnapshot;
	
	/**
	 * Null until setOtherTargets runs, independent of target.
	 */
	private List<BackupTarget> otherTargets;

	private ArchiveBackupInfo archiveInfo;
	
	/**
	 * Starts false, so a new configuration is not disabled until setDisable(true) is called.
	 */
	private boolean isDisable = false;

	private boolean isBackupToRps;
	
	private String rpsPolicyUUID;

	private CopyRecoveryPointSettings copyRecoveryPointSettings;
	
	private String serverName;
	
	private int sessionType;
	
	public BackupTarget getTarget() {
		return target;
	}

	public void setTarget(BackupTarget target) {
		this.target = target;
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

	/**
	 * Returns the stored list itself, not a copy, so a caller's changes show up in this
	 * configuration.
	 */
	public List<BackupTarget> getOtherTargets() {
		return otherTargets;
	}

	public void setOtherTargets(List<BackupTarget> otherTargets) {
		this.otherTargets = otherTargets;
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

	public void setArchiveInfo(ArchiveBackupInfo archiveInfo) {
		this.archiveInfo = archiveInfo;
	}

	public ArchiveBackupInfo getArchiveInfo() {
		return archiveInfo;
	}

	/**
	 * Bean introspection reads isDisable/setDisable as a property named disable, and
	 * isBackupToRps/setBackupToRps as backupToRps.
	 */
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

	public void setCopyRecoveryPointSettings(
			CopyRecoveryPointSettings copyRecoveryPointSettings) {
		this.copyRecoveryPointSettings = copyRecoveryPointSettings;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public int getSessionType() {
		return sessionType;
	}

	public void setSessionType(int sessionType) {
		this.sessionType = sessionType;
	}
	
}
