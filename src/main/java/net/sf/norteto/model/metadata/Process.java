package net.sf.norteto.model.metadata;

/**
 * Names a pre-processor, a processor and a post-processor as three separate strings. This type
 * shares its simple name with java.lang.Process and shadows it inside this package. Code elsewhere
 * must import it explicitly to get this type and not the JDK class.
 */
public interface Process {


    /**
     * Gets the value of the preProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPreProcessor();

    /**
     * Sets the value of the preProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPreProcessor(String value);

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getProcessor();

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setProcessor(String value);

    /**
     * Gets the value of the postProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPostProcessor();

    /**
     * Sets the value of the postProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPostProcessor(String value);

}
