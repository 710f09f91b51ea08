/*
 * Reports the status of a VM tied to a job, as a serializable bean. It holds a VM status code, a
 * power status, the job's numeric ID and UUID, and the VM name. The class constants give the VM
 * status codes 1 to 10. The accessors store values without checking them.
 */
package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

public class VmStatus implements Serializable {
    /**
     * Codes for vmStatus. A new object holds 0, which is none of these codes, and setVmStatus
     * accepts any int.
     */
    public final static int VM_STATUS_JOB_NOT_EXIST = 1;
    public final static int VM_STATUS_JOB_NOT_RUNNING = 2;
    public final static int VM_STATUS_VM_NOT_CREATE = 3;
    public final static int VM_STATUS_VM_NOT_EXIST = 4;
    public final static int VM_STATUS_VM_PREPARE = 5;
    public final static int VM_STATUS_VM_RUNNING = 6;
    public final static int VM_STATUS_CAN_NOT_CONNECT_TO_HYPERVISOR = 7;
    public final static int VM_STATUS_JOB_FAILED = 8;
    public final static int VM_STATUS_JOB_CANCELED = 9;
    public final static int VM_STATUS_WAITING_BOOT = 10;

    private static final long serialVersionUID = 8682071218857995377L;

    private int vmStatus;

    /**
     * An int with no named values in this class; it starts at 0.
     */
    private int powerStatus;

    /**
     * The job is identified both by this int and by jobUUID; nothing checks that the two agree.
     */
    private int jobId;

    private String vmName;

    private String jobUUID;

    public int getVmStatus() {
        return vmStatus;
    }

    public void setVmStatus(int vmStatus) {
        this.vmStatus = vmStatus;
    }

    public int getPowerStatus() {
        return powerStatus;
    }

    public void setPowerStatus(int powerStatus) {
        this.powerStatus = powerStatus;
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
    }

    public String getJobUUID() {
        return jobUUID;
    }

    public void setJobUUID(String jobUUID) {
        this.jobUUID = jobUUID;
    }

}
