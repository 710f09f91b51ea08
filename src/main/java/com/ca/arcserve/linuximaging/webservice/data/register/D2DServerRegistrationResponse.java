package com.ca.arcserve.linuximaging.webservice.data.register;

import java.io.Serializable;

/**
 * The answer to a backup server registration.
 */
public class D2DServerRegistrationResponse implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 3303099270644362255L;

}
