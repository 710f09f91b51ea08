/*
 * A JAXB-bound, serializable bean that describes one entry in a catalog listing, with its name,
 * size, date, id, type code, path, child counts and two time zone offsets. Field access means JAXB
 * reads and writes the private fields directly rather than going through the getters and setters,
 * and every element sits in the catalog xsd namespace. The type field is meant to hold one of the
 * int codes declared here, but setType stores any int without checking it.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CatalogItem", namespace="http://catalog.data.webservice.arcflash.ca.com/xsd")
public class CatalogItem implements Serializable{
    private static final long serialVersionUID = 3279283803147165631L;
    /**
     * These codes are not contiguous, and no other type values are declared in this class.
     */
    public static final int VOLUME = 1;
    public static final int Folder = 6; 
    public static final int File = 7; 
    public static final int Link = 8;
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")   
    private String name;
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private long size;
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private Date date;
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private long id;    
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private int type;
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private String path;
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private long childrenCount;
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private long serverTimeZoneOffset;
    @XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
    private long bkServerTimeZoneOffset;
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long childrenFolderCount;

    public String getPath() {
        return path;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
 
 
    public long getSize() {
        return size;
    }
    public void setSize(long size) {
        this.size = size;
    }
    public Date getDate() {
        return date;
    }
    public void setDate(Date date) {
        this.date = date;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setChildrenCount(long childrenCount) {
        this.childrenCount = childrenCount;
    }
    public long getChildrenCount() {
        return childrenCount;
    }
    public long getServerTimeZoneOffset() {
        return serverTimeZoneOffset;
    }
    public void setServerTimeZoneOffset(long serverTimeZoneOffset) {
        this.serverTimeZoneOffset = serverTimeZoneOffset;
    }
    public long getBkServerTimeZoneOffset() {
        return bkServerTimeZoneOffset;
    }
    
    public void setBkServerTimeZoneOffset(long bkServerTimeZoneOffset) {
        this.bkServerTimeZoneOffset = bkServerTimeZoneOffset;
    }


	public long getChildrenFolderCount() {
		return childrenFolderCount;
	}
	

	public void setChildrenFolderCount(long childrenFolderCount) {
		this.childrenFolderCount = childrenFolderCount;
	}
    
}
