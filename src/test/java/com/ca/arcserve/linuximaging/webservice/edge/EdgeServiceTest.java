/*
 * Publishes EdgeConsoleStandIn as a SOAP endpoint on a free local port, builds a client proxy from
 * its WSDL through IEdgeService4LinuxD2D, and checks that synchronizeData answers success with one
 * item for each node and each job sent.
 */
package com.ca.arcserve.linuximaging.webservice.edge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ca.arcserve.linuximaging.stubs.EdgeConsoleStandIn;
import com.ca.arcserve.linuximaging.stubs.StandIns;
import com.ca.arcserve.linuximaging.webservice.data.TargetMachineInfo;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupConfiguration;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncData;
import com.ca.arcserve.linuximaging.webservice.data.sync.SyncDataResult;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

/**
 * The Edge contract: a caller reaching the Edge console stand-in through IEdgeService4LinuxD2D.
 */
public class EdgeServiceTest {

	@Test
	public void synchronizeDataAnswersAnItemForEachNodeAndJob() throws Exception {
		int port;
		// Binding to port 0 lets the system pick a free port, and the socket is closed before
		// publishing so that the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + StandIns.EDGE_SERVICE_PART;
		Endpoint endpoint = Endpoint.publish(address, new EdgeConsoleStandIn());
		try {
			// The namespace and local name must match the targetNamespace and serviceName on
			// EdgeConsoleStandIn's @WebService, or the service is not found in the WSDL.
			IEdgeService4LinuxD2D edge = Service.create(new URL(address + "?wsdl"),
					new QName("http://webservice.edge.arcserve.ca.com/", "EdgeService4LinuxD2DImpl"))
					.getPort(IEdgeService4LinuxD2D.class);

			BackupConfiguration job = new BackupConfiguration();
			job.setUuid("job-1");
			SyncData data = new SyncData();
			data.setNodeList(Arrays.asList(new TargetMachineInfo(), new TargetMachineInfo()));
			data.setJobList(Collections.singletonList(job));

			SyncDataResult result = edge.synchronizeData(data);
			assertEquals(SyncDataResult.SYNC_DATA_RESULT_SUCCED, result.getResult());
			assertNotNull(result.getSyncDataResultItemForServer());
			// Two nodes and one job were sent, so two node items and one job item are expected.
			assertEquals(2, result.getSyncDataResultItemsForNode().size());
			assertEquals(1, result.getSyncDataResultItemsForJob().size());
		} finally {
			// Stopping the endpoint in finally frees the port even when an assertion fails.
			endpoint.stop();
		}
	}
}
