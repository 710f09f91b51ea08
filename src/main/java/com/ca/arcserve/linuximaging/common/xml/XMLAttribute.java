/*
 * Field annotation kept at runtime, so reflection can read the key name it carries.
 */
package com.ca.arcserve.linuximaging.common.xml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.FIELD })
public @interface XMLAttribute {
	public String keyName();	
}
