/*
 * JAXB bean holding a single integer position, mapped by field access to an OrderedAssociation
 * element whose only child is index.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.OrderedAssociation;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedAssociation", propOrder = { "index" })
@XmlRootElement(name = "OrderedAssociation")
public class OrderedAssociationImpl implements Serializable, OrderedAssociation {

	// Being a primitive, this is 0 when never set or absent from the XML.
	protected int index;

	public int getIndex() {
		return index;
	}

	public void setIndex(int value) {
		this.index = value;
	}

}
