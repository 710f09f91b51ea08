/*
 * Checks how AxisFault.fromAxisFault fills a SOAPFaultException: the given code and string, the
 * default code when none is given, and the cause when one is passed.
 */
package com.ca.arcserve.linuximaging.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

/**
 * SOAP faults built by AxisFault.
 */
public class AxisFaultTest {

	@Test
	public void faultCarriesCodeAndMessage() {
		SOAPFaultException fault = AxisFault.fromAxisFault("no licence", FlashServiceErrorCode.Common_License_Failure);
		// The fault code carries the constant's own string unchanged.
		assertEquals("4294967309", fault.getFault().getFaultCode());
		assertEquals("no licence", fault.getFault().getFaultString());
	}

	@Test
	public void nullMessageAndNullCode() {
		// SAAJ reads an empty fault string back as null; a null code keeps the factory's default.
		SOAPFaultException fault = AxisFault.fromAxisFault(null, (String) null);
		assertNull(fault.getFault().getFaultString());
		assertEquals("SOAP-ENV:Server", fault.getFault().getFaultCode());
	}

	@Test
	public void defaultCodeAndCause() {
		// With only a message, the code falls back to DEFAULT_FAULT_CODE.
		assertEquals(AxisFault.DEFAULT_FAULT_CODE, AxisFault.fromAxisFault("boom").getFault().getFaultCode());

		IllegalStateException cause = new IllegalStateException("down");
		SOAPFaultException fault = AxisFault.fromAxisFault("boom", cause);
		// The same exception instance is kept as the cause, and passing it changes neither the
		// code nor the string.
		assertSame(cause, fault.getCause());
		assertEquals(AxisFault.DEFAULT_FAULT_CODE, fault.getFault().getFaultCode());
		assertEquals("boom", fault.getFault().getFaultString());
	}
}
