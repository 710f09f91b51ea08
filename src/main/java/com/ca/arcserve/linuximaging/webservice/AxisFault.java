package com.ca.arcserve.linuximaging.webservice;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Builds SOAPFaultException instances from a message and a fault code.
 */
public class AxisFault {
	
	public static final String DEFAULT_FAULT_CODE = "ServerCode";
	
	private static final long serialVersionUID = 1L;
	
	public static SOAPFaultException fromAxisFault(String message, String faultcode)
	{
		// Stays null if SOAPFactory or createFault throws; the exception is then printed and the
		// wrapper is still built.
		SOAPFault soapFault = null;

		try {
			SOAPFactory fac = SOAPFactory.newInstance();
			soapFault = fac.createFault();
		
			String localPart =faultcode;
		
			// A null code leaves the fault code the factory gave the new fault.
			if(localPart != null)
			{
				soapFault.setFaultCode(localPart);
			}

			String messg = message;
		
			// A null message becomes an empty fault string.
			if (messg== null)
				messg="";

			soapFault.setFaultString(messg);
		
		} catch (SOAPException e) {
			e.printStackTrace();
		}
		
		SOAPFaultException jf = new SOAPFaultException(soapFault);
		return jf;
	}

	public static SOAPFaultException fromAxisFault(String message)
	{
		return fromAxisFault(message,DEFAULT_FAULT_CODE);
	}
	
	public static SOAPFaultException fromAxisFault(String message,Throwable cause)
	{
		// initCause throws IllegalStateException if a cause is already set, so the cause is
		// attached only while it is still unset.
		SOAPFaultException fromAxisFault = fromAxisFault(message,DEFAULT_FAULT_CODE);
		if(fromAxisFault.getCause()==null)
			fromAxisFault.initCause(cause);
		return fromAxisFault;
	}
}
