/*
 * Contract for adding, modifying, deleting, listing and resyncing D2D servers. Add and modify take
 * an override flag and return a ServerInfo, while delete uses a numeric id.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.ServerInfo;

import java.util.List;

/**
 * Manages D2D servers.
 */
public interface ID2DServerManageService {

	public ServerInfo addD2DServer(ServerInfo server, boolean override);
	
	public ServerInfo modifyD2DServer(ServerInfo server, boolean override);
	
	public int deleteD2DServer(int serverId, boolean clearData);
	
	public List<ServerInfo> getD2DServerInfoList();
	
	public int resyncD2DServer2Edge(String serverKey);

}
