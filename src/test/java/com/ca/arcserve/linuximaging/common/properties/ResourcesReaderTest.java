/*
 * Checks that ResourcesReader turns FlashServiceErrorCode values into messages. It expects the
 * same English text across locales, an exception for an unknown code, a non-blank message for
 * every public static String code, and no value shared by two codes.
 */
package com.ca.arcserve.linuximaging.common.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ca.arcserve.linuximaging.webservice.FlashServiceErrorCode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

import org.junit.Test;

/**
 * Error-code messages read through ResourcesReader.
 */
public class ResourcesReaderTest {

	private static final String CANT_CONNECT = "Cannot connect to the web service.";

	@Test
	public void messageOfACode() {
		assertEquals(CANT_CONNECT, ResourcesReader.getResource(FlashServiceErrorCode.Common_CantConnectService, "en_US"));
		// Japanese and the one-argument overload are expected to give the same English text as
		// en_US.
		assertEquals(CANT_CONNECT, ResourcesReader.getResource(FlashServiceErrorCode.Common_CantConnectService, "ja_JP"));
		assertEquals(CANT_CONNECT, ResourcesReader.getResource(FlashServiceErrorCode.Common_CantConnectService));
		assertEquals("The license check failed.", ResourcesReader.getResource("4294967309", "zh_CN"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownCodeHasNoMessage() {
		// Not a code with a message, so getResource is expected to throw rather than return null
		// or empty.
		ResourcesReader.getResource("1", "en_US");
	}

	@Test
	public void everyCodeHasAMessage() throws Exception {
		for (Field field : FlashServiceErrorCode.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				String message = ResourcesReader.getResource((String) field.get(null), "en");
				assertFalse(field.getName(), message.trim().isEmpty());
			}
		}
	}

	@Test
	public void noTwoErrorsShareACode() throws Exception {
		Map<Object, String> names = new HashMap<>();
		for (Field field : FlashServiceErrorCode.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				// Map.put returns the name already stored for that value, so a non-null result
				// means two fields share a code, and the assertion message names the later one.
				assertNull(field.getName(), names.put(field.get(null), field.getName()));
			}
		}
		assertEquals("Failed to create the folder.", ResourcesReader.getResource(FlashServiceErrorCode.Browser_CreateFolderFailed, "en"));
	}
}
