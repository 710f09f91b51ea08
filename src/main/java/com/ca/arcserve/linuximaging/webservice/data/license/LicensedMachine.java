package com.ca.arcserve.linuximaging.webservice.data.license;

import java.io.Serializable;

/**
 * A machine bound to a license.
 */
public class LicensedMachine implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -5370837882615790122L;

}
