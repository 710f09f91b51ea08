/*
 * Wraps a string-to-string capability map reported by a server, along with the key names callers
 * look up in it. The map starts null and is stored and returned by reference, so changes made
 * through either side show in both.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;
import java.util.Map;

public class ServerCapability implements Serializable {
	private static final long serialVersionUID = -308193881523734633L;

	/**
	 * Key names for the capability map; this class never reads the map itself.
	 */
	public final static String KEY_RESTORE_UTIL = "RestoreUtilInstalled";
	public final static String KEY_RESOTRE_UTIL_RUNNING = "RestoreUtilRunning";
	public final static String KEY_D2DSVR_PUBKEY = "D2DSVR_PUBKEY";
	public final static String KEY_ENABLE_BACKUP_WHEN_MANAGED_BY_UDP = "ENABLE_BACKUP_WHEN_MANAGED_BY_UDP";

	private Map<String, String> capability;

	public void setCapability(Map<String, String> capability) {
		this.capability = capability;
	}

	public Map<String, String> getCapability() {
		return capability;
	}

}
