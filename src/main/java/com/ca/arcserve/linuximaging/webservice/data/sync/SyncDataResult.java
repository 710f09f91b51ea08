/*
 * Serializable reply to a synchronization. It holds an overall result code, one result item for
 * the server, lists of result items for nodes and for jobs, and a managed server URL. Nothing here
 * derives the overall code from the items, so whoever fills this object must set result to agree
 * with them. Every member is stored and returned by reference.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import java.io.Serializable;
import java.util.List;

public class SyncDataResult implements Serializable {

	private static final long serialVersionUID = -6582388874396234549L;
	/**
	 * Codes 0, 1 and 2 match SyncDataResultItem's item codes number for number. Because result is
	 * an int, a reply whose result is never set reads as 0, the success code.
	 */
	public final static int SYNC_DATA_RESULT_SUCCED = 0;
    public final static int SYNC_DATA_RESULT_FAILED = 1;
    public final static int SYNC_DATA_RESULT_WARNING = 2;
    private int result;
    private SyncDataResultItem syncDataResultItemForServer;
    /**
     * Both lists are kept as passed in, not copied, and are null until set. Their elements must be
     * serializable for the reply to serialize.
     */
    private List<SyncDataResultItemForNode> syncDataResultItemsForNode;
    private List<SyncDataResultItemForJob> syncDataResultItemsForJob;
    private String managedServerUrl;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public SyncDataResultItem getSyncDataResultItemForServer() {
        return syncDataResultItemForServer;
    }

    public void setSyncDataResultItemForServer(SyncDataResultItem syncDataResultItemForServer) {
        this.syncDataResultItemForServer = syncDataResultItemForServer;
    }

    public List<SyncDataResultItemForNode> getSyncDataResultItemsForNode() {
        return syncDataResultItemsForNode;
    }

    public void setSyncDataResultItemsForNode(List<SyncDataResultItemForNode> syncDataResultItemsForNode) {
        this.syncDataResultItemsForNode = syncDataResultItemsForNode;
    }

    public List<SyncDataResultItemForJob> getSyncDataResultItemsForJob() {
        return syncDataResultItemsForJob;
    }

    public void setSyncDataResultItemsForJob(List<SyncDataResultItemForJob> syncDataResultItemsForJob) {
        this.syncDataResultItemsForJob = syncDataResultItemsForJob;
    }

    /**
     * @return the managedServerUrl
     */
    public String getManagedServerUrl() {
        return managedServerUrl;
    }

    /**
     * @param managedServerUrl the managedServerUrl to set
     */
    public void setManagedServerUrl(String managedServerUrl) {
        this.managedServerUrl = managedServerUrl;
    }

}
