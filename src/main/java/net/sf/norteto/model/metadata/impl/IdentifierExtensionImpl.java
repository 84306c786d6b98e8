/*
 * Extension carrying a single identifier string, bound by JAXB directly to its field.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.IdentifierExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierExtension", propOrder = {
    "identifier"
})
@XmlRootElement(name = "IdentifierExtension")
public class IdentifierExtensionImpl
    extends ExtensionImpl
    implements Serializable, IdentifierExtension
{

    // The required flag makes the schema element mandatory. The setter still stores any value,
    // null included.
    @XmlElement(required = true)
    protected String identifier;

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
