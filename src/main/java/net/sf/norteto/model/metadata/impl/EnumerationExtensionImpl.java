/*
 * Extension holding an ordered list of items. JAXB binds each item through field access as a
 * BusinessObjectMetadataImpl element.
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

import net.sf.norteto.model.metadata.BusinessObjectMetadata;
import net.sf.norteto.model.metadata.EnumerationExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerationExtension", propOrder = {
    "listItems"
})
@XmlRootElement(name = "EnumerationExtension")
public class EnumerationExtensionImpl
    extends ExtensionImpl
    implements Serializable, EnumerationExtension
{

    // The type attribute tells JAXB which class to instantiate for each listItems element, since
    // the interface element type cannot be built.
    @XmlElement(required = true, type = BusinessObjectMetadataImpl.class)
    protected List<BusinessObjectMetadata> listItems;

    @Override
    public List<BusinessObjectMetadata> getListItems() {
        // Created lazily, so callers always get a live, non-null list to add to.
        if (listItems == null) {
            listItems = new ArrayList<BusinessObjectMetadata>();
        }
        return this.listItems;
    }

}
