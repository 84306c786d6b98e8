package net.sf.norteto.model.metadata;

/**
 * Extension carrying a single identifier string and no other data.
 */
public interface IdentifierExtension
    extends Extension
{


    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getIdentifier();

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setIdentifier(String value);

}
