/*
 * Carries entitlement registration details; it declares no fields besides serialVersionUID.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * Entitlement registration details.
 */
public class Registration implements Serializable {

	private static final long serialVersionUID = 1536996804539009402L;

}
