/*
 * Int codes for an interval's unit: 0 minute, 1 hour, 2 day.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

public class BackupScheduleIntervalUnit {
	public static final int Minute = 0;
	public static final int Hour = 1;
	public static final int Day = 2;
}
