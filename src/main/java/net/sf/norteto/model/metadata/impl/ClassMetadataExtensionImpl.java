/*
 * Extension carrying a class reference: a minimum and maximum multiplicity, a nested class
 * metadata element and a class name. JAXB binds it through its fields in the propOrder sequence.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.ClassMetadata;
import net.sf.norteto.model.metadata.ClassMetadataExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassMetadataExtension", propOrder = {
    "multiplicityMinimum",
    "multiplicityMaximum",
    "clazz",
    "classname"
})
@XmlRootElement(name = "ClassMetadataExtension")
public class ClassMetadataExtensionImpl
    extends ExtensionImpl
    implements Serializable, ClassMetadataExtension
{

    // Both default to 0 and are stored as given; nothing here relates one to the other.
    protected int multiplicityMinimum;
    protected int multiplicityMaximum;
    // The field is held as the concrete ClassMetadataImpl so JAXB can build the nested element.
    // The interface getter and setter convert to and from it.
    @XmlElement(required = true, type = ClassMetadataImpl.class)
    protected ClassMetadataImpl clazz;
    @XmlElement(required = true)
    protected String classname;

    @Override
    public int getMultiplicityMinimum() {
        return multiplicityMinimum;
    }

    @Override
    public void setMultiplicityMinimum(int value) {
        this.multiplicityMinimum = value;
    }

    @Override
    public int getMultiplicityMaximum() {
        return multiplicityMaximum;
    }

    @Override
    public void setMultiplicityMaximum(int value) {
        this.multiplicityMaximum = value;
    }

    @Override
    public ClassMetadata getClazz() {
        return clazz;
    }

    @Override
    public void setClazz(ClassMetadata value) {
        // The cast requires a ClassMetadataImpl or null; any other ClassMetadata implementation
        // throws ClassCastException here.
        this.clazz = ((ClassMetadataImpl) value);
    }

    @Override
    public String getClassname() {
        return classname;
    }

    @Override
    public void setClassname(String value) {
        this.classname = value;
    }

}
