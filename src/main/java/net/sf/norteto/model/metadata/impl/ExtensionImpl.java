/*
 * Common JAXB base for every extension kind; it has no fields of its own.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.Extension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension")
@XmlSeeAlso({
    ClassMetadataExtensionImpl.class,
    EnumerationExtensionImpl.class,
    TextAttributeExtensionImpl.class,
    IdentifierExtensionImpl.class,
    ViewExtensionImpl.class,
    InstanceExtensionImpl.class,
    FeeExtensionImpl.class,
    ListAttributeExtensionImpl.class
})
public class ExtensionImpl
    implements Serializable, Extension
{


}
