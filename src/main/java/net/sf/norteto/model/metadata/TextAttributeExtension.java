package net.sf.norteto.model.metadata;

/**
 * Two separate int properties, length and size, with no range check in this contract.
 */
public interface TextAttributeExtension
    extends Extension
{


    /**
     * Gets the value of the length property.
     * 
     */
    int getLength();

    /**
     * Sets the value of the length property.
     * 
     */
    void setLength(int value);

    /**
     * Gets the value of the size property.
     * 
     */
    int getSize();

    /**
     * Sets the value of the size property.
     * 
     */
    void setSize(int value);

}
