package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

/**
 * A data store of a virtualization server.
 */
public class DataStore implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -4749385158527361706L;

}
