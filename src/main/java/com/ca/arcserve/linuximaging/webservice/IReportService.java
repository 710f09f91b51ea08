package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.NodeBackupInfo;

import java.util.List;

/**
 * Reporting operations, exposed to callers through IService4UDP.
 */
public interface IReportService {

    /**
     * Get the node status information.
     *
     *@param nodeNames The nodeNames
     */
    public List<NodeBackupInfo> getNodeBackupInfo(List<String> nodeNames);
}
