/*
 * A serializable set of three node counters: total, protected and failed. The setters accept any
 * int, and nothing checks that protected plus failed stays within the total.
 */
package com.ca.arcserve.linuximaging.webservice.data.dashboard;

import java.io.Serializable;

/**
 * JavaBean for target summary
 *
 */
public class  TargetSummary implements Serializable {

	private static final long serialVersionUID = -5218659148692964893L;
	
	private int totalNodes;
	
	private int protectedNodes;
	
	private int failureNodes;
	

	public int getTotalNodes() {
		return totalNodes;
	}
	public void setTotalNodes(int totalNodes) {
		this.totalNodes = totalNodes;
	}
	public int getProtectedNodes() {
		return protectedNodes;
	}
	public void setProtectedNodes(int protectedNodes) {
		this.protectedNodes = protectedNodes;
	}
	public int getFailureNodes() {
		return failureNodes;
	}
	public void setFailureNodes(int failureNodes) {
		this.failureNodes = failureNodes;
	}
}
