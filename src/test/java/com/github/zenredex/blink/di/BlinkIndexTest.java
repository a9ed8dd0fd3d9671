/*
 * Checks that the class index lists each example class under its marker annotation, and that
 * reflection reads the attributes and member marks the example declares. Each test first gathers
 * the index result through the shared helper, then inspects the class itself.
 */
package com.github.zenredex.blink.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.atteo.classindex.ClassIndex;
import org.junit.Test;

import com.github.zenredex.blink.di.example.Example;

public class BlinkIndexTest {

	/**
	 * Copies the index's iterable into a list so tests can use contains; a class missing from the
	 * index gives a list without it.
	 */
	private static List<Class<?>> indexed(Class<? extends Annotation> annotation) {
		List<Class<?>> classes = new ArrayList<>();
		ClassIndex.getAnnotated(annotation).forEach(classes::add);
		return classes;
	}

	@Test
	public void configurationIsIndexedWithItsFilename() {
		assertTrue(indexed(BlinkConfiguration.class).contains(Example.AppConfiguration.class));
		assertEquals("application.properties",
				Example.AppConfiguration.class.getAnnotation(BlinkConfiguration.class).filename());
	}

	@Test
	public void factoryIsIndexedWithItsBeanMethods() throws Exception {
		assertTrue(indexed(BlinkFactory.class).contains(Example.GreetingFactory.class));
		// getMethod finds only public methods, so the bean method must stay public or this throws
		// NoSuchMethodException.
		assertTrue(Example.GreetingFactory.class.getMethod("greeting").isAnnotationPresent(BlinkBean.class));
	}

	@Test
	public void serviceIsIndexedWithItsInjectionPoints() throws Exception {
		Class<Example.GreetingService> service = Example.GreetingService.class;
		assertTrue(indexed(BlinkService.class).contains(service));
		assertTrue(service.getConstructor(String.class).isAnnotationPresent(BlinkInject.class));
		assertTrue(service.getField("greeting").isAnnotationPresent(BlinkInject.class));
		assertEquals("greeting.name", service.getField("name").getAnnotation(BlinkValue.class).property());
	}

	@Test
	public void beanAnnotationTypeIsIndexed() {
		// Greeter is an annotation type, so this shows annotation types are listed alongside
		// ordinary classes.
		assertTrue(indexed(BlinkBean.class).contains(Example.Greeter.class));
	}
}
