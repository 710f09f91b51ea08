/*
 * Plain holder of a job uuid string, a job type, an advance session type and a long error code;
 * unlike its neighbours it is not Serializable.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

public class JobArgForRps {
	private String jobuuid;
	private int jobType;
	private int advanceSessionType;
	/**
	 * Held as a long, zero until set.
	 */
	private long errorCode;
	public String getJobuuid() {
		return jobuuid;
	}
	public void setJobuuid(String jobuuid) {
		this.jobuuid = jobuuid;
	}
	public int getJobType() {
		return jobType;
	}
	public void setJobType(int jobType) {
		this.jobType = jobType;
	}
	public int getAdvanceSessionType() {
		return advanceSessionType;
	}
	public void setAdvanceSessionType(int advanceSessionType) {
		this.advanceSessionType = advanceSessionType;
	}
	public long getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(long errorCode) {
		this.errorCode = errorCode;
	}
}
