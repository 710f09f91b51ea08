package com.ca.arcserve.linuximaging.util;

import java.util.Locale;

/**
 * Helpers shared by the library.
 */
public class CommonUtil {

	/**
	 * Parses a locale string in Locale.toString() form, such as "en_US", "ja" or "zh_CN", into
	 * its language, country and variant.
	 */
	public static Locale getLocaleFromString(String locale) {
		// A limit of 3 keeps later underscores in the variant: "de_DE_x_y" gives variant "x_y".
		String[] parts = locale.split("_", 3);
		return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
	}
}
