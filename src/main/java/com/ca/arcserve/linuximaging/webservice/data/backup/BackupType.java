/*
 * Int codes for backup kinds: -1 Unknown, then 0 to 5 for Full through Copy.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

public class BackupType {
	public static final int Unknown = -1;
	public static final int Full = 0;
	public static final int Incremental = 1;
	public static final int Resync = 2;
	public static final int All = 3;
	public static final int Archive = 4;
	public static final int Copy = 5;
}
