/*
 * Pairs binding-name and default list-path constants with a small registry contract: map a service
 * name to its interface class, register an interface under a service id, and get or set a service
 * info path.
 */
package com.ca.arcserve.linuximaging.serviceinfo;

public interface IServiceInfoConstants
{
	public static final String SERVICE_BINDING_SOAP11 = "soap11";
    public static final String SERVICE_BINDING_SOAP12 = "soap12";
    public static final String SERVICE_BINDING_REST = "rest";

    public static final String DEFAULT_SERVICE_LIST_PATH = "/ListService";

    public Class<?> getServiceInterfaceClass(String serviceName);
    public void registerID(String serviceId, Class<?> serviceInterface);

    public String getServiceInfoPath();

	public void setServiceInfoPath(String serviceInfoPath);
}
