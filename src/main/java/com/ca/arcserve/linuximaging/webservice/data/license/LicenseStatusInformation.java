package com.ca.arcserve.linuximaging.webservice.data.license;

import java.io.Serializable;

/**
 * Status of one license component.
 */
public class LicenseStatusInformation implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -3367732220070203444L;

}
