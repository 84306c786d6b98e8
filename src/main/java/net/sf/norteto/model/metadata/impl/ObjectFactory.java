/*
 * JAXB registry that builds empty metadata beans and wraps business object metadata and extensions
 * in named XML elements. The no-argument create methods each return a fresh default-constructed
 * bean. The two one-argument methods pair a given value with a qualified element name so JAXB can
 * marshal it as a root element. When registered with ReflectiveModelObjectFactory, only the
 * no-argument, unannotated create methods are picked up, keyed by their return type.
 */
package net.sf.norteto.model.metadata.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Both names use the package namespace, and their local part is the XML element name written
	 * around the wrapped value.
	 */
	private final static QName _BusinessObjectMetadata_QNAME = new QName("http://norteto.sf.net/model/metadata", "BusinessObjectMetadata");
	private final static QName _Extension_QNAME = new QName("http://norteto.sf.net/model/metadata", "Extension");
	
	public ObjectFactory() {
	}

	/**
	 * With ReflectiveModelObjectFactory, the declared return type of each of these methods becomes
	 * the lookup key, so changing it changes which class can be requested.
	 */
	public AttributeMetadataImpl createAttributeMetadata() {
		return new AttributeMetadataImpl();
	}

	public BusinessObjectMetadataImpl createBusinessObjectMetadata() {
		return new BusinessObjectMetadataImpl();
	}

	public ExtensionImpl createExtension() {
		return new ExtensionImpl();
	}

	public ListAttributeExtensionImpl createListAttributeExtension() {
		return new ListAttributeExtensionImpl();
	}

	public FeeExtensionImpl createFeeExtension() {
		return new FeeExtensionImpl();
	}

	public InstanceExtensionImpl createInstanceExtension() {
		return new InstanceExtensionImpl();
	}

	public ViewExtensionImpl createViewExtension() {
		return new ViewExtensionImpl();
	}

	public IdentifierExtensionImpl createIdentifierExtension() {
		return new IdentifierExtensionImpl();
	}

	public TextAttributeExtensionImpl createTextAttributeExtension() {
		return new TextAttributeExtensionImpl();
	}

	public EnumerationExtensionImpl createEnumerationExtension() {
		return new EnumerationExtensionImpl();
	}

	public ClassMetadataImpl createClassMetadata() {
		return new ClassMetadataImpl();
	}

	public ProcessImpl createProcess() {
		return new ProcessImpl();
	}

	public ClassMetadataExtensionImpl createClassMetadataExtension() {
		return new ClassMetadataExtensionImpl();
	}

	public OrderedAssociationImpl createOrderedAssociation() {
		return new OrderedAssociationImpl();
	}

	/**
	 * A null scope makes this a global element declaration, and the QName passed to JAXBElement
	 * repeats the annotation's namespace and name.
	 */
	@XmlElementDecl(namespace = "http://norteto.sf.net/model/metadata", name = "BusinessObjectMetadata")
	public JAXBElement<BusinessObjectMetadataImpl> createBusinessObjectMetadata(BusinessObjectMetadataImpl value) {
		return new JAXBElement<BusinessObjectMetadataImpl>(_BusinessObjectMetadata_QNAME, BusinessObjectMetadataImpl.class, null, value);
	}

	@XmlElementDecl(namespace = "http://norteto.sf.net/model/metadata", name = "Extension")
	public JAXBElement<ExtensionImpl> createExtension(ExtensionImpl value) {
		return new JAXBElement<ExtensionImpl>(_Extension_QNAME, ExtensionImpl.class, null, value);
	}

}
