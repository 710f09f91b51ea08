/*
 * Binds VM information to and from the XML root element "VMInfoXml". It holds a session ID and two
 * GuestOS objects, one under element "GuestOS" and one under "VM". As in GuestOS, the fields carry
 * the element names and the getters are @XmlTransient, so JAXB binds through the fields.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "VMInfoXml")
public class VMInfo implements Serializable {

	private static final long serialVersionUID = 4460314125860976119L;

	@XmlElement(name = "SessionUniqueID")
	private String SessionUniqueID;
	@XmlElement(name = "GuestOS")
	private GuestOS osType;
	/**
	 * Read by getVm and written by setVmHostName; JAXB fills it through the field directly.
	 */
	@XmlElement(name = "VM")
	private GuestOS vm;

	@XmlTransient
	public String getSessionUniqueID() {
		return SessionUniqueID;
	}

	public void setSessionUniqueID(String sessionUniqueID) {
		SessionUniqueID = sessionUniqueID;
	}

	@XmlTransient
	public GuestOS getOsType() {
		return osType;
	}

	public void setOsType(GuestOS osType) {
		this.osType = osType;
	}

	@XmlTransient
	public GuestOS getVm() {
		return vm;
	}

	/**
	 * Stores the object that getVm returns; XML unmarshalling does not call this method because it
	 * binds through the field.
	 */
	public void setVmHostName(GuestOS vm) {
		this.vm = vm;
	}

}
