/*
 * Adds license administration to the central license check. It can list component status, add a
 * key, and unbind, release or page licensed machines, with machine operations taking a type
 * string.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.PagingConfig;
import com.ca.arcserve.linuximaging.webservice.data.PagingResult;
import com.ca.arcserve.linuximaging.webservice.data.license.LicenseStatusInformation;
import com.ca.arcserve.linuximaging.webservice.data.license.LicensedMachine;

import java.util.List;

public interface ID2DLicensingService extends ICentralLicenseService{
	public List<LicenseStatusInformation> getComponentStatusList();

	public int addLicenseKey(String licenseKey);

	/**
	 * Unbinding takes a list of machines and returns one LicenseStatusInformation, whereas
	 * releaseLicensedMachine handles a single machine and returns an int.
	 */
	public LicenseStatusInformation unBindLicenses(String type, List<LicensedMachine> machines);

	public int releaseLicensedMachine(String type, LicensedMachine machine);

	public PagingResult<LicensedMachine> getLicensedMachinePagingList(
			PagingConfig pagingConfig, String type);

}
