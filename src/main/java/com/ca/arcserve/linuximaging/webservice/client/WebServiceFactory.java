/*
 * Builds JAX-WS client ports for a backup server's ILinuximagingService and wraps each with the
 * caller's uuid in a BaseWebServiceClientProxy. One route fetches the WSDL from the server at the
 * address getAddress builds. The other reads WSDL_NAME from the classpath and points the endpoint
 * address at the server. The timeout overloads call these first and then write their values into
 * the port's request context. A description that can't be read, or a malformed address, becomes a
 * SOAPFaultException with code Common_CantConnectService and the original exception as its cause.
 */
package com.ca.arcserve.linuximaging.webservice.client;

import com.ca.arcserve.linuximaging.webservice.AxisFault;
import com.ca.arcserve.linuximaging.webservice.FlashServiceErrorCode;
import com.ca.arcserve.linuximaging.webservice.ILinuximagingService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Makes JAX-WS client ports of a Linux backup server's ILinuximagingService.
 */
public class WebServiceFactory implements IWebServiceFactory {

	/**
	 * The service's name in its WSDL: the namespace of ILinuximagingService and the name that
	 * WSDL_NAME and SERVICE_PART use.
	 */
	public static final QName SERVICE_NAME = new QName("http://webservice.linuximaging.arcserve.ca.com",
			"LinuximagingServiceImpl");

	@Override
	public BaseWebServiceClientProxy getLinuxImagingWebService(String host, String uuid, int port)
			throws SOAPFaultException {
		String address = getAddress(host, port);
		try {
			return new BaseWebServiceClientProxy(createPort(new URL(address + "?wsdl")), uuid);
		} catch (MalformedURLException e) {
			throw cantConnect(address, e);
		}
	}

	@Override
	public BaseWebServiceClientProxy getLinuxImagingWebService(String host, String uuid, int port, int connectTimeout)
			throws SOAPFaultException {
		BaseWebServiceClientProxy proxy = getLinuxImagingWebService(host, uuid, port);
		// The WSDL has already been fetched by now, so this timeout applies to later calls on the
		// port, not to building it.
		getRequestContext(proxy).put(CONNECT_TIMEOUT, connectTimeout);
		return proxy;
	}

	@Override
	public BaseWebServiceClientProxy getLinuxImagingWebServiceWithLocalWSDL(String host, String uuid, int port)
			throws SOAPFaultException {
		BaseWebServiceClientProxy proxy = new BaseWebServiceClientProxy(
				createPort(WebServiceFactory.class.getClassLoader().getResource(WSDL_NAME)), uuid);
		// Overrides the address written in the packaged WSDL so that calls reach host and port;
		// without it they would go to the address in that file.
		getRequestContext(proxy).put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getAddress(host, port));
		return proxy;
	}

	@Override
	public BaseWebServiceClientProxy getLinuxImagingWebServiceWithLocalWSDL(String host, String uuid, int port,
			int connectTimeout, int requestTimeout) throws SOAPFaultException {
		BaseWebServiceClientProxy proxy = getLinuxImagingWebServiceWithLocalWSDL(host, uuid, port);
		Map<String, Object> context = getRequestContext(proxy);
		context.put(CONNECT_TIMEOUT, connectTimeout);
		context.put(REQUEST_TIMEOUT, requestTimeout);
		return proxy;
	}

	private static String getAddress(String host, int port) {
		// For host node1 and port 8014 this is the http scheme, then node1:8014, then
		// SERVICE_PART, the same path the tests publish their endpoint under.
		return "http://" + host + ":" + port + SERVICE_PART;
	}

	/**
	 * A server whose description can't be read is a fault with code Common_CantConnectService.
	 */
	private static ILinuximagingService createPort(URL wsdl) throws SOAPFaultException {
		try {
			return Service.create(wsdl, SERVICE_NAME).getPort(ILinuximagingService.class);
		} catch (WebServiceException e) {
			throw cantConnect(String.valueOf(wsdl), e);
		}
	}

	private static SOAPFaultException cantConnect(String where, Exception cause) {
		SOAPFaultException fault = AxisFault.fromAxisFault("Cannot connect to " + where + ": " + cause.getMessage(),
				FlashServiceErrorCode.Common_CantConnectService);
		// Keeps the original exception reachable through getCause, which the factory tests check.
		fault.initCause(cause);
		return fault;
	}

	private static Map<String, Object> getRequestContext(BaseWebServiceClientProxy proxy) {
		return ((BindingProvider) proxy.getService()).getRequestContext();
	}
}
