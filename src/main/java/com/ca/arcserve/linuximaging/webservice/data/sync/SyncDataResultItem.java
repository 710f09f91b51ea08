/*
 * Serializable outcome of one synchronized part: an int status code plus a String error code. Both
 * are set and read without checks.
 */
package com.ca.arcserve.linuximaging.webservice.data.sync;

import java.io.Serializable;

public class SyncDataResultItem implements Serializable {

	private static final long serialVersionUID = 7185168299816772498L;
	/**
	 * itemResult starts at 0, so a new item reports SYNC_DATA_RESULT_ITEM_SUCCED until it is set
	 * otherwise.
	 */
	public final static int SYNC_DATA_RESULT_ITEM_SUCCED = 0;
    public final static int SYNC_DATA_RESULT_ITEM_FAILED = 1;
    public final static int SYNC_DATA_RESULT_ITEM_WARNING = 2;
    private int itemResult;
    private String errorCode;

    public int getItemResult() {
        return itemResult;
    }

    public void setItemResult(int itemResult) {
        this.itemResult = itemResult;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
