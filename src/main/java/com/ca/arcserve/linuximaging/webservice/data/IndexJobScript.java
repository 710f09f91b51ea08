/*
 * Extends JobScript with one index root path.
 */
package com.ca.arcserve.linuximaging.webservice.data;

public class IndexJobScript extends JobScript {
	/**
	 * The field is package-private, so classes in this package can read or set it without the
	 * accessors.
	 */
	String indexRootPath;

	public String getIndexRootPath() {
		return indexRootPath;
	}

	public void setIndexRootPath(String indexRootPath) {
		this.indexRootPath = indexRootPath;
	}

}
