/*
 * An extension that describes a view, bound by JAXB with field access. It holds a name, a
 * ViewType, an action, content, read-only and disabled flags, a description and a SubmitAction.
 * There is no logic: the getters and setters only copy values. JAXB fills the fields directly when
 * a document carries an extension whose xsi:type is ViewExtension.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.SubmitAction;
import net.sf.norteto.model.metadata.ViewExtension;
import net.sf.norteto.model.metadata.ViewType;

/**
 * Elements are written in this propOrder, after any elements declared by the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewExtension", propOrder = {
    "name",
    "type",
    "action",
    "content",
    "readOnly",
    "disabled",
    "description",
    "submitAction"
})
@XmlRootElement(name = "ViewExtension")
public class ViewExtensionImpl
    extends ExtensionImpl
    implements Serializable, ViewExtension
{

    @XmlElement(required = true)
    protected String name;
    // An enum read from the element text; in the binding test, the text form becomes
    // ViewType.FORM.
    @XmlElement(required = true)
    protected ViewType type;
    @XmlElement(required = true)
    protected String action;
    @XmlElement(required = true)
    protected String content;
    // The two flags are primitives without @XmlElement, so when a document lacks their elements
    // they stay false.
    protected boolean readOnly;
    protected boolean disabled;
    @XmlElement(required = true)
    protected String description;
    // Also an enum; in the binding test, the text back becomes SubmitAction.BACK.
    @XmlElement(required = true)
    protected SubmitAction submitAction;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public ViewType getType() {
        return type;
    }

    @Override
    public void setType(ViewType value) {
        this.type = value;
    }

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public void setAction(String value) {
        this.action = value;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String value) {
        this.content = value;
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    @Override
    public boolean isDisabled() {
        return disabled;
    }

    @Override
    public void setDisabled(boolean value) {
        this.disabled = value;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public SubmitAction getSubmitAction() {
        return submitAction;
    }

    @Override
    public void setSubmitAction(SubmitAction value) {
        this.submitAction = value;
    }

}
