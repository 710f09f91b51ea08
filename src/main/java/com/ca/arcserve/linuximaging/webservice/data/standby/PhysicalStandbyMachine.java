package com.ca.arcserve.linuximaging.webservice.data.standby;

import java.io.Serializable;

/**
 * A physical machine kept as a standby.
 */
public class PhysicalStandbyMachine implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -5145642813544712594L;

}
