package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

/**
 * Outcome of exporting or importing job scripts.
 */
public class ExportJobResult implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -6809593273614613182L;

}
