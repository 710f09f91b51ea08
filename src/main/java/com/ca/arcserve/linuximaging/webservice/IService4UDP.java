/*
 * Groups the plan, report and instant-VM calls and adds log collection driven by a
 * LinuxDiagInfoCollectorConfiguration.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.LinuxDiagInfoCollectorConfiguration;

/**
 * ILinuximagingService extends this, so it also exposes every method gathered here.
 */
public interface IService4UDP extends IPlanService, IReportService, IInstantVMService {
    
    public int collectLogs(LinuxDiagInfoCollectorConfiguration logCollectConf);
    
}
