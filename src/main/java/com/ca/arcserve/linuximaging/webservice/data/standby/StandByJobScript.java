package com.ca.arcserve.linuximaging.webservice.data.standby;

import com.ca.arcserve.linuximaging.webservice.data.JobScript;

/**
 * A standby job script; its job type is one of JobScript's STANDBY_ types.
 */
public class StandByJobScript extends JobScript {

	/**
	 * Each class in a serializable hierarchy keeps its own fixed id.
	 */
	private static final long serialVersionUID = -4396125846828841510L;

}
