package net.sf.norteto.model.metadata;

/**
 * Extension with two strings, listProvider and requiredSelection. requiredSelection is a String,
 * not a boolean, so how its value is read is left to the code that uses it.
 */
public interface ListAttributeExtension
    extends Extension
{


    /**
     * Gets the value of the listProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getListProvider();

    /**
     * Sets the value of the listProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setListProvider(String value);

    /**
     * Gets the value of the requiredSelection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getRequiredSelection();

    /**
     * Sets the value of the requiredSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setRequiredSelection(String value);

}
