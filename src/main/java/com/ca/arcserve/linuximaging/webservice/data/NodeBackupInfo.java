/*
 * Reports backup figures for one node: its name, the destination its backups go to and three size
 * totals. It is a serializable bean with plain accessors. The sizes are primitive longs, so unset
 * sizes read 0 rather than null, and the two string fields start null.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import java.io.Serializable;

public class NodeBackupInfo implements Serializable
{

	private static final long serialVersionUID = -6414492850216823913L;
	private String nodeName;
	private long dataSize;
	private long restoreableSize;
	private long rawDataSize;
	private String backupDestination;

	public String getNodeName()
	{
		return nodeName;
	}

	public void setNodeName(String nodeName)
	{
		this.nodeName = nodeName;
	}

	public long getDataSize()
	{
		return dataSize;
	}

	public void setDataSize(long dataSize)
	{
		this.dataSize = dataSize;
	}

	public long getRestoreableSize()
	{
		return restoreableSize;
	}

	public void setRestoreableSize(long restoreableSize)
	{
		this.restoreableSize = restoreableSize;
	}

	public long getRawDataSize()
	{
		return rawDataSize;
	}

	public void setRawDataSize(long rawDataSize)
	{
		this.rawDataSize = rawDataSize;
	}

	public String getBackupDestination()
	{
		return backupDestination;
	}

	public void setBackupDestination(String backupDestination)
	{
		this.backupDestination = backupDestination;
	}
}
