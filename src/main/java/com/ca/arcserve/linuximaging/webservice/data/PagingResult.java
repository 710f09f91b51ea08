package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * One page of a list of T.
 */
public class PagingResult<T> implements Serializable {

	/**
	 * One fixed id serves every type argument T of this class.
	 */
	private static final long serialVersionUID = 5879272291803640654L;

}
