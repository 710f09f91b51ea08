/*
 * Builds JAX-WS SOAPFaultException objects from a message. The one-argument overload delegates to
 * the full one with the ServerCode fault code, and the Throwable overload does the same and then
 * attaches a cause.
 */
package com.ca.arcserve.linuximaging.webservice;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

public class AxisFault {
	
	public static final String DEFAULT_FAULT_CODE = "ServerCode";
	
	public static SOAPFaultException fromAxisFault(String message, String faultcode)
	{
		SOAPFault soapFault = null;

		try {
			soapFault = SOAPFactory.newInstance().createFault();
		
			if(faultcode != null)
			{
				soapFault.setFaultCode(faultcode);
			}

			// A null message becomes an empty fault string, so the fault string is never null.
			soapFault.setFaultString(message == null ? "" : message);
		
		} catch (SOAPException e) {
			e.printStackTrace();
		}
		
		return new SOAPFaultException(soapFault);
	}

	public static SOAPFaultException fromAxisFault(String message)
	{
		return fromAxisFault(message,DEFAULT_FAULT_CODE);
	}
	
	public static SOAPFaultException fromAxisFault(String message,Throwable cause)
	{
		SOAPFaultException fault = fromAxisFault(message,DEFAULT_FAULT_CODE);
		// initCause runs only when no cause is set yet, because calling it a second time throws
		// IllegalStateException.
		if(fault.getCause()==null)
			fault.initCause(cause);
		return fault;
	}
}
