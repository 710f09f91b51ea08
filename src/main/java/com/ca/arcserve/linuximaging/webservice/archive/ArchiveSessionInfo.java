/*
 * Pairs a session number with a latest time stored as a long; both read as 0 until set.
 */
package com.ca.arcserve.linuximaging.webservice.archive;

public class ArchiveSessionInfo {
	
	private int sessionNo;
	private long latestTime;
	
	public void setSessionNo(int sessionNo) {
		this.sessionNo = sessionNo;
	}
	public int getSessionNo() {
		return sessionNo;
	}
	
	public void setLatestTime(long latestTime) {
		this.latestTime = latestTime;
	}
	public long getLatestTime() {
		return latestTime;
	}

}
