/*
 * Holds the metadata of one attribute as a JAXB-bound bean. Field access makes JAXB read and write
 * the fields directly, in the propOrder sequence, under an AttributeMetadata root element. The
 * name, label and other common properties come from BusinessObjectMetadataImpl. This class adds
 * display flags, control settings, a default value and a list of extensions.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.AttributeMetadata;
import net.sf.norteto.model.metadata.Extension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeMetadata", propOrder = {
    "readOnly",
    "hidden",
    "optional",
    "controlName",
    "controlFactory",
    "defaultValue",
    "extensions"
})
@XmlRootElement(name = "AttributeMetadata")
public class AttributeMetadataImpl
    extends BusinessObjectMetadataImpl
    implements Serializable, AttributeMetadata
{

    // Unset flags stay false, since primitives have no absent state.
    protected boolean readOnly;
    protected boolean hidden;
    protected boolean optional;
    @XmlElement(required = true)
    protected String controlName;
    @XmlElement(required = true)
    protected String controlFactory;
    @XmlElement(required = true)
    protected String defaultValue;
    // The declared type ExtensionImpl lets JAXB pick a concrete subclass for each extension
    // element, using the subclasses listed in ExtensionImpl's XmlSeeAlso.
    @XmlElement(name = "extension", type = ExtensionImpl.class)
    protected List<Extension> extensions;

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    @Override
    public boolean isHidden() {
        return hidden;
    }

    @Override
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    @Override
    public boolean isOptional() {
        return optional;
    }

    @Override
    public void setOptional(boolean value) {
        this.optional = value;
    }

    @Override
    public String getControlName() {
        return controlName;
    }

    @Override
    public void setControlName(String value) {
        this.controlName = value;
    }

    @Override
    public String getControlFactory() {
        return controlFactory;
    }

    @Override
    public void setControlFactory(String value) {
        this.controlFactory = value;
    }

    @Override
    public String getDefaultValue() {
        return defaultValue;
    }

    @Override
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    @Override
    public List<Extension> getExtensions() {
        // The list is created on first access, so this getter never returns null, even when no
        // extension element was read. Callers add to the returned live list directly.
        if (extensions == null) {
            extensions = new ArrayList<Extension>();
        }
        return this.extensions;
    }

}
