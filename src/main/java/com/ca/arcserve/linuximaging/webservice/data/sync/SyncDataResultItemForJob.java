package com.ca.arcserve.linuximaging.webservice.data.sync;

/**
 * The synchronization result item of one job.
 */
public class SyncDataResultItemForJob extends SyncDataResultItem {

	/**
	 * Each class in a serializable hierarchy keeps its own fixed id.
	 */
	private static final long serialVersionUID = -1189348942303754517L;

}
