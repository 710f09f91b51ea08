/*
 * Declares restore-side search calls. A search runs from a path with credentials, a timeout, a
 * scope and a case flag, and is read as ARCserveSearchResult pages. File versions and a volume
 * list for an IP address can also be fetched.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.search.ARCserveSearchResult;
import com.ca.arcserve.linuximaging.search.VolInfo;

import java.util.List;

public interface IRestoreService {
    
    /**
     * Declared to throw Exception, so every caller must handle a checked failure; getFileVersion
     * and getSearchVolList declare none.
     */
    public ARCserveSearchResult getSearchResult(String strSearchPath, String strUserName,
            String strPassword, int iTimeout, int iSearchScope,
            boolean bSrcSensitive) throws Exception;
    
    public ARCserveSearchResult getFileVersion(String strUserName,
            String strPassword);
    
    /**
     * Fetches a later page of the same search, so getSearchResult has to run first.
     */
    public ARCserveSearchResult getNextPage(int pageNum) throws Exception;
    
    public List<VolInfo> getSearchVolList(String strIPAddress);
}
