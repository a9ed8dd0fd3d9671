package com.github.zenredex.blink.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark a constructor as injectable. Blink will use this
 * constructor to create instances and inject fields annotated with
 * {@link BlinkInject}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface BlinkInject {

}
