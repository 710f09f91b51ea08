package com.ca.arcserve.linuximaging.webservice.data.license;

import java.io.Serializable;

/**
 * Outcome of a central license check.
 */
public class LicenseResult implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 6445899511443552502L;

}
