/*
 * Extension holding a list of attribute metadata entries, which JAXB reads and writes as
 * AttributeMetadataImpl elements.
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
import net.sf.norteto.model.metadata.InstanceExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceExtension", propOrder = {
    "instances"
})
@XmlRootElement(name = "InstanceExtension")
public class InstanceExtensionImpl
    extends ExtensionImpl
    implements Serializable, InstanceExtension
{

    // The type attribute names the concrete class JAXB instantiates for each instances element.
    @XmlElement(required = true, type = AttributeMetadataImpl.class)
    protected List<AttributeMetadata> instances;

    @Override
    public List<AttributeMetadata> getInstances() {
        // Created lazily, so the getter never returns null and additions go straight into this
        // object.
        if (instances == null) {
            instances = new ArrayList<AttributeMetadata>();
        }
        return this.instances;
    }

}
