/*
 * One day-based schedule entry with a retention count, a DayTime, an int backup type, an on flag
 * that starts false and seven per-day flags.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.common.xml.XMLAttribute;

import java.io.Serializable;

public class EveryDaySchedule implements Serializable {

	private static final long serialVersionUID = -5741170337380874547L;

	@XMLAttribute(keyName = "retentionCount")
	private int retentionCount;

	@XMLAttribute(keyName = "dayTime")
	private DayTime dayTime = new DayTime();

	@XMLAttribute(keyName = "bkpType")
	private int bkpType;

	@XMLAttribute(keyName = "enabled")
	private boolean enabled;

	@XMLAttribute(keyName = "dayEnabled")
	private Boolean dayEnabled[] = { true, true, true, true, true, true, true };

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

	public DayTime getDayTime() {
		return dayTime;
	}

	public void setDayTime(DayTime dayTime) {
		this.dayTime = dayTime;
	}

	public int getBkpType() {
		return bkpType;
	}

	public void setBkpType(int bkpType) {
		this.bkpType = bkpType;
	}

	public Boolean[] getDayEnabled() {
		return dayEnabled;
	}

	public void setDayEnabled(Boolean dayEnabled[]) {
		this.dayEnabled = dayEnabled;
	}
}
