/*
 * Fixes the expected behaviour of the schedule types: how D2DTime parses, prints and orders times,
 * how enabling a PeriodSchedule affects its sub-schedules and retention total, and how
 * WeeklySchedule joins throttle windows into one string. Each test builds fresh objects, so the
 * tests share no state.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ca.arcserve.linuximaging.webservice.data.backup.PeriodSchedule;
import com.ca.arcserve.linuximaging.webservice.data.backup.ThrottleSchedule;
import com.ca.arcserve.linuximaging.webservice.data.backup.WeeklySchedule;

import java.util.Arrays;

import org.junit.Test;

/**
 * Schedules and times: D2DTime, PeriodSchedule and WeeklySchedule.throttleListToString.
 */
public class ScheduleTest {

	@Test
	public void d2dTimeParsesPrintsAndOrders() {
		D2DTime nineThirty = D2DTime.fromString("9:30");
		assertEquals(9, nineThirty.getHour());
		assertEquals("9:30", nineThirty.toString());
		// Minutes print without zero padding, so 8:05 prints as 8:5.
		assertEquals("8:5", new D2DTime(8, 5).toString());

		assertTrue(nineThirty.before(D2DTime.fromString("9:45")));
		assertTrue(nineThirty.before(D2DTime.fromString("10:00")));
		assertFalse(D2DTime.fromString("10:00").before(nineThirty));
		// before is strict: an equal time is not before itself, and a null argument gives false
		// rather than an exception.
		assertFalse(nineThirty.before(D2DTime.fromString("9:30")));
		assertFalse(nineThirty.before(null));

		// A null string still yields a time, which prints as 0:0.
		D2DTime none = D2DTime.fromString(null);
		assertEquals("0:0", none.toString());
	}

	@Test
	public void d2dTimeReadsHour24As12() {
		D2DTime time = new D2DTime(24, 0);
		// getHourOfday gives 12 for hour 24, while toString keeps the stored 24.
		assertEquals(12, time.getHourOfday());
		assertEquals("24:0", time.toString());
	}

	@Test
	public void periodScheduleCountsEnabledSubSchedulesOnly() {
		PeriodSchedule period = new PeriodSchedule();
		assertFalse(period.isEnabled());
		period.getDaySchedule().setRetentionCount(7);
		period.getWeekSchedule().setRetentionCount(4);
		period.getMonthSchedule().setRetentionCount(2);
		// While the period is disabled its total is 0, even though each sub-schedule has a count.
		assertEquals(0, period.getAllRetentionCount());

		// Enabling the period enables all three sub-schedules, and disabling week afterwards
		// leaves the period enabled with a total of day 7 plus month 2, which is 9.
		period.setEnabled(true);
		assertTrue(period.getDaySchedule().isEnabled() && period.getWeekSchedule().isEnabled()
				&& period.getMonthSchedule().isEnabled());
		period.getWeekSchedule().setEnabled(false);
		assertTrue(period.isEnabled());
		assertEquals(9, period.getAllRetentionCount());

		period.setWeekSchedule(null);
		period.setEnabled(false);
		assertFalse(period.isEnabled());
		assertEquals(0, period.getAllRetentionCount());
	}

	@Test
	public void throttleListToStringJoinsWindows() {
		WeeklySchedule weekly = new WeeklySchedule();
		// With no throttle list the result is null, not an empty string.
		assertNull(weekly.throttleListToString());

		weekly.setThrottleScheduleList(Arrays.asList(throttle(1, new D2DTime(8, 0), new D2DTime(18, 30), 100),
				throttle(2, new D2DTime(0, 0), new D2DTime(6, 0), 50)));
		// Windows are joined with ';', and each window is day,start,end,value in D2DTime's
		// unpadded form.
		assertEquals("1,8:0,18:30,100;2,0:0,6:0,50", weekly.throttleListToString());
	}

	private static ThrottleSchedule throttle(int day, D2DTime start, D2DTime end, long value) {
		ThrottleSchedule throttle = new ThrottleSchedule();
		throttle.setDay(day);
		throttle.setStartTime(start);
		throttle.setEndTime(end);
		throttle.setThrottleValue(value);
		return throttle;
	}
}
