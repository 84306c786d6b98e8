/*
 * Class metadata: the shared name, label and other base fields plus a list of attribute metadata,
 * bound as the root element ClassMetadata.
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
import net.sf.norteto.model.metadata.ClassMetadata;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassMetadata", propOrder = {
    "attributes"
})
@XmlRootElement(name = "ClassMetadata")
public class ClassMetadataImpl
    extends BusinessObjectMetadataImpl
    implements Serializable, ClassMetadata
{

    // The list is typed by interface, so type = AttributeMetadataImpl tells JAXB which concrete
    // class to build for each attributes element.
    @XmlElement(required = true, type = AttributeMetadataImpl.class)
    protected List<AttributeMetadata> attributes;

    @Override
    public List<AttributeMetadata> getAttributes() {
        // Created on first access, so callers always get a live, non-null list to add to; there is
        // no setter for it.
        if (attributes == null) {
            attributes = new ArrayList<AttributeMetadata>();
        }
        return this.attributes;
    }

}
