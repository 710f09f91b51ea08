/*
 * Publishes the plain stand-in hosts on this machine's loopback and keeps running until stopped.
 */
package com.ca.arcserve.linuximaging.stubs;

import com.ca.arcserve.linuximaging.webservice.client.IWebServiceFactory;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in Linux backup server; the first argument is its port (default 8014).
 */
public class StandIns {

	public static void main(String[] args) throws InterruptedException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8014;
		String address = "http://localhost:" + port + IWebServiceFactory.SERVICE_PART;
		Endpoint.publish(address, new LinuxBackupServerStandIn());
		System.out.println("Linux backup server stand-in: " + address);
		Thread.currentThread().join();
	}
}
