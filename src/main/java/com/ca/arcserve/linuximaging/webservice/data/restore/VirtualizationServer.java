package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

/**
 * A hypervisor that virtual machines are restored to.
 */
public class VirtualizationServer implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -8693322051256053255L;

}
