package com.ca.arcserve.linuximaging.webservice.data.backup;

import java.io.Serializable;

/**
 * A data store found on an RPS server.
 */
public class DataStoreInfo implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -7336414954584499139L;

}
