/*
 * Holds only int status codes 0 to 4 as compile-time constants. Other classes inline these values,
 * so changing one means recompiling every class that uses it.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import java.io.Serializable;

public class PlanStatus implements Serializable {

    private static final long serialVersionUID = -5378340652379147446L;
    public static final int OK = 0;
    public static final int PLAN_NOT_EXIST = 1;
    public static final int NODE_NOT_PROTECT_BY_THE_PLAN = 2;
    public static final int PLAN_CHANGED = 3;
    public static final int EXCCED_BACKUP_STORAGE_LIMIT = 4;
}
