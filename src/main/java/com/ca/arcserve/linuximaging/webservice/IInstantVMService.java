/*
 * Declares the instant-VM calls: submitting and deleting instant VM jobs, listing job status for a
 * node, and powering VMs on or off by node name or reading their status as a batch.
 */
package com.ca.arcserve.linuximaging.webservice;

import com.ca.arcserve.linuximaging.webservice.data.JobStatus;
import com.ca.arcserve.linuximaging.webservice.data.RestoreScript;
import com.ca.arcserve.linuximaging.webservice.data.restore.VmStatus;

import java.util.List;

public interface IInstantVMService {
    public int powerOnVM(String nodeName);

    public int powerOffVM(String nodeName);

    /**
     * Takes a batch of node names and returns a list of VmStatus.
     */
    public List<VmStatus> getVMStatus(List<String> NodeNames);

    public String submitInstantVMJob(RestoreScript restoreScript);

    public int deleteInstantVMJob(String uuid);

    public List<JobStatus> getInstantVMJobList(String nodeName);
}
