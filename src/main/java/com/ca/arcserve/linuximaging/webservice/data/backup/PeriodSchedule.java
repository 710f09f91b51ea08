/*
 * Bundles daily, weekly and monthly schedules, each created at construction, and derives from them
 * whether any is on and the summed retention count of those that are on; setEnabled pushes one
 * flag to all three.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PeriodSchedule implements Serializable {

	private static final long serialVersionUID = -235528633132944059L;

	private EveryDaySchedule daySchedule = new EveryDaySchedule();

	private EveryWeekSchedule weekSchedule = new EveryWeekSchedule();

	private EveryMonthSchedule monthSchedule = new EveryMonthSchedule();

	public EveryDaySchedule getDaySchedule() {
		return daySchedule;
	}

	public void setDaySchedule(EveryDaySchedule daySchedule) {
		this.daySchedule = daySchedule;
	}

	public EveryWeekSchedule getWeekSchedule() {
		return weekSchedule;
	}

	public void setWeekSchedule(EveryWeekSchedule weekSchedule) {
		this.weekSchedule = weekSchedule;
	}

	public EveryMonthSchedule getMonthSchedule() {
		return monthSchedule;
	}

	public void setMonthSchedule(EveryMonthSchedule monthSchedule) {
		this.monthSchedule = monthSchedule;
	}
	
	/**
	 * Null sub-schedules count as off, so all three null gives false.
	 */
	public boolean isEnabled(){
		return (daySchedule!=null && daySchedule.isEnabled()) || (weekSchedule!=null && weekSchedule.isEnabled()) || (monthSchedule!=null && monthSchedule.isEnabled());
	}

	/**
	 * Applies the same flag to every non-null sub-schedule and skips null ones.
	 */
	public void setEnabled(boolean enabled){
		// Since isEnabled ORs the three flags, enabling any one sub-schedule directly is enough to
		// make it true again.
		if(daySchedule!=null){
			daySchedule.setEnabled(enabled);
		}
		if(weekSchedule!=null){
			weekSchedule.setEnabled(enabled);
		}
		if(monthSchedule!=null){
			monthSchedule.setEnabled(enabled);
		}
	}
	
	/**
	 * Disabled or null sub-schedules add nothing; e.g. day 7 on, week 4 off, month 12 on gives 7 +
	 * 12 = 19.
	 */
	public int getAllRetentionCount(){
		int count = 0;
		if(getDaySchedule()!=null && getDaySchedule().isEnabled()){
			count += getDaySchedule().getRetentionCount();
		}
		if(getWeekSchedule()!=null && getWeekSchedule().isEnabled()){
			count += getWeekSchedule().getRetentionCount();
		}
		if(getMonthSchedule()!=null && getMonthSchedule().isEnabled()){
			count += getMonthSchedule().getRetentionCount();
		}
		return count;
	}
	
}
