/*
 * A browse response that pairs an array of files with an array of folders, serialized by JAXB
 * under the browse xsd namespace as the elements files and folders. File and Folder resolve to
 * types in this package because java.io.File is not imported. Either array may be null, and the
 * setters store the array reference they are given.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileFolderItem", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
public class FileFolderItem implements Serializable {
	private static final long serialVersionUID = 5421107577838456660L;
	@XmlElement(name = "files", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private File[] files;
	@XmlElement(name = "folders", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
	private Folder[] folders;

	public File[] getFiles() {
		return files;
	}

	public void setFiles(File[] files) {
		this.files = files;
	}

	public Folder[] getFolders() {
		return folders;
	}

	public void setFolders(Folder[] folders) {
		this.folders = folders;
	}

}
