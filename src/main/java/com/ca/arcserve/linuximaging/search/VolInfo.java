/*
 * Mutable bean that groups six strings (id, guid, host, RPS host, session id and backup location)
 * with a RecoveryPoint. Every field starts null and has only a plain getter and setter.
 */
package com.ca.arcserve.linuximaging.search;

import com.ca.arcserve.linuximaging.webservice.data.RecoveryPoint;

public class VolInfo {
	private String id;
	private String guid;
	private String host;
	private String rpsHost;
	private String sessid;
	/**
	 * Held by reference: setPoint stores the caller's object, so later changes made to that
	 * RecoveryPoint are visible through getPoint.
	 */
	private RecoveryPoint point;
	private String backupLocation;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getRpsHost() {
		return rpsHost;
	}

	public void setRpsHost(String rpsHost) {
		this.rpsHost = rpsHost;
	}

	public String getSessid() {
		return sessid;
	}

	public void setSessid(String sessid) {
		this.sessid = sessid;
	}

	public RecoveryPoint getPoint() {
		return point;
	}

	public void setPoint(RecoveryPoint point) {
		this.point = point;
	}

	public String getBackupLocation() {
		return backupLocation;
	}

	public void setBackupLocation(String backupLocation) {
		this.backupLocation = backupLocation;
	}

}
