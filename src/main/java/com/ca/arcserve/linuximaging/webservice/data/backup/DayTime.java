package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

/**
 * The time of day at which an EveryDaySchedule runs.
 */
public class DayTime implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 7468192928992765746L;

}
