package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

/**
 * The every-month entry of a PeriodSchedule: whether it runs and how many of its recovery points
 * are kept.
 */
public class EveryMonthSchedule implements Serializable {

	private static final long serialVersionUID = -4417926120854711042L;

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
