package com.ca.arcserve.linuximaging.webservice.data.log;

/**
 *	Enum for the columns to be sorted in log
 */
public enum SortColumn 
{
	/**
	 * Each constant carries a fixed integer from getValue; None uses -1 so it sits apart from the
	 * real column numbers 1 to 4.
	 */
	None(-1),
	JobId(1),
	Severity(2),
	NodeName(3),
	Time(4);

	private int value;
	private SortColumn(int _value) {this.value = _value;}
	
	public int getValue() {return this.value;}	
}
