/*
 * Declares a field-only annotation kept at runtime, so reflection can read its required property
 * string.
 */
package com.github.zenredex.blink.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to inject values to fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BlinkValue {
	/**
	 * Has no default, so each use of the annotation must supply a value.
	 */
	public String property();
}
