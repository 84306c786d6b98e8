/*
 * Extension with two string settings for a list attribute: a list provider and a required
 * selection. Both are kept as plain strings, bound by JAXB through their fields.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.ListAttributeExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListAttributeExtension", propOrder = {
    "listProvider",
    "requiredSelection"
})
@XmlRootElement(name = "ListAttributeExtension")
public class ListAttributeExtensionImpl
    extends ExtensionImpl
    implements Serializable, ListAttributeExtension
{

    // Both elements are marked required in the schema, but the setters store any value, null
    // included, without checks.
    @XmlElement(required = true)
    protected String listProvider;
    @XmlElement(required = true)
    protected String requiredSelection;

    @Override
    public String getListProvider() {
        return listProvider;
    }

    @Override
    public void setListProvider(String value) {
        this.listProvider = value;
    }

    @Override
    public String getRequiredSelection() {
        return requiredSelection;
    }

    @Override
    public void setRequiredSelection(String value) {
        this.requiredSelection = value;
    }

}
