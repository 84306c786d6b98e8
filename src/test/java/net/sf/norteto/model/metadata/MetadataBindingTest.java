/*
 * Checks that an attribute document with three typed extensions survives JAXB reading and writing.
 * One test builds the context from the impl package and rereads its own output. The other builds
 * the context from the public package name and checks that it still yields impl objects. It then
 * wraps a lone extension in the Extension element from ObjectFactory and reads it back.
 */
package net.sf.norteto.model.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import net.sf.norteto.model.metadata.impl.AttributeMetadataImpl;

import org.junit.Test;

public class MetadataBindingTest {

	/**
	 * Each extension names its concrete type through xsi:type with the m prefix; the class
	 * extension nests a full ClassMetadata under clazz, with one attribute named id.
	 */
	private static final String DOCUMENT = "<m:AttributeMetadata xmlns:m=\"http://norteto.sf.net/model/metadata\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
			+ "<name>price</name><label>Price</label><type>decimal</type><readOnly>true</readOnly>"
			+ "<extension xsi:type=\"m:ViewExtension\"><name>edit</name><type>form</type><submitAction>back</submitAction></extension>"
			+ "<extension xsi:type=\"m:ClassMetadataExtension\"><multiplicityMinimum>1</multiplicityMinimum>"
			+ "<clazz><name>Order</name><attributes><name>id</name></attributes></clazz></extension>"
			+ "<extension xsi:type=\"m:EnumerationExtension\"><listItems><name>a</name></listItems></extension>"
			+ "</m:AttributeMetadata>";

	private static AttributeMetadata read(JAXBContext context, String xml) throws Exception {
		return (AttributeMetadata) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Reads the extensions by index, so it also checks that document order is kept: view at 0,
	 * class at 1, enumeration at 2.
	 */
	private static void assertDocument(AttributeMetadata attribute) {
		assertEquals("price", attribute.getName());
		assertEquals("Price", attribute.getLabel());
		assertEquals("decimal", attribute.getType());
		assertTrue(attribute.isReadOnly());
		ViewExtension view = (ViewExtension) attribute.getExtensions().get(0);
		assertEquals("edit", view.getName());
		assertEquals(ViewType.FORM, view.getType());
		assertEquals(SubmitAction.BACK, view.getSubmitAction());
		ClassMetadataExtension classExtension = (ClassMetadataExtension) attribute.getExtensions().get(1);
		assertEquals(1, classExtension.getMultiplicityMinimum());
		assertEquals("Order", classExtension.getClazz().getName());
		assertEquals("id", classExtension.getClazz().getAttributes().get(0).getName());
		EnumerationExtension enumeration = (EnumerationExtension) attribute.getExtensions().get(2);
		assertEquals("a", enumeration.getListItems().get(0).getName());
	}

	@Test
	public void readsAndWritesThroughTheImplPackage() throws Exception {
		// Built from the impl package, where the bound classes are.
		JAXBContext context = JAXBContext.newInstance("net.sf.norteto.model.metadata.impl");
		AttributeMetadata attribute = read(context, DOCUMENT);
		assertDocument(attribute);

		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(attribute, written);
		// Rereading the marshalled text and running the same checks shows that the written XML
		// keeps every value.
		assertDocument(read(context, written.toString()));
	}

	@Test
	public void readsThroughThePublicPackageAndWritesAnExtensionElement() throws Exception {
		AttributeMetadata attribute = read(JAXBContext.newInstance("net.sf.norteto.model.metadata"), DOCUMENT);
		// Shows that a context named by the public package still produces the implementation
		// classes.
		assertTrue(attribute instanceof AttributeMetadataImpl);
		assertDocument(attribute);

		ObjectFactory factory = new ObjectFactory();
		TextAttributeExtension text = factory.createTextAttributeExtension();
		text.setLength(40);
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter written = new StringWriter();
		// createExtension wraps the value in a JAXBElement that supplies the element name. The
		// output then names the concrete type in an attribute value ending in
		// TextAttributeExtension, which the next assertion looks for.
		context.createMarshaller().marshal(factory.createExtension(text), written);
		assertTrue(written.toString(), written.toString().contains("TextAttributeExtension\""));

		// The root is the Extension wrapper, so unmarshalling returns a JAXBElement whose value is
		// the text extension with length 40.
		JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
		assertEquals("Extension", element.getName().getLocalPart());
		assertEquals(40, ((TextAttributeExtension) element.getValue()).getLength());
	}

}
