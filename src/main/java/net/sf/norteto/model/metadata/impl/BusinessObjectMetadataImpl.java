/*
 * Holds the five string properties that metadata types share and maps them to XML through JAXB.
 * With field access, JAXB reads and writes the fields directly. The getters and setters serve only
 * Java callers and copy values without any check.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.BusinessObjectMetadata;

/**
 * The propOrder fixes the element order on output; subclasses such as ClassMetadataImpl write
 * their own elements after these five.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectMetadata", propOrder = {
    "name",
    "label",
    "abbreviation",
    "description",
    "type"
})
@XmlSeeAlso({
    // Listing the subclasses here makes any context that knows this class know them too, so an
    // xsi:type naming one of them can be read.
    ClassMetadataImpl.class,
    AttributeMetadataImpl.class
})
public class BusinessObjectMetadataImpl
    implements Serializable, BusinessObjectMetadata
{

    // required = true marks the element as mandatory in a generated schema; the setters still
    // accept null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String label;
    @XmlElement(required = true)
    protected String abbreviation;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String type;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(String value) {
        this.label = value;
    }

    @Override
    public String getAbbreviation() {
        return abbreviation;
    }

    @Override
    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String value) {
        this.type = value;
    }

}
