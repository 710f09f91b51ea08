/*
 * One throttle window: a day number, start and end times, a throttle value and an int unit, stored
 * as given; WeeklySchedule.throttleListToString reads all of them but the unit.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.webservice.data.D2DTime;

import java.io.Serializable;

public class ThrottleSchedule implements Serializable{
	private static final long serialVersionUID = -7112747468372445221L;
	/**
	 * Both times need to be set before throttleListToString runs, since it calls toString on each.
	 */
	private D2DTime startTime;
	private D2DTime endTime;
	private long throttleValue;
	private int unit;
	private int day;	
	
	public D2DTime getStartTime() {
		return startTime;
	}
	public void setStartTime(D2DTime startTime) {
		this.startTime = startTime;
	}
	public D2DTime getEndTime() {
		return endTime;
	}
	public void setEndTime(D2DTime endTime) {
		this.endTime = endTime;
	}
	public long getThrottleValue() {
		return throttleValue;
	}
	public void setThrottleValue(long throttleValue) {
		this.throttleValue = throttleValue;
	}
	public int getUnit() {
		return unit;
	}
	public void setUnit(int unit) {
		this.unit = unit;
	}
	public int getDay() {
		return day;
	}
	public void setDay(int day) {
		this.day = day;
	}
	
}
