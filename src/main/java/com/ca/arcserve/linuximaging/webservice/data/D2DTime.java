/*
 * Represents a time of day, with optional date fields, exchanged as JAXB XML and also tagged with
 * XMLAttribute key names. It keeps hour and hourOfday as separate values; before, toString and
 * fromString work on hourOfday. getHourOfday reports a stored 24 as 12.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import com.ca.arcserve.linuximaging.common.xml.XMLAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads fields directly and bypasses the getters, so the 24-to-12 mapping
 * never reaches the XML. ready and runNow are bound as elements too, without the namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "D2DTime", namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
@XmlRootElement
public class D2DTime implements Serializable {
	private static final long serialVersionUID = 8758612494016130355L;

	@XMLAttribute(keyName = "Year")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int year;

	@XMLAttribute(keyName = "Month")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int month;

	@XMLAttribute(keyName = "Day")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int day;

	@XMLAttribute(keyName = "Hour")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int hour;

	@XMLAttribute(keyName = "Minute")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int minute;

	@XMLAttribute(keyName = "HourOfDay")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int hourOfday;

	/**
	 * Starts at -1; neither constructor nor fromString changes it.
	 */
	@XMLAttribute(keyName = "AmPm")
	@XmlElement(namespace = "http://backup.data.webservice.arcflash.ca.com/xsd")
	private int amPM = -1;
	
	private boolean ready = true;
	
	private boolean runNow = false;

	public D2DTime() {
	}
	
	/**
	 * Sets hour and hourOfday to the same value, while date fields stay 0. For example, new
	 * D2DTime(9, 30) prints as 9:30.
	 */
	public D2DTime(int hour, int minute) {
            this.hour = hour;
            this.minute = minute;
            this.hourOfday = hour;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	/**
	 * Only a stored 24 is rewritten: 24 gives 12, while 0 or 13 come back unchanged.
	 */
	public int getHourOfday() {
		if (hourOfday == 24) {
			return 12;
		}

		return hourOfday;
	}

	public void setHourOfday(int hourOfday) {
		this.hourOfday = hourOfday;
	}

	public int getAmPM() {
		return amPM;
	}

	public void setAmPM(int amPM) {
		this.amPM = amPM;
	}

	public boolean isReady() {
		return ready;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}
	
	
	public boolean isRunNow() {
		return runNow;
	}

	public void setRunNow(boolean runNow) {
		this.runNow = runNow;
	}

	/**
	 * Compares only hour-of-day and minute; date fields and amPM are ignored. The left side uses
	 * the raw field and the right side uses getHourOfday. For example, 9:30 before 10:00 is true,
	 * 10:15 before 10:15 is false, and null gives false.
	 */
	public boolean before(D2DTime time) {
		if (time == null) {
			return false;
		}

		if (hourOfday < time.getHourOfday()) {
			return true;
		} else if ((time.getHourOfday() == hourOfday) && (minute < time.getMinute())) {
			return true;
		}

		return false;
	}
	
	@Override
	public String toString() {
		// The minute is not zero-padded, so 9:05 prints as 9:5, and the raw hourOfday is used, so
		// 24 prints as 24.
		StringBuilder sb = new StringBuilder();
		sb.append(hourOfday);
		sb.append(":");
		sb.append(minute);
		
		return sb.toString();
	}
	
	/**
	 * Null input yields a default time with all fields zero. Parsing sets hour, hourOfday and
	 * minute, as the (hour, minute) constructor does. Input without a colon throws
	 * ArrayIndexOutOfBoundsException; non-numeric parts throw NumberFormatException.
	 */
	public static D2DTime fromString(String strValue) {
		D2DTime time = new D2DTime();
		
		if(strValue != null ){
			// Parts after a second colon are ignored, so "7:45:10" gives 7:45.
			String[] strs = strValue.split(":");
			time.setHour(Integer.valueOf(strs[0]));
			time.setHourOfday(time.getHour());
			time.setMinute(Integer.valueOf(strs[1]));
		}
		
		return time;
	}
}
