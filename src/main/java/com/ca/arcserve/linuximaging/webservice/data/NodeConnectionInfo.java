/*
 * Holds the result of connecting to and checking a Linux node: two levels of error code, the OS
 * name, its volumes, server management info and the node uuid. Most fields start with non-null
 * defaults (zero codes, an empty OS name, an empty volume list, a new D2DServerMgrInfo), so
 * readers get usable values before any setter runs. The setters store whatever they are given,
 * null included.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NodeConnectionInfo implements Serializable{
	private static final long serialVersionUID = 1758316985954347066L;
	
	/**
	 * Codes 5 to 9, 20 and 30 name separate platform, script, module-check and management
	 * failures.
	 */
	public static final int Platform_Notlinux_ERROR = 5;
	public static final int Platform_OS_ERROR = 6;
	public static final int Platform_ARCH_ERROR = 7;
	public static final int Platform_OSVER_NotSupport_BY_D2DDriver = 8;
	public static final int Checkscript_Run_ERROR = 9;
	public static final int Check_Modules_Failed = 20;
	/**
	 * 1, 2, 4 and 8 are distinct powers of two, so several can be combined with bitwise OR, for
	 * example 2 | 8 = 10 for no Perl and no Cifs. 8 also equals
	 * Platform_OSVER_NotSupport_BY_D2DDriver, so a reader must know which code level a value came
	 * from.
	 */
	public static final int Check_Modules_Failed_No_Nfs = 1;
	public static final int Check_Modules_Failed_No_Perl = 2;
	public static final int Check_Modules_Failed_No_Parted = 4;
	public static final int Check_Modules_Failed_No_Cifs = 8;

	public static final int Node_Managed_By_Other = 30;

	/**
	 * Two independent code fields, both 0 until set; setErrCode1 and setErrCode2 write them
	 * separately.
	 */
	private int errorCodeLevel1 = 0;
	private int errorCodeLevel2 = 0;
	// misc
	private String osName = "";
	// volumes
	private List<VolumeInfo> volumes =  new ArrayList<VolumeInfo>();
	private D2DServerMgrInfo d2dServer = new D2DServerMgrInfo();
	private String nodeUUID;

	public String getOsName() {
		return osName;
	}

	public void setOsName(String name) {
		this.osName = name;
	}

	public void setErrCode1(int code){
		this.errorCodeLevel1 = code;
	}

	public int getErrCode1(){
		return this.errorCodeLevel1;
	}

	public void setErrCode2(int code){
		this.errorCodeLevel2 = code;
	}

	public int getErrCode2(){
		return this.errorCodeLevel2;
	}

	/**
	 * Stores the caller's list reference without copying it, replacing the default empty list.
	 */
	public void setVolumes(List<VolumeInfo> volumns){
		this.volumes = volumns;
	}

	public List<VolumeInfo> getVolumes(){
		return volumes;
	}

	public void setD2dServer(D2DServerMgrInfo d2dServer) {
		this.d2dServer = d2dServer;
	}

	public D2DServerMgrInfo getD2dServer() {
		return d2dServer;
	}

	public String getNodeUUID() {
		return nodeUUID;
	}

	public void setNodeUUID(String nodeUUID) {
		this.nodeUUID = nodeUUID;
	}
	}
