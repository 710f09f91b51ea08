/*
 * Single-call contract that checks a license of a given type for one machine and returns a
 * LicenseResult.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.license.LicenseResult;
import com.ca.arcserve.linuximaging.webservice.data.license.LicensedMachine;

public interface ICentralLicenseService {
	public LicenseResult checkCentralLicense(String type,
			LicensedMachine machine);
}
