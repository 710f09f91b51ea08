package com.ca.arcserve.linuximaging.webservice.data.sync;

import java.io.Serializable;

/**
 * A running job's monitor in sync form.
 */
public class SyncJobMonitor implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 8870123795534743804L;

}
