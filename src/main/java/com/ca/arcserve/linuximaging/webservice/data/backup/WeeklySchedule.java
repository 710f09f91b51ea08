/*
 * Holds a week-based plan: BackupSchedule slots, throttle windows, a start time and a
 * PeriodSchedule, all stored by reference; throttleListToString flattens the throttle windows into
 * one string.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.webservice.data.D2DTime;

import java.io.Serializable;
import java.util.List;

public class WeeklySchedule implements Serializable {
	private static final long serialVersionUID = -6339103645889030200L;

	private List<BackupSchedule> scheduleList;

	private List<ThrottleSchedule> throttleScheduleList;

	private D2DTime startTime;

	private PeriodSchedule periodSchedule;

	public List<BackupSchedule> getScheduleList() {
		return scheduleList;
	}

	public void setScheduleList(List<BackupSchedule> scheduleList) {
		this.scheduleList = scheduleList;
	}

	public D2DTime getStartTime() {
		return startTime;
	}

	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}

	public PeriodSchedule getPeriodSchedule() {
		return periodSchedule;
	}

	public void setPeriodSchedule(PeriodSchedule periodSchedule) {
		this.periodSchedule = periodSchedule;
	}

	public List<ThrottleSchedule> getThrottleScheduleList() {
		return throttleScheduleList;
	}

	public void setThrottleScheduleList(
			List<ThrottleSchedule> throttleScheduleList) {
		this.throttleScheduleList = throttleScheduleList;
	}

	/**
	 * A null list gives null and an empty list gives an empty string; each window becomes
	 * day,start,end,value with D2DTime.toString for the times, so two windows give
	 * d1,s1,e1,v1;d2,s2,e2,v2. A null element or time throws NullPointerException.
	 */
	public String throttleListToString() {
		if (throttleScheduleList == null) {
			return null;
		}
		StringBuffer throttleString = new StringBuffer();
		for (int i = 0; i < throttleScheduleList.size(); i++) {
			throttleString.append(throttleScheduleList.get(i).getDay()
					+ ",");
			throttleString.append(throttleScheduleList.get(i).getStartTime()
					.toString()
					+ ",");
			throttleString.append(throttleScheduleList.get(i).getEndTime()
					.toString()
					+ ",");
			throttleString.append(throttleScheduleList.get(i)
					.getThrottleValue());
			// Puts ';' only between windows, so the result never ends with one.
			if (i < throttleScheduleList.size() - 1) {
				throttleString.append(";");
			}
		}
		return throttleString.toString();
	}
}
