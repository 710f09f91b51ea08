/*
 * Checks that a BackupSchedule keeps its values through a JAXB marshal and unmarshal, and that a
 * hand-written VMInfo XML document is read into its nested guest OS and VM objects.
 */
package com.ca.arcserve.linuximaging.webservice.data;

import static org.junit.Assert.assertEquals;

import com.ca.arcserve.linuximaging.webservice.data.backup.BackupSchedule;
import com.ca.arcserve.linuximaging.webservice.data.restore.VMInfo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * XML binding of the JAXB root elements.
 */
public class XmlBindingTest {

	@Test
	public void backupScheduleRoundTrip() throws Exception {
		BackupSchedule schedule = new BackupSchedule();
		schedule.setEnabled(true);
		schedule.setInterval(2);
		schedule.setIntervalUnit(1);
		schedule.setStartTime(new D2DTime(8, 30));

		JAXBContext context = JAXBContext.newInstance(BackupSchedule.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(schedule, xml);
		// The context knows only BackupSchedule, so the object unmarshalled from its own output
		// can be cast to that type.
		BackupSchedule read = (BackupSchedule) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals(true, read.isEnabled());
		assertEquals(2, read.getInterval());
		assertEquals(1, read.getIntervalUnit());
		// The start time is checked both as text and by hour, so the hour value itself must be
		// restored, not only the printed form.
		assertEquals("8:30", read.getStartTime().toString());
		assertEquals(8, read.getStartTime().getHour());
	}

	@Test
	public void vmInfoXmlIsRead() throws Exception {
		// Element names and getters differ: GuestOS is read through getOsType and VM through
		// getVm.
		String xml = "<VMInfoXml><SessionUniqueID>S-1</SessionUniqueID>"
				+ "<GuestOS><OSTypeString>rhel7_64</OSTypeString></GuestOS>"
				+ "<VM><VmHost>esx1</VmHost><VmIp>127.0.0.1</VmIp></VM></VMInfoXml>";
		VMInfo info = (VMInfo) JAXBContext.newInstance(VMInfo.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));

		assertEquals("S-1", info.getSessionUniqueID());
		assertEquals("rhel7_64", info.getOsType().getOSTypeString());
		assertEquals("esx1", info.getVm().getVmHost());
		assertEquals("127.0.0.1", info.getVm().getVmIp());
	}
}
