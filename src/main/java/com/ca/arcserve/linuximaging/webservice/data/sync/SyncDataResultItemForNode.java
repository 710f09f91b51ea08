package com.ca.arcserve.linuximaging.webservice.data.sync;

/**
 * The synchronization result item of one node.
 */
public class SyncDataResultItemForNode extends SyncDataResultItem {

	/**
	 * Each class in a serializable hierarchy keeps its own fixed id.
	 */
	private static final long serialVersionUID = -5191658660046337374L;

}
