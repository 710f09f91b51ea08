/*
 * Mutable holder of four strings (RPS host, session id, dict and D2D host info). Each has only a
 * plain getter and setter and stays null until set.
 */
package com.ca.arcserve.linuximaging.search;

public class MountRPInfo {
	private String rpsHost;
	private String sessid;
	private String dict;
	private String d2dHostInfo;	
	
	public String getD2dHostInfo() {
		return d2dHostInfo;
	}
	public void setD2dHostInfo(String d2dHostInfo) {
		this.d2dHostInfo = d2dHostInfo;
	}
	public String getDict() {
		return dict;
	}
	public void setDict(String dict) {
		this.dict = dict;
	}
	public String getSessid() {
		return sessid;
	}
	public void setSessid(String sessid) {
		this.sessid = sessid;
	}
	public String getRpsHost() {
		return rpsHost;
	}
	public void setRpsHost(String rpsHost) {
		this.rpsHost = rpsHost;
	}
}
