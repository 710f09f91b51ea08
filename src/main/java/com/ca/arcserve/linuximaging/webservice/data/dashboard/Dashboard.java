/*
 * A serializable bean that gathers the dashboard's parts into one object: server information,
 * resource usage, an array of backup storage locations, a node summary and a job summary. Unlike
 * the browse types, it carries no JAXB annotations. Each part is set on its own, and any part
 * stays null until its setter is called.
 */
package com.ca.arcserve.linuximaging.webservice.data.dashboard;

import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;

import java.io.Serializable;

/**
 * JavaBean for dashboard
 *
 */
public class Dashboard implements Serializable
{
	private static final long serialVersionUID = 3512643608870756457L;
	
	private D2DServerInfo serverInformation;
    private ResourceUsage resourceUsage;
    private BackupLocationInfo[] backupStorages;
    /**
     * The field, getter and setter all use the name nodeSummary, although the type they hold is
     * TargetSummary.
     */
    private TargetSummary nodeSummary;
    private JobSummary jobSummary;

	public D2DServerInfo getServerInformation() {
		return serverInformation;
	}

	public void setServerInformation(D2DServerInfo serverInformation) {
		this.serverInformation = serverInformation;
	}

	public ResourceUsage getResourceUsage() {
		return resourceUsage;
	}

	public void setResourceUsage(ResourceUsage resourceUsage) {
		this.resourceUsage = resourceUsage;
	}

	public BackupLocationInfo[] getBackupStorages() {
		return backupStorages;
	}

	public void setBackupStorages(BackupLocationInfo[] backupStorages) {
		this.backupStorages = backupStorages;
	}

	public TargetSummary getNodeSummary() {
		return nodeSummary;
	}

	public void setNodeSummary(TargetSummary nodeSummary) {
		this.nodeSummary = nodeSummary;
	}

	public JobSummary getJobSummary() {
		return jobSummary;
	}

	public void setJobSummary(JobSummary jobSummary) {
		this.jobSummary = jobSummary;
	}
}
