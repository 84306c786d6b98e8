package net.sf.norteto.model.metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sf.norteto.model.metadata.impl.AttributeMetadataImpl;
import net.sf.norteto.model.metadata.impl.BusinessObjectMetadataImpl;
import net.sf.norteto.model.metadata.impl.ClassMetadataExtensionImpl;
import net.sf.norteto.model.metadata.impl.ClassMetadataImpl;
import net.sf.norteto.model.metadata.impl.EnumerationExtensionImpl;
import net.sf.norteto.model.metadata.impl.ExtensionImpl;
import net.sf.norteto.model.metadata.impl.FeeExtensionImpl;
import net.sf.norteto.model.metadata.impl.IdentifierExtensionImpl;
import net.sf.norteto.model.metadata.impl.InstanceExtensionImpl;
import net.sf.norteto.model.metadata.impl.ListAttributeExtensionImpl;
import net.sf.norteto.model.metadata.impl.OrderedAssociationImpl;
import net.sf.norteto.model.metadata.impl.ProcessImpl;
import net.sf.norteto.model.metadata.impl.TextAttributeExtensionImpl;
import net.sf.norteto.model.metadata.impl.ViewExtensionImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;
    private final static QName _BusinessObjectMetadata_QNAME = new QName("http://norteto.sf.net/model/metadata", "BusinessObjectMetadata");
    private final static QName _Extension_QNAME = new QName("http://norteto.sf.net/model/metadata", "Extension");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sf.norteto.model.metadata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeMetadataImpl }
     * 
     */
    public AttributeMetadata createAttributeMetadata() {
        return new AttributeMetadataImpl();
    }

    /**
     * Create an instance of {@link BusinessObjectMetadataImpl }
     * 
     */
    public BusinessObjectMetadata createBusinessObjectMetadata() {
        return new BusinessObjectMetadataImpl();
    }

    /**
     * Create an instance of {@link ExtensionImpl }
     * 
     */
    public Extension createExtension() {
        // Returns a bare ExtensionImpl with no properties, not one of its subclasses.
        return new ExtensionImpl();
    }

    /**
     * Create an instance of {@link ListAttributeExtensionImpl }
     * 
     */
    public ListAttributeExtension createListAttributeExtension() {
        return new ListAttributeExtensionImpl();
    }

    /**
     * Create an instance of {@link FeeExtensionImpl }
     * 
     */
    public FeeExtension createFeeExtension() {
        return new FeeExtensionImpl();
    }

    /**
     * Create an instance of {@link InstanceExtensionImpl }
     * 
     */
    public InstanceExtension createInstanceExtension() {
        return new InstanceExtensionImpl();
    }

    /**
     * Create an instance of {@link ViewExtensionImpl }
     * 
     */
    public ViewExtension createViewExtension() {
        return new ViewExtensionImpl();
    }

    /**
     * Create an instance of {@link IdentifierExtensionImpl }
     * 
     */
    public IdentifierExtension createIdentifierExtension() {
        return new IdentifierExtensionImpl();
    }

    /**
     * Create an instance of {@link TextAttributeExtensionImpl }
     * 
     */
    public TextAttributeExtension createTextAttributeExtension() {
        return new TextAttributeExtensionImpl();
    }

    /**
     * Create an instance of {@link EnumerationExtensionImpl }
     * 
     */
    public EnumerationExtension createEnumerationExtension() {
        return new EnumerationExtensionImpl();
    }

    /**
     * Create an instance of {@link ClassMetadataImpl }
     * 
     */
    public ClassMetadata createClassMetadata() {
        return new ClassMetadataImpl();
    }

    /**
     * Create an instance of {@link ProcessImpl }
     * 
     */
    public Process createProcess() {
        return new ProcessImpl();
    }

    /**
     * Create an instance of {@link ClassMetadataExtensionImpl }
     * 
     */
    public ClassMetadataExtension createClassMetadataExtension() {
        return new ClassMetadataExtensionImpl();
    }

    /**
     * Create an instance of {@link OrderedAssociationImpl }
     * 
     */
    public OrderedAssociation createOrderedAssociation() {
        return new OrderedAssociationImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessObjectMetadataImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://norteto.sf.net/model/metadata", name = "BusinessObjectMetadata")
    public JAXBElement<BusinessObjectMetadata> createBusinessObjectMetadata(BusinessObjectMetadata value) {
        // The value must be a BusinessObjectMetadataImpl or null; any other implementation makes
        // the cast throw ClassCastException. The raw Class cast lets the Impl class serve as the
        // declared type of an element typed by the interface. The null scope makes it a global
        // element.
        return new JAXBElement<BusinessObjectMetadata>(_BusinessObjectMetadata_QNAME, (Class) BusinessObjectMetadataImpl.class, null, ((BusinessObjectMetadataImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://norteto.sf.net/model/metadata", name = "Extension")
    public JAXBElement<Extension> createExtension(Extension value) {
        // Same rule: the value must be an ExtensionImpl, one of its subclasses, or null, or the
        // cast throws ClassCastException.
        return new JAXBElement<Extension>(_Extension_QNAME, (Class) ExtensionImpl.class, null, ((ExtensionImpl) value));
    }

}
