/*
 * Checks the reflective factory as a Spring bean. The container sets objectFactories, and the bean
 * then maps each metadata interface to its implementation class.
 */
package net.sf.norteto.model.server;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.sf.norteto.model.metadata.AttributeMetadata;
import net.sf.norteto.model.metadata.ObjectFactory;
import net.sf.norteto.model.metadata.ViewExtension;
import net.sf.norteto.model.metadata.impl.AttributeMetadataImpl;
import net.sf.norteto.model.metadata.impl.ViewExtensionImpl;
import net.sf.norteto.model.shared.ModelObjectFactory;

import org.junit.Test;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class ReflectiveModelObjectFactoryTest {

	@Test
	public void springBeanCreatesObjectsByInterface() {
		DefaultListableBeanFactory beans = new DefaultListableBeanFactory();
		// The property value is a list holding the public ObjectFactory, the same setup that the
		// example does by hand.
		beans.registerBeanDefinition("modelObjectFactory", BeanDefinitionBuilder
				.genericBeanDefinition(ReflectiveModelObjectFactory.class)
				.addPropertyValue("objectFactories", Arrays.asList(new ObjectFactory())).getBeanDefinition());
		// The bean is looked up by the ModelObjectFactory interface, so it must implement that
		// type.
		ModelObjectFactory factory = beans.getBean(ModelObjectFactory.class);

		assertTrue(factory.createModelObject(AttributeMetadata.class) instanceof AttributeMetadataImpl);
		assertTrue(factory.createModelObject(ViewExtension.class) instanceof ViewExtensionImpl);
		// A type that the factories do not produce yields null rather than an exception.
		assertNull(factory.createModelObject(String.class));
	}

}
