package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

/**
 * The every-week entry of a PeriodSchedule: whether it runs and how many of its recovery points
 * are kept.
 */
public class EveryWeekSchedule implements Serializable {

	private static final long serialVersionUID = 6120417763530839851L;

	/**
	 * Stored as given with no range check; a new instance reads 0 and disabled until set.
	 */
	private int retentionCount;

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getRetentionCount() {
		return retentionCount;
	}

	public void setRetentionCount(int retentionCount) {
		this.retentionCount = retentionCount;
	}
}
