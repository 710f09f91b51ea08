/*
 * Pairs a script string with a BackupSchedule for node discovery. Both fields start null and are
 * stored by reference, with no checks.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.webservice.data.backup.BackupSchedule;

import java.io.Serializable;

public class NodeDiscoverySettings implements Serializable {

	private static final long serialVersionUID = 4132298491291307617L;

	private String script;
	private BackupSchedule schedule;

	public String getScript() {
		return script;
	}

	public void setScript(String script) {
		this.script = script;
	}

	public BackupSchedule getSchedule() {
		return schedule;
	}

	public void setSchedule(BackupSchedule schedule) {
		this.schedule = schedule;
	}

}
