/*
 * Holds three strings for JAXB binding: an OS type, a VM host and a VM IP. The XML element names
 * come from the @XmlElement annotations on the fields, while the getters are marked @XmlTransient.
 * JAXB therefore maps each value once, through its field.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

public class GuestOS implements Serializable {

	private static final long serialVersionUID = 8047736066600938273L;
	@XmlElement(name = "OSTypeString")
	private String OSTypeString;
	@XmlElement(name = "VmHost")
	private String vmHost;
	@XmlElement(name = "VmIp")
	private String vmIp;

	@XmlTransient
	public String getOSTypeString() {
		return OSTypeString;
	}

	public void setOSTypeString(String oSTypeString) {
		OSTypeString = oSTypeString;
	}

	@XmlTransient
	public String getVmHost() {
		return vmHost;
	}

	public void setVmHost(String vmHost) {
		this.vmHost = vmHost;
	}

	@XmlTransient
	public String getVmIp() {
		return vmIp;
	}

	public void setVmIp(String vmIp) {
		this.vmIp = vmIp;
	}

}
