package com.ca.arcserve.linuximaging.example;

import com.ca.arcserve.linuximaging.common.properties.ResourcesReader;
import com.ca.arcserve.linuximaging.webservice.ILinuximagingService;
import com.ca.arcserve.linuximaging.webservice.client.IWebServiceFactory;
import com.ca.arcserve.linuximaging.webservice.client.WebServiceFactory;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;
import com.ca.arcserve.linuximaging.webservice.data.NodeBackupInfo;
import com.ca.arcserve.linuximaging.webservice.data.NodeDiscoverySettings;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupSchedule;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupScheduleIntervalUnit;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * Reaches a Linux backup server through the library; arguments: host and port (default localhost 8014).
 */
public class ClientExample {

	public static void main(String[] args) throws IOException {
		String host = args.length > 0 ? args[0] : "localhost";
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8014;
		IWebServiceFactory factory = new WebServiceFactory();

		ILinuximagingService server = factory.getLinuxImagingWebService(host, "example", port).getService();
		System.out.println("Server time: " + printDate(server.getCurrentD2DTime()));

		BackupSchedule schedule = new BackupSchedule();
		schedule.setEnabled(true);
		schedule.setInterval(2);
		schedule.setIntervalUnit(BackupScheduleIntervalUnit.Hour);
		schedule.setStartTime(new D2DTime(8, 30));
		NodeDiscoverySettings settings = new NodeDiscoverySettings();
		settings.setScript("discover_nodes.sh");
		settings.setSchedule(schedule);
		server.addNodeByDiscovery(settings);
		NodeDiscoverySettings read = server.getNodeDiscoverySettings();
		System.out.println("Node discovery: script " + read.getScript() + ", every " + read.getSchedule().getInterval()
				+ " hours from " + read.getSchedule().getStartTime());

		for (NodeBackupInfo info : server.getNodeBackupInfo(Arrays.asList("node-a", "node-b"))) {
			System.out.println("Backup size of " + info.getNodeName() + ": " + info.getDataSize() + " bytes");
		}

		ILinuximagingService local = factory.getLinuxImagingWebServiceWithLocalWSDL(host, "example", port, 5000, 30000)
				.getService();
		System.out.println("Server time through the local WSDL: " + printDate(local.getCurrentD2DTime()));

		try {
			server.addLicenseKey("EXAMPLE-KEY");
		} catch (SOAPFaultException e) {
			printFault("Licence key refused", e);
		}

		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		try {
			factory.getLinuxImagingWebService(host, "example", closedPort);
		} catch (SOAPFaultException e) {
			printFault("Port " + closedPort + " tried by mistake", e);
		}
	}

	private static String printDate(D2DTime time) {
		return String.format("%d-%02d-%02d %s", time.getYear(), time.getMonth(), time.getDay(), time);
	}

	private static void printFault(String what, SOAPFaultException e) {
		String code = e.getFault().getFaultCode();
		System.out.println(what + ": code " + code + ", " + ResourcesReader.getResource(code, "en_US"));
	}
}
