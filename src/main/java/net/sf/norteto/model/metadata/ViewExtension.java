package net.sf.norteto.model.metadata;

/**
 * Extension describing one view: name, ViewType, action, content, two flags, description and
 * SubmitAction. It does not extend BusinessObjectMetadata, even though name, type and description
 * reuse those property names. Type accepts only the five ViewType values, and submitAction only
 * back or display. readOnly here is independent of AttributeMetadata.readOnly.
 */
public interface ViewExtension
    extends Extension
{


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ViewType }
     *     
     */
    ViewType getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewType }
     *     
     */
    void setType(ViewType value);

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getAction();

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setAction(String value);

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getContent();

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setContent(String value);

    /**
     * Gets the value of the readOnly property.
     * 
     */
    boolean isReadOnly();

    /**
     * Sets the value of the readOnly property.
     * 
     */
    void setReadOnly(boolean value);

    /**
     * Gets the value of the disabled property.
     * 
     */
    boolean isDisabled();

    /**
     * Sets the value of the disabled property.
     * 
     */
    void setDisabled(boolean value);

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDescription(String value);

    /**
     * Gets the value of the submitAction property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitAction }
     *     
     */
    SubmitAction getSubmitAction();

    /**
     * Sets the value of the submitAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitAction }
     *     
     */
    void setSubmitAction(SubmitAction value);

}
