/*
 * Checks the two disk summaries of RecoveryPoint: both are empty when no items are set, and for
 * two disks one lists every field of each disk while the other gives sizes in whole GiB.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/**
 * Recovery point disk strings.
 */
public class RecoveryPointTest {

	private static final long GIB = 1024L * 1024 * 1024;

	private static RecoveryPointItem disk(String signature, long size, String busType, String diskId) {
		RecoveryPointItem item = new RecoveryPointItem();
		item.setDiskSignature(signature);
		item.setSize(size);
		item.setBusType(busType);
		item.setDiskId(diskId);
		return item;
	}

	@Test
	public void diskStrings() {
		RecoveryPoint point = new RecoveryPoint();
		assertEquals("", point.vmDisKToString());
		assertEquals("", point.vmDiskToStringForVerify());

		point.setItems(Arrays.asList(disk("sig-a", 10 * GIB + 1, "scsi", "0"), disk("sig-b", 2 * GIB, "ide", "1")));
		assertEquals("sig-a,10737418241,scsi,0;sig-b,2147483648,ide,1", point.vmDisKToString());
		// 10 GiB plus one byte is 10737418241 bytes, and the expected text for it is 11GiB, while
		// exactly 2147483648 bytes gives 2GiB, so a partial GiB counts as a whole one.
		assertEquals("11GiB,2GiB", point.vmDiskToStringForVerify());
	}
}
