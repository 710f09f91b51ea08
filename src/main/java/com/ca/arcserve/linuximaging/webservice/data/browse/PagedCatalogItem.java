/*
 * One result set of catalog items together with a separate total, serialized by JAXB in the
 * catalog xsd namespace. Nothing here ties total to the array length, so total can be larger than
 * the number of items carried, for example when the array holds only one page.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagedCatalogItem", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
public class PagedCatalogItem implements Serializable {
	private static final long serialVersionUID = 1029486168365029447L;
	/**
	 * The element name caltalogItems is part of the XML contract, so renaming it changes the wire
	 * format that callers exchange.
	 */
	@XmlElement(name = "caltalogItems", namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd", type = CatalogItem.class)
	private CatalogItem[] caltalogItems;
	@XmlElement(namespace = "http://catalog.data.webservice.arcflash.ca.com/xsd")
	private long total;

	public void setCaltalogItems(CatalogItem[] caltalogItems) {
		this.caltalogItems = caltalogItems;
	}

	public CatalogItem[] getCaltalogItems() {
		return caltalogItems;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public long getTotal() {
		return total;
	}

}
