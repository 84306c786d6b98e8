/*
 * Extension variant for text attributes that adds two integer limits, length and size, to the
 * content inherited from ExtensionImpl. JAXB writes them after the inherited content, in propOrder
 * order.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.TextAttributeExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextAttributeExtension", propOrder = { "length", "size" })
@XmlRootElement(name = "TextAttributeExtension")
public class TextAttributeExtensionImpl extends ExtensionImpl implements Serializable, TextAttributeExtension {

	// Both default to 0, and nothing here bounds them or relates length to size.
	protected int length;
	protected int size;

	public int getLength() {
		return length;
	}

	public void setLength(int value) {
		this.length = value;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int value) {
		this.size = value;
	}

}
