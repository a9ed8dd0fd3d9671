/*
 * Declares one of each marked shape a user would write (a configuration class, a factory with a
 * bean method, a bean-marked annotation type and a service with injected members), then prints
 * what the index and reflection find. main walks the index once per marker annotation and, for
 * factories and services, scans the public members of each listed class.
 */
package com.github.zenredex.blink.di.example;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.atteo.classindex.ClassIndex;

import com.github.zenredex.blink.di.BlinkBean;
import com.github.zenredex.blink.di.BlinkConfiguration;
import com.github.zenredex.blink.di.BlinkFactory;
import com.github.zenredex.blink.di.BlinkInject;
import com.github.zenredex.blink.di.BlinkService;
import com.github.zenredex.blink.di.BlinkValue;

/**
 * Marks classes as a user would and prints what the index and reflection read.
 */
public class Example {

	@BlinkConfiguration(filename = "application.properties")
	public static class AppConfiguration {

	}

	@BlinkFactory
	public static class GreetingFactory {
		@BlinkBean
		public String greeting() {
			return "Hello";
		}
	}

	/**
	 * BlinkBean on an annotation type puts Greeter in the bean annotation listing that main
	 * prints.
	 */
	@BlinkBean
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Greeter {

	}

	@BlinkService
	public static class GreetingService {
		@BlinkInject
		public String greeting;

		@BlinkValue(property = "greeting.name")
		public String name;

		@BlinkInject
		public GreetingService(String greeting) {
			this.greeting = greeting;
		}
	}

	public static void main(String[] args) {
		for (Class<?> type : ClassIndex.getAnnotated(BlinkConfiguration.class)) {
			System.out.println("configuration " + type.getName() + " filename="
					+ type.getAnnotation(BlinkConfiguration.class).filename());
		}
		for (Class<?> type : ClassIndex.getAnnotated(BlinkFactory.class)) {
			System.out.println("factory " + type.getName());
			// getMethods returns only public methods, inherited ones from Object included; those
			// carry no BlinkBean and are skipped.
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(BlinkBean.class)) {
					System.out.println("  bean method " + method.getName());
				}
			}
		}
		for (Class<?> type : ClassIndex.getAnnotated(BlinkBean.class)) {
			System.out.println("bean annotation " + type.getName());
		}
		for (Class<?> type : ClassIndex.getAnnotated(BlinkService.class)) {
			System.out.println("service " + type.getName());
			for (Constructor<?> constructor : type.getConstructors()) {
				if (constructor.isAnnotationPresent(BlinkInject.class)) {
					System.out.println("  injected constructor " + constructor);
				}
			}
			// getFields sees only public fields, and the two checks run independently, so one
			// field could print both as injected and as a value field.
			for (Field field : type.getFields()) {
				if (field.isAnnotationPresent(BlinkInject.class)) {
					System.out.println("  injected field " + field.getName());
				}
				// Returns null for fields without BlinkValue, such as greeting here, which the
				// null check skips.
				BlinkValue value = field.getAnnotation(BlinkValue.class);
				if (value != null) {
					System.out.println("  value field " + field.getName() + " property="
							+ value.property());
				}
			}
		}
	}
}
