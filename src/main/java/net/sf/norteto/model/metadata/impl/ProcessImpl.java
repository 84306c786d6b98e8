/*
 * JAXB bean naming three processing stages, written under a Process element in the fixed order
 * pre-processor, processor, post-processor. The values are plain strings with no parsing or checks
 * here.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process", propOrder = { "preProcessor", "processor", "postProcessor" })
@XmlRootElement(name = "Process")
public class ProcessImpl implements Serializable, net.sf.norteto.model.metadata.Process {

	// required = true only affects the XML mapping, and the setters still accept null.
	@XmlElement(required = true)
	protected String preProcessor;
	@XmlElement(required = true)
	protected String processor;
	@XmlElement(required = true)
	protected String postProcessor;

	public String getPreProcessor() {
		return preProcessor;
	}

	public void setPreProcessor(String value) {
		this.preProcessor = value;
	}

	public String getProcessor() {
		return processor;
	}

	public void setProcessor(String value) {
		this.processor = value;
	}

	public String getPostProcessor() {
		return postProcessor;
	}

	public void setPostProcessor(String value) {
		this.postProcessor = value;
	}

}
