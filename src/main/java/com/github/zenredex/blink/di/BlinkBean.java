package com.github.zenredex.blink.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.atteo.classindex.IndexAnnotated;

/**
 * Annotation to indicate that a method or an annotation should contribute to
 * instance creation. In the first case the Blink framework will use the
 * returned value of a method annotated with {@link BlinkBean} to create a
 * <b>bean</b> and in the second case Blink will register the annotation type.
 * Beans will be injected to constructors annotated with {@link BlinkInject}.
 */
@IndexAnnotated
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface BlinkBean {

}
