/*
 * Maps each job-history sort column to a fixed int code, with None at -1. The codes differ from
 * ordinal(): None has ordinal 0, for example.
 */
package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

public enum JobSortColumn {

	None(-1),
	JobId(1),
	JobType(2),
	NodeName(3),
	StartTime(4),
	SessionLocation(5); 
	
	private int value;
	
	JobSortColumn(int value)
	{
		this.value = value;
	}
	
	public int getValue()
	{
		return value;
	}
	
}
