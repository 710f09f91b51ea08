package com.ca.arcserve.linuximaging.webservice.data.restore;

import java.io.Serializable;

/**
 * A network adapter of a machine; VirtualNetworkInfo adds the VM settings.
 */
public class NetworkInfo implements Serializable {

	/**
	 * Fixed so serialized copies stay readable after compatible class changes.
	 */
	private static final long serialVersionUID = -1562713217477694418L;

}
