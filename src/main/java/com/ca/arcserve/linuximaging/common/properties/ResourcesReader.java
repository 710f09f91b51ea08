/*
 * Looks up localized service error text: both overloads load the resources bundle in this package
 * and read the entry named ServiceError_ plus the given key. getString throws
 * MissingResourceException when that entry is absent.
 */
package com.ca.arcserve.linuximaging.common.properties;

import com.ca.arcserve.linuximaging.util.CommonUtil;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Properties resource reader.
 */
public class ResourcesReader {
    public static String getResource(String key, String locale) {
		// The no-fallback control stops the lookup from switching to the JVM default locale when
		// the requested locale has no bundle, though the base bundle is still used.
		ResourceBundle labels=ResourceBundle.getBundle("com.ca.arcserve.linuximaging.common.properties.resources",
                CommonUtil.getLocaleFromString(locale),
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
		return labels.getString("ServiceError_" + key);
	}
    
    public static String getResource(String key) {
		ResourceBundle labels=ResourceBundle.getBundle("com.ca.arcserve.linuximaging.common.properties.resources",Locale.getDefault());
		return labels.getString("ServiceError_" + key);
	}

}
