package com.ca.arcserve.linuximaging.webservice.data.filter;

import java.io.Serializable;

/**
 * Filter applied to a page of target machines.
 */
public class TargetMachineFilter implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 9022509409799591522L;

}
