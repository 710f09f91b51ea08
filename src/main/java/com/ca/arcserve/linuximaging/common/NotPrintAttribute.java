package com.ca.arcserve.linuximaging.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
* <pre>
* &#064;NotPrintAttribute
* public String getFullName() 
* {
* 	return fullName;
* }
* 
* </pre>
* <br> Marks a field, parameter or method whose value should not be printed.
*/
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD})
public @interface NotPrintAttribute {
}
