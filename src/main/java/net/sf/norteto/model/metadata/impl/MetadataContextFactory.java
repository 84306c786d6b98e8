package net.sf.norteto.model.metadata.impl;

import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import com.sun.xml.bind.v2.ContextFactory;

/**
 * Named by the jaxb.properties of net.sf.norteto.model.metadata: builds the context of the public
 * package from this package, where the bound classes and their ObjectFactory are, with the JAXB runtime.
 */
public class MetadataContextFactory {

	private static final String PUBLIC_PACKAGE = net.sf.norteto.model.metadata.ObjectFactory.class.getPackage().getName();

	/**
	 * Swaps an exact match of the public package in a colon-separated path. For example
	 * "net.sf.norteto.model.metadata:x" becomes "net.sf.norteto.model.metadata.impl:x"; other
	 * entries pass unchanged.
	 */
	public static JAXBContext createContext(String contextPath, ClassLoader classLoader, Map<String, Object> properties)
			throws JAXBException {
		String[] packages = contextPath.split(":");
		for (int i = 0; i < packages.length; i++) {
			if (packages[i].equals(PUBLIC_PACKAGE)) {
				packages[i] = ObjectFactory.class.getPackage().getName();
			}
		}
		return ContextFactory.createContext(String.join(":", packages), classLoader, properties);
	}

	public static JAXBContext createContext(Class<?>[] classes, Map<String, Object> properties) throws JAXBException {
		// Cloned so the caller's array stays unchanged when its public ObjectFactory is replaced.
		Class<?>[] bound = classes.clone();
		for (int i = 0; i < bound.length; i++) {
			if (bound[i] == net.sf.norteto.model.metadata.ObjectFactory.class) {
				bound[i] = ObjectFactory.class;
			}
		}
		return ContextFactory.createContext(bound, properties);
	}

}
