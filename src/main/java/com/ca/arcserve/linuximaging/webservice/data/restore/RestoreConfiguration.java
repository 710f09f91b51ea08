package com.ca.arcserve.linuximaging.webservice.data.restore;

import com.ca.arcserve.linuximaging.webservice.data.JobScript;

/**
 * The restore job script, looked up by UUID or node name as BackupConfiguration is for backups.
 */
public class RestoreConfiguration extends JobScript {

	/**
	 * Each class in a serializable hierarchy keeps its own fixed id.
	 */
	private static final long serialVersionUID = 2899853814982520574L;

}
