/*
 * A serializable pair of a server name and a server UUID with plain accessors; both stay null
 * until set, and nothing checks that they belong together.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class D2DServerMgrInfo implements Serializable {
	private static final long serialVersionUID = 6890789242840339908L;

	private String serverName;
	private String serverUUID;

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerUUID(String serverUUID) {
		this.serverUUID = serverUUID;
	}

	public String getServerUUID() {
		return serverUUID;
	}

}
