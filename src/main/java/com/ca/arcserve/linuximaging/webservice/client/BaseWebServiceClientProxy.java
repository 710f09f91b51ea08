package com.ca.arcserve.linuximaging.webservice.client;

import com.ca.arcserve.linuximaging.webservice.ILinuximagingService;

/**
 * A backup server's ILinuximagingService client port with the uuid the factory was given for it.
 */
public class BaseWebServiceClientProxy {

	private ILinuximagingService service;
	private String uuid;

	/**
	 * Keeps both as given; this class never sends the uuid, it only hands it back through getUuid.
	 */
	public BaseWebServiceClientProxy(ILinuximagingService service, String uuid) {
		this.service = service;
		this.uuid = uuid;
	}

	public ILinuximagingService getService() {
		return service;
	}

	public String getUuid() {
		return uuid;
	}
}
