/*
 * Publishes an in-process JAX-WS endpoint on a free local port once before the tests and stops it
 * after them. Every test but the last reaches it through WebServiceFactory by that shared port.
 * One test sends node discovery settings and reads them back over the remote WSDL. Another calls
 * through the packaged WSDL and checks the timeouts in the request context. The last expects the
 * can't-connect fault from a port where nothing listens.
 */
package com.ca.arcserve.linuximaging.webservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.ca.arcserve.linuximaging.stubs.LinuxBackupServerStandIn;
import com.ca.arcserve.linuximaging.webservice.FlashServiceErrorCode;
import com.ca.arcserve.linuximaging.webservice.ILinuximagingService;
import com.ca.arcserve.linuximaging.webservice.data.D2DTime;
import com.ca.arcserve.linuximaging.webservice.data.NodeDiscoverySettings;
import com.ca.arcserve.linuximaging.webservice.data.backup.BackupSchedule;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web service client: the factory reaching the stand-in backup server on loopback.
 */
public class WebServiceFactoryTest {

	private static final IWebServiceFactory FACTORY = new WebServiceFactory();
	private static int port;
	private static Endpoint endpoint;

	/**
	 * Port 0 asks the system for a free port; the socket closes on leaving the try, so the port is
	 * free again when returned.
	 */
	static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void publish() throws IOException {
		port = freePort();
		// The path must be SERVICE_PART, because the factory appends it to host and port when
		// building addresses.
		endpoint = Endpoint.publish("http://localhost:" + port + IWebServiceFactory.SERVICE_PART,
				new LinuxBackupServerStandIn());
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void discoverySettingsCrossBothWays() {
		BaseWebServiceClientProxy proxy = FACTORY.getLinuxImagingWebService("localhost", "uuid-1", port, 5000);
		assertEquals("uuid-1", proxy.getUuid());
		ILinuximagingService service = proxy.getService();

		BackupSchedule schedule = new BackupSchedule();
		schedule.setEnabled(true);
		schedule.setInterval(2);
		schedule.setIntervalUnit(1);
		schedule.setStartTime(new D2DTime(8, 30));
		NodeDiscoverySettings settings = new NodeDiscoverySettings();
		settings.setScript("discover.sh");
		settings.setSchedule(schedule);
		// The test expects 0 as the return value of a successful add.
		assertEquals(0, service.addNodeByDiscovery(settings));

		NodeDiscoverySettings read = service.getNodeDiscoverySettings();
		assertEquals("discover.sh", read.getScript());
		assertEquals(2, read.getSchedule().getInterval());
		assertEquals(1, read.getSchedule().getIntervalUnit());
		// A start time of 8 and 30 comes back printing as 8:30, so the schedule survives the trip
		// in both directions.
		assertEquals("8:30", read.getSchedule().getStartTime().toString());
	}

	@Test
	public void localWsdlWithTimeouts() {
		BaseWebServiceClientProxy proxy = FACTORY.getLinuxImagingWebServiceWithLocalWSDL("localhost", "uuid-2", port,
				3000, 7000);
		assertNotNull(proxy.getService().getCurrentD2DTime());

		Map<String, Object> context = ((BindingProvider) proxy.getService()).getRequestContext();
		// The factory's puts box the ints into Integer, so these compare equal to the boxed 3000
		// and 7000.
		assertEquals(3000, context.get(IWebServiceFactory.CONNECT_TIMEOUT));
		assertEquals(7000, context.get(IWebServiceFactory.REQUEST_TIMEOUT));
	}

	@Test
	public void unreachableServerIsCantConnect() throws IOException {
		try {
			FACTORY.getLinuxImagingWebService("localhost", "uuid-3", freePort());
			fail("no server listens there");
		} catch (SOAPFaultException e) {
			assertEquals(FlashServiceErrorCode.Common_CantConnectService, e.getFault().getFaultCode());
			// The factory attaches the failed fetch's exception as the cause.
			assertNotNull(e.getCause());
		}
	}
}
