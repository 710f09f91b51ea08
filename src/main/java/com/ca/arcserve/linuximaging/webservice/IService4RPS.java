/*
 * Declares two RPS calls: start a job from a network-info string, or cancel one by that string and
 * job type.
 */
package com.ca.arcserve.linuximaging.webservice;

public interface IService4RPS {
    
    public long runJobForRps(String strNetWorkInfo);
    
    public int cancelJobForRps(String strNetworkInfo, int jobType);
}
