package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

/**
 * A file listed in a FileFolderItem.
 */
public class File implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = 4913929445947881050L;

}
