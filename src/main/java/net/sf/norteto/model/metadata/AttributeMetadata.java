package net.sf.norteto.model.metadata;

import java.util.List;

/**
 * Metadata for one attribute: display flags, control settings, a default value and extensions on
 * top of the shared naming fields. In AttributeMetadataImpl the three flags are primitives, so an
 * attribute without them reports false. getExtensions never returns null and there is no setter,
 * so callers change extensions only through the returned live list.
 */
public interface AttributeMetadata
    extends BusinessObjectMetadata
{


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
     * Gets the value of the hidden property.
     * 
     */
    boolean isHidden();

    /**
     * Sets the value of the hidden property.
     * 
     */
    void setHidden(boolean value);

    /**
     * Gets the value of the optional property.
     * 
     */
    boolean isOptional();

    /**
     * Sets the value of the optional property.
     * 
     */
    void setOptional(boolean value);

    /**
     * Gets the value of the controlName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getControlName();

    /**
     * Sets the value of the controlName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setControlName(String value);

    /**
     * Gets the value of the controlFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getControlFactory();

    /**
     * Sets the value of the controlFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setControlFactory(String value);

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDefaultValue();

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDefaultValue(String value);

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionImpl }
     * 
     * 
     */
    List<Extension> getExtensions();

}
