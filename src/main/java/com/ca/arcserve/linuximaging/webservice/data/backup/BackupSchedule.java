/*
 * Describes one repeating backup slot, marked as a JAXB root element: an on flag, an interval
 * count and unit, start and end times, a day number and a job type, all plain values that default
 * to zero, false or null.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.common.xml.XMLAttribute;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupSchedule", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
@XmlRootElement
public class BackupSchedule implements Serializable{
	private static final long serialVersionUID = 5143833118874632642L;
	
	@XMLAttribute(keyName = "Enabled")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd") 
	private boolean enabled;
	
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "Interval")
	private int interval;
	/**
	 * An int code; 0, 1 and 2 match the Minute, Hour and Day constants in
	 * BackupScheduleIntervalUnit.
	 */
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	@XMLAttribute(keyName = "IntervalUnit")
	private int intervalUnit;
	
	private D2DTime startTime;
	private D2DTime endTime;
	private int day;
	private int jobType;
	
	public int getInterval() {
		return interval;
	}
	public void setInterval(int interval) {
		this.interval = interval;
	}
	
	public int getIntervalUnit() {
		return intervalUnit;
	}
	public void setIntervalUnit(int intervalUnit) {
		this.intervalUnit = intervalUnit;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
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
	public int getDay() {
		return day;
	}
	public void setDay(int day) {
		this.day = day;
	}
	public int getJobType() {
		return jobType;
	}
	public void setJobType(int jobType) {
		this.jobType = jobType;
	}
}
