/*
 * Holds the data for one server registration request as a serializable bean. It carries login
 * credentials, the server's UUID, WSDL, name and URL, a list of connect names, an auth key, the
 * managing server's UUID and two option flags. Every member is a plain getter/setter pair with no
 * validation and no required call order. Only managedServerType and serverConnectNameList start
 * with non-default values.
 */
package com.ca.arcserve.linuximaging.webservice.data.register;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class D2DServerRegistrationInfo implements Serializable {
    
    private static final long serialVersionUID = -3273349469469095663L;
    
    /**
     * The allowed values of managedServerType. A new object starts at
     * MANAGED_SERVER_TYPE_D2D_SERVER (0), but setManagedServerType accepts any int, including
     * values other than 0 and 1.
     */
    public static final int MANAGED_SERVER_TYPE_D2D_SERVER = 0;
    public static final int MANAGED_SERVER_TYPE_OOLONG = 1;
    
	private String username;
	private String password; 
	private String serverUUID; 
	private String serverWSDL; 
	private String serverName; 
	private String serverURL; 
	/**
	 * Starts as an empty ArrayList, so getServerConnectNameList returns a non-null list until
	 * setServerConnectNameList replaces it, possibly with null. The getter hands out this same
	 * list object, so a caller who adds to it changes this object's state.
	 */
	private List<String> serverConnectNameList = new ArrayList<String>(); 
	private String authKey;
	private String managementServerUUID;
	/**
	 * Defaults to false, as does isClearExistingData; nothing in this class ties the two flags
	 * together.
	 */
	private boolean isForce; 
	private int managedServerType = MANAGED_SERVER_TYPE_D2D_SERVER;
    private boolean isClearExistingData;
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getServerUUID() {
		return serverUUID;
	}
	public void setServerUUID(String serverUUID) {
		this.serverUUID = serverUUID;
	}
	public boolean isForce() {
		return isForce;
	}
	public void setForce(boolean isForce) {
		this.isForce = isForce;
	}
	public String getServerWSDL() {
		return serverWSDL;
	}
	public void setServerWSDL(String serverWSDL) {
		this.serverWSDL = serverWSDL;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public String getAuthKey() {
		return authKey;
	}
	public void setAuthKey(String authKey) {
		this.authKey = authKey;
	}
	public String getManagementServerUUID() {
		return managementServerUUID;
	}
	public void setManagementServerUUID(String managementServerUUID) {
		this.managementServerUUID = managementServerUUID;
	}
    public int getManagedServerType() {
        return managedServerType;
    }
    public void setManagedServerType(int managedServerType) {
        this.managedServerType = managedServerType;
    }
    public boolean isClearExistingData() {
        return isClearExistingData;
    }
    public void setClearExistingData(boolean isClearExistingData) {
        this.isClearExistingData = isClearExistingData;
    }
    public List<String> getServerConnectNameList() {
        return serverConnectNameList;
    }
    public void setServerConnectNameList(List<String> serverConnectNameList) {
        this.serverConnectNameList = serverConnectNameList;
    }
    public String getServerURL() {
        return serverURL;
    }
    public void setServerURL(String serverURL) {
        this.serverURL = serverURL;
    }
}
