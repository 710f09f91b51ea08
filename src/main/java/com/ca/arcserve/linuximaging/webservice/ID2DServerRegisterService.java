/*
 * Contract for registering and unregistering a D2D server with D2DServerRegistrationInfo,
 * validating that info, and authenticating a host by name and guid. It also covers pushing this
 * server's own info to a remote or center server and releasing its registration.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.register.D2DServerRegistrationInfo;
import com.ca.arcserve.linuximaging.webservice.data.register.D2DServerRegistrationResponse;

public interface ID2DServerRegisterService {
	public D2DServerRegistrationResponse registerD2DServer(
			D2DServerRegistrationInfo registerInfo);

	public int unRegisterD2DServer(D2DServerRegistrationInfo registerInfo);
	
	/**
	 * Returns nothing, so any validation failure cannot be reported through a return value.
	 */
	public void validateRegistrationInfo(D2DServerRegistrationInfo registerInfo);

	public int authD2DServer(String hostName, String guid);
	
	public int updateSelfInfoToRemoteD2DServer(
			D2DServerRegistrationInfo registerInfo);
	
	public int updateSelfInfoToCenterD2DServer(
			D2DServerRegistrationInfo registerInfo);
	
	public int releaseD2DRegistrationInfo();

}
