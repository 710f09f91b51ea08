/*
 * Carries the settings for a request to collect diagnostic logs from a Linux node and upload them
 * to a destination, plus the result codes such a request reports. It is a plain serializable bean:
 * each field has a getter and setter, and no method checks or links the values.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class LinuxDiagInfoCollectorConfiguration implements Serializable {

	private static final long serialVersionUID = -1686520518464276352L;

	/**
	 * Result codes: zero means success, and each failure has its own negative number, so a caller
	 * can test for success with == 0 or for failure with < 0.
	 */
	public static final int RESULT_SUCCEED = 0;
	public static final int RESULT_FAILED_INVALID_DESTINATION = -1;
	public static final int RESULT_FAILED_NODE_NOT_EXIST = -2;
	public static final int RESULT_FAILED_FAILED = -3;

	private String uploadDestination;

	private String userName;

	/**
	 * Plain int whose meaning is set by callers; this class does not check its range.
	 */
	private int destinationType;

	private int advancedLogCollection;

	/**
	 * Stored and returned as given, with no masking.
	 */
	private String password;

	private String nodeUUID;

	/**
	 * Starts false, so server logs are collected only when a caller sets this flag.
	 */
	private boolean collectServerlogs;

	private String serverName;

	public String getUploadDestination() {
		return uploadDestination;
	}

	public void setUploadDestination(String uploadDestination) {
		this.uploadDestination = uploadDestination;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getDestinationType() {
		return destinationType;
	}

	public void setDestinationType(int destinationType) {
		this.destinationType = destinationType;
	}

	public int getAdvancedLogCollection() {
		return advancedLogCollection;
	}

	public void setAdvancedLogCollection(int advancedLogCollection) {
		this.advancedLogCollection = advancedLogCollection;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getNodeUUID() {
		return nodeUUID;
	}

	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}

	public boolean isCollectServerlogs() {
		return collectServerlogs;
	}

	public void setCollectServerlogs(boolean collectServerlogs) {
		this.collectServerlogs = collectServerlogs;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

}
