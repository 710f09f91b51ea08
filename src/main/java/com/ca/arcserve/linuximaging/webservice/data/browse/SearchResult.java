/*
 * A search response that carries the matched catalog items and a flag, serialized by JAXB in the
 * browse xsd namespace. The array may be null, and the setter stores the reference it is given.
 */
package com.ca.arcserve.linuximaging.webservice.data.browse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
public class SearchResult implements Serializable {
    private static final long serialVersionUID = -1383088252016460958L;
    @XmlElement(name = "resultList", namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
    private CatalogItem[] resultList;
    /**
     * JAXB uses field access, so the element is named after the field isSearchEnd rather than
     * after the isSearchEnd() and setSearchEnd() accessors. Renaming this field would change the
     * XML.
     */
    @XmlElement(namespace = "http://browse.data.webservice.arcflash.ca.com/xsd")
    private boolean isSearchEnd;

    public CatalogItem[] getResultList() {
        return resultList;
    }

    public void setResultList(CatalogItem[] resultList) {
        this.resultList = resultList;
    }

    public boolean isSearchEnd() {
        return isSearchEnd;
    }

    public void setSearchEnd(boolean isSearchEnd) {
        this.isSearchEnd = isSearchEnd;
    }
}
