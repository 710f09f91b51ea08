/*
 * Criteria for querying job history: job id, type, name, node name, session location, result and a
 * start and end date. A new filter starts from fixed defaults, with the id, type and result at -1,
 * the strings empty and both dates null.
 */
package com.ca.arcserve.linuximaging.webservice.data.jobhistory;

import java.io.Serializable;
import java.util.Date;

public class JobFilter implements Serializable{
	
	private static final long serialVersionUID = -7620396223460083806L;
	
	private long jobId = -1;
	private int jobType = -1;
	private String jobName = "";
	private String nodeName = "";
	private String sessionLocation;
	/**
	 * The field default is 0, but the constructor sets it to -1, so a freshly built filter reports
	 * -1.
	 */
	private int jobResult;
	private Date start;
	private Date end;
	
	/**
	 * Setting start and end to null matches their field defaults; the calls only make the initial
	 * state explicit in one place alongside the other defaults.
	 */
	public JobFilter(){
		setSessionLocation("");
		setStart(null);
		setEnd(null);
		setJobResult(-1);
	}

	public int getJobType() {
		return jobType;
	}

	public void setJobType(int type) {
		this.jobType = type;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public long getJobId() {
		return jobId;
	}

	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	public void setSessionLocation(String sessionLocation) {
		this.sessionLocation = sessionLocation;
	}

	public String getSessionLocation() {
		return sessionLocation;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobResult(int jobResult) {
		this.jobResult = jobResult;
	}

	public int getJobResult() {
		return jobResult;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getStart() {
		return start;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public Date getEnd() {
		return end;
	}

}
