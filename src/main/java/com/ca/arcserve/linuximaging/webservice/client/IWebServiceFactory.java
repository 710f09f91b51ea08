/*
 * Declares how callers get a client proxy for the imaging web service from a host, a uuid and a
 * port. One pair of methods fetches the service description from the server and the other uses a
 * local WSDL file, each with optional timeouts given in extra arguments.
 */
package com.ca.arcserve.linuximaging.webservice.client;

import javax.xml.ws.soap.SOAPFaultException;

public interface IWebServiceFactory {
    /**
     * These are the request-context keys the JAX-WS reference implementation reads for connect and
     * request timeouts on a proxy.
     */
    public static final String CONNECT_TIMEOUT = "com.sun.xml.ws.connect.timeout";
    public static final String REQUEST_TIMEOUT = "com.sun.xml.ws.request.timeout";
    public static final String WSDL_NAME = "LinuximagingServiceImpl.wsdl";

    public static final String SERVICE_PART = "/WebServiceImpl/services/LinuximagingServiceImpl";

    public BaseWebServiceClientProxy getLinuxImagingWebService(String host, String uuid, int port) throws SOAPFaultException;

    public BaseWebServiceClientProxy getLinuxImagingWebService(String host, String uuid, int port, int connectTimeout) throws SOAPFaultException;

    public BaseWebServiceClientProxy getLinuxImagingWebServiceWithLocalWSDL(String host, String uuid, int port) throws SOAPFaultException;

    public BaseWebServiceClientProxy getLinuxImagingWebServiceWithLocalWSDL(String host, String uuid, int port, int connectTimeout,
            int requestTimeout) throws SOAPFaultException;
}
