package com.github.zenredex.blink.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.atteo.classindex.IndexAnnotated;

/**
 * Annotation to mark a class as Blink Configuration. This annotation needs
 * other Blink annotations such as {@link BlinkFactory}, {@link BlinkBean}, ...
 */
@IndexAnnotated
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BlinkConfiguration {
	public String filename();
}
