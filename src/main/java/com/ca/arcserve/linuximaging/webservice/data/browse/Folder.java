package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

/**
 * A folder listed in a FileFolderItem.
 */
public class Folder implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -2805894210101134479L;

}
