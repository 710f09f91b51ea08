/*
 * Drives the client library against a backup server and then an Edge console, printing each
 * answer. It builds a port from the server's published WSDL, stores node discovery settings and
 * reads them back, and prints backup sizes for two nodes. It then repeats the time call through a
 * port built from the packaged WSDL. Refused calls arrive as SOAPFaultException, whose fault code
 * printFault turns into a message through ResourcesReader. Only those faults are caught, so any
 * other failure ends main before the later steps run.
 */
package com.ca.arcserve.linuximaging.example;

import com.ca.arcserve.linuximaging.common.properties.ResourcesReader;
import com.ca.arcserve.linuximaging.webservice.ILinuximagingService;
import com.ca.arcserve.linuximaging.webservice.client.IWebServiceFactory;
import com.ca.arcserve.linuximaging.webservice.client.WebServiceFactory;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;
import com.ca.arcserve.linuximaging.webservice.data.NodeBackupInfo;
import com.ca.arcserve.linuximaging.webservice.data.NodeDiscoverySettings;
import com.ca.arcserve.linuximaging.webservice.data.TargetMachineInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupSchedule;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupScheduleIntervalUnit;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncData;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncDataResult;
import com.ca.arcserve.linuximaging.webservice.edge.IEdgeService4LinuxD2D;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Reaches a Linux backup server through the library, then an Edge console through IEdgeService4LinuxD2D;
 * arguments: host, port, Edge host, Edge port (default localhost 8014 localhost 8015).
 */
public class ClientExample {

	public static void main(String[] args) throws IOException {
		String host = args.length > 0 ? args[0] : "localhost";
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 8014;
		IWebServiceFactory factory = new WebServiceFactory();

		// The factory fetches the WSDL from the server at this point, so an unreachable server
		// fails here as a SOAPFaultException, which main does not catch.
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
		// The text says hours because the schedule used BackupScheduleIntervalUnit.Hour; the
		// printed values are the ones the server sent back, not the local objects.
		System.out.println("Node discovery: script " + read.getScript() + ", every " + read.getSchedule().getInterval()
				+ " hours from " + read.getSchedule().getStartTime());

		for (NodeBackupInfo info : server.getNodeBackupInfo(Arrays.asList("node-a", "node-b"))) {
			System.out.println("Backup size of " + info.getNodeName() + ": " + info.getDataSize() + " bytes");
		}

		// This port takes its description from the classpath and only sends calls to host and
		// port. Its request context holds 5000 as the connect timeout and 30000 as the request
		// timeout.
		ILinuximagingService local = factory.getLinuxImagingWebServiceWithLocalWSDL(host, "example", port, 5000, 30000)
				.getService();
		System.out.println("Server time through the local WSDL: " + printDate(local.getCurrentD2DTime()));

		try {
			server.addLicenseKey("EXAMPLE-KEY");
		} catch (SOAPFaultException e) {
			printFault("Licence key refused", e);
		}

		// Binding port 0 lets the system pick a free port; the socket closes when the try block
		// ends, leaving nothing listening there.
		int closedPort;
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		try {
			// The proxy is thrown away: the call only shows that the factory reports a failed WSDL
			// fetch as a fault with code Common_CantConnectService.
			factory.getLinuxImagingWebService(host, "example", closedPort);
		} catch (SOAPFaultException e) {
			printFault("Port " + closedPort + " tried by mistake", e);
		}

		String edgeHost = args.length > 2 ? args[2] : "localhost";
		int edgePort = args.length > 3 ? Integer.parseInt(args[3]) : 8015;
		String edgeAddress = "http://" + edgeHost + ":" + edgePort + "/WebServiceImpl/services/EdgeService4LinuxD2DImpl";
		// Built with plain JAX-WS rather than the factory, so a failure here is a
		// WebServiceException, not a SOAPFaultException, and it ends main.
		IEdgeService4LinuxD2D edge = Service.create(new URL(edgeAddress + "?wsdl"),
				new QName("http://webservice.edge.arcserve.ca.com/", "EdgeService4LinuxD2DImpl"))
				.getPort(IEdgeService4LinuxD2D.class);
		SyncData data = new SyncData();
		data.setNodeList(Arrays.asList(new TargetMachineInfo(), new TargetMachineInfo()));
		data.setJobList(Collections.singletonList(new BackupConfiguration()));
		SyncDataResult result = edge.synchronizeData(data);
		System.out.println("Edge sync of two nodes and one job: result " + result.getResult() + ", "
				+ result.getSyncDataResultItemsForNode().size() + " node items, "
				+ result.getSyncDataResultItemsForJob().size() + " job items");
		try {
			edge.checkCentralLicense("linux", null);
		} catch (SOAPFaultException e) {
			printFault("Edge central licence refused", e);
		}
	}

	private static String printDate(D2DTime time) {
		// Pads month and day to two digits, so month 3 and day 7 print as 03 and 07, then appends
		// the D2DTime's own text, such as 8:30.
		return String.format("%d-%02d-%02d %s", time.getYear(), time.getMonth(), time.getDay(), time);
	}

	private static void printFault(String what, SOAPFaultException e) {
		String code = e.getFault().getFaultCode();
		System.out.println(what + ": code " + code + ", " + ResourcesReader.getResource(code, "en_US"));
	}
}
