/*
 * A command-line example that reads an attribute from an XML file and prints its name, label,
 * extension types and text length. It then builds a new attribute with a text extension through
 * the reflective factory and prints it as indented XML.
 */
package net.sf.norteto.model.example;

import java.io.File;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.AttributeMetadata;
import net.sf.norteto.model.metadata.Extension;
import net.sf.norteto.model.metadata.ObjectFactory;
import net.sf.norteto.model.metadata.TextAttributeExtension;
import net.sf.norteto.model.server.ModelUtils;
import net.sf.norteto.model.server.ReflectiveModelObjectFactory;

/**
 * Reads the metadata file named on the command line, prints it, and writes a new attribute.
 */
public class MetadataExample {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("net.sf.norteto.model.metadata");
		// args[0] must name a file whose root element is an attribute; with no argument the array
		// access throws, and any other root type fails the cast.
		AttributeMetadata attribute = (AttributeMetadata) context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("attribute " + attribute.getName() + " (" + attribute.getLabel() + ")");
		for (Extension extension : attribute.getExtensions()) {
			// Prints the name from @XmlType on the concrete class, so a ViewExtensionImpl shows as
			// ViewExtension.
			System.out.println("  extension " + extension.getClass().getAnnotation(XmlType.class).name());
		}
		TextAttributeExtension text = new ModelUtils().findExtension(attribute.getExtensions(),
				TextAttributeExtension.class);
		// findExtension gives null when the list holds no text extension, so the input must
		// contain one or this line throws a NullPointerException.
		System.out.println("text length " + text.getLength());

		ReflectiveModelObjectFactory factory = new ReflectiveModelObjectFactory();
		factory.setObjectFactories(Arrays.asList(new ObjectFactory()));
		// Called after setObjectFactories, the way a Spring container would call it for the bean,
		// because no container runs here.
		factory.afterPropertiesSet();
		AttributeMetadata created = factory.createModelObject(AttributeMetadata.class);
		created.setName("quantity");
		created.setLabel("Quantity");
		TextAttributeExtension createdText = factory.createModelObject(TextAttributeExtension.class);
		createdText.setLength(5);
		created.getExtensions().add(createdText);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(created, System.out);
	}

}
