package net.sf.norteto.model.metadata;

/**
 * Extension linking to a class, with a multiplicity range, the ClassMetadata itself and a class
 * name. The two bounds are separate ints and nothing here keeps minimum at or below maximum.
 * Setting clazz does not update classname, or the reverse.
 */
public interface ClassMetadataExtension
    extends Extension
{


    /**
     * Gets the value of the multiplicityMinimum property.
     * 
     */
    int getMultiplicityMinimum();

    /**
     * Sets the value of the multiplicityMinimum property.
     * 
     */
    void setMultiplicityMinimum(int value);

    /**
     * Gets the value of the multiplicityMaximum property.
     * 
     */
    int getMultiplicityMaximum();

    /**
     * Sets the value of the multiplicityMaximum property.
     * 
     */
    void setMultiplicityMaximum(int value);

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link ClassMetadataImpl }
     *     
     */
    ClassMetadata getClazz();

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassMetadataImpl }
     *     
     */
    void setClazz(ClassMetadata value);

    /**
     * Gets the value of the classname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getClassname();

    /**
     * Sets the value of the classname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setClassname(String value);

}
