/*
 * Spring bean that builds model objects by class, using reflection over the configured factory
 * objects. Once setObjectFactories has run, Spring calls afterPropertiesSet, which scans each
 * factory for public, unannotated, parameterless methods whose names start with create. Each such
 * method's return type is mapped to its factory and method. createModelObject then looks up the
 * exact requested class and invokes that method.
 */
package net.sf.norteto.model.server;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.norteto.model.shared.ModelObjectFactory;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.InitializingBean;

public class ReflectiveModelObjectFactory implements ModelObjectFactory, InitializingBean {

	private List<?> objectFactories;

	/**
	 * This is filled only in afterPropertiesSet, so calling createModelObject before then throws a
	 * NullPointerException.
	 */
	private Map<Class<?>, Pair<Object, Method>> factoryMethods;

	public <T> T createModelObject(Class<T> fromClass) {
		return invoke(factoryMethods.get(fromClass));
	}

	public void afterPropertiesSet() throws Exception {
		factoryMethods = new HashMap<Class<?>, Pair<Object, Method>>();
		// A later factory with the same return type replaces an earlier entry, so list order
		// decides the winner.
		for (Object factory : objectFactories) {
			extractCreationMethods(factoryMethods, factory);
		}
	}

	private void extractCreationMethods(Map<Class<?>, Pair<Object, Method>> creationMethod,
			Object factory) {
		Method[] methods = factory.getClass().getMethods();
		for (Method method : methods) {
			Annotation[] annotations = method.getAnnotations();
			String name = method.getName();
			Class<?>[] paramTypes = method.getParameterTypes();
			Class<?> returnType = method.getReturnType();
			// getMethods includes inherited public methods, and annotated or parameterised create
			// methods, such as the JAXBElement wrappers, are left out.
			if (name.startsWith("create") && (annotations == null || annotations.length == 0)
					&& (paramTypes == null || paramTypes.length == 0)) {
				creationMethod.put(returnType, Pair.of(factory, method));
			}
		}
	}

	/**
	 * An unmapped class and a failed invocation both yield null, so callers cannot tell them
	 * apart.
	 */
	private <T> T invoke(Pair<Object, Method> factoryMethod) {
		if (factoryMethod != null) {
			try {
				return (T) factoryMethod.getRight().invoke(factoryMethod.getLeft());
			} catch (InvocationTargetException ite) {
				return null;
			} catch (IllegalAccessException iae) {
				return null;
			}
		} else {
			return null;
		}
	}

	public void setObjectFactories(List<?> objectFactories) {
		this.objectFactories = objectFactories;
	}

}
