/**
 * Places every JAXB-mapped class in this package in the metadata namespace, without per-class
 * namespace settings.
 */
@XmlSchema(namespace = "http://norteto.sf.net/model/metadata")
package net.sf.norteto.model.metadata.impl;

import javax.xml.bind.annotation.XmlSchema;
