package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * A node (target machine) that the backup server protects.
 */
public class TargetMachineInfo implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 8786421096319948855L;

}
