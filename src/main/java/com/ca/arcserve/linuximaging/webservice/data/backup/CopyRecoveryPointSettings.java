/*
 * Holds settings for copying recovery points: a destination, an on flag, encryption algorithm and
 * key strings, an export interval, a count of points to keep and a compression level, all stored
 * with no checks.
 */
package com.ca.arcserve.linuximaging.webservice.data.backup;

import com.ca.arcserve.linuximaging.webservice.data.BackupLocationInfo;

import java.io.Serializable;

public class CopyRecoveryPointSettings implements Serializable{
	private static final long serialVersionUID = 8890654596871195458L;

	private BackupLocationInfo destination;
	
	private boolean enableCopyRecoveryPoint;
	
	private String encryptionAlgorithm;
	
	/**
	 * Not transient, so Java serialization writes it with the other fields.
	 */
	private String encryptionKey;
	
	/**
	 * The defaults of 8, 1 and 1 come from field initializers on construction; Java
	 * deserialization restores the written values instead, and no setter checks ranges, so zero or
	 * negatives are kept.
	 */
	private int exportInterval = 8;
	
	private int keepRecoveryPoints = 1;
	
	private int compressionLevel = 1;

	public BackupLocationInfo getDestination() {
		return destination;
	}

	public void setDestination(BackupLocationInfo destination) {
		this.destination = destination;
	}

	public boolean isEnableCopyRecoveryPoint() {
		return enableCopyRecoveryPoint;
	}

	public void setEnableCopyRecoveryPoint(boolean enableCopyRecoveryPoint) {
		this.enableCopyRecoveryPoint = enableCopyRecoveryPoint;
	}

	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public String getEncryptionKey() {
		return encryptionKey;
	}

	public void setEncryptionKey(String encryptionKey) {
		this.encryptionKey = encryptionKey;
	}

	public int getExportInterval() {
		return exportInterval;
	}

	public void setExportInterval(int exportInterval) {
		this.exportInterval = exportInterval;
	}

	public int getKeepRecoveryPoints() {
		return keepRecoveryPoints;
	}

	public void setKeepRecoveryPoints(int keepRecoveryPoints) {
		this.keepRecoveryPoints = keepRecoveryPoints;
	}

	public int getCompressionLevel() {
		return compressionLevel;
	}

	public void setCompressionLevel(int compressionLevel) {
		this.compressionLevel = compressionLevel;
	}	
}
