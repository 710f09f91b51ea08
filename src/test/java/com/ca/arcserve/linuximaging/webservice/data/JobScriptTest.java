/*
 * Checks JobScript behaviour. Equals and hashCode depend on uuid only, and toString masks each
 * password with one asterisk per character and labels the volume filter by the exclude flag. Clone
 * copies field references rather than the objects behind them.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job scripts: identity by uuid, printing with masked passwords, shallow clone.
 */
public class JobScriptTest {

	private static JobScript script(String uuid, String jobName) {
		JobScript script = new JobScript();
		script.setUuid(uuid);
		script.setJobName(jobName);
		return script;
	}

	@Test
	public void identityIsTheUuid() {
		JobScript a = script("uuid-1", "nightly");
		// Same uuid with a different job name, so the two must still be equal and hash alike.
		JobScript b = script("uuid-1", "renamed");
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, script("uuid-2", "nightly"));
	}

	@Test
	public void toStringMasksPasswordsAndLabelsVolumes() {
		JobScript script = script("uuid-1", "nightly");
		script.setTargetServerPwd("secret");
		script.setEncryptPasswd("key12");
		script.setVolumesFilter("/boot");
		BackupLocationInfo location = new BackupLocationInfo();
		location.setBackupDestLocation("nfs://store/backups");
		location.setBackupDestUser("backup");
		location.setBackupDestPasswd("pw");
		script.setBackupLocationInfo(location);

		String text = script.toString();
		// The six-character target server password prints as six asterisks, the five-character
		// encryption password as five, and the destination password pw as two.
		assertTrue(text.contains("targetServerPwd: ******,"));
		assertTrue(text.contains("encryptPasswd: *****,"));
		assertTrue(text.contains("backupDestLocation: nfs://store/backups, backupDestUser: backup, backupDestPasswd: **,"));
		assertFalse(text.contains("secret") || text.contains("key12"));
		// Without a call to setExclude the filter prints under excludeVolumes; after
		// setExclude(false) the same value prints as includeVolumes.
		assertTrue(text.contains("excludeVolumes: /boot"));

		script.setExclude(false);
		script.setBackupLocationInfo(null);
		text = script.toString();
		assertTrue(text.contains("includeVolumes: /boot"));
		// With a null location none of the three backupDest fields appear.
		assertFalse(text.contains("backupDest"));
	}

	@Test
	public void cloneIsShallow() {
		JobScript script = script("uuid-1", "nightly");
		script.setBackupLocationInfo(new BackupLocationInfo());
		script.setStartTime(new D2DTime(1, 2));

		JobScript copy = (JobScript) script.clone();
		assertNotSame(script, copy);
		assertEquals("nightly", copy.getJobName());
		// assertSame shows that both copies share one BackupLocationInfo and one D2DTime, so a
		// change to either object is seen through both.
		assertSame(script.getBackupLocationInfo(), copy.getBackupLocationInfo());
		assertSame(script.getStartTime(), copy.getStartTime());
	}
}
