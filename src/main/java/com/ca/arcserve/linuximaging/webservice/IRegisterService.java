/*
 * Declares registration calls built on a Registration object. Register, validate and cancel each
 * take one and return a String, while getRegistrationDetails returns one without input.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.Registration;

public interface IRegisterService {
	
	public String registerEntitlementDetails(Registration registration);
	
	public String validateRegistrationDetails(Registration registration);
	
	public Registration getRegistrationDetails();
	
	public String getNotifications();
	
	public String cancelRegistration(Registration registration);
}
