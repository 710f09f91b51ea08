/*
 * Publishes the plain stand-in hosts on this machine's loopback and keeps running until stopped.
 */
package com.ca.arcserve.linuximaging.stubs;

import com.ca.arcserve.linuximaging.webservice.client.IWebServiceFactory;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in Linux backup server and Edge console; the arguments are their ports (default 8014
 * and 8015).
 */
public class StandIns {

	/**
	 * Path of the Edge console stand-in after host and port.
	 */
	public static final String EDGE_SERVICE_PART = "/WebServiceImpl/services/EdgeService4LinuxD2DImpl";

	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8014;
		int edgePort = args.length > 1 ? Integer.parseInt(args[1]) : 8015;
		String address = "http://localhost:" + port + IWebServiceFactory.SERVICE_PART;
		Endpoint.publish(address, new LinuxBackupServerStandIn());
		System.out.println("Linux backup server stand-in: " + address);
		String edgeAddress = "http://localhost:" + edgePort + EDGE_SERVICE_PART;
		Endpoint.publish(edgeAddress, new EdgeConsoleStandIn());
		System.out.println("Edge console stand-in: " + edgeAddress);
		Thread.currentThread().join();
	}
}
