package net.sf.norteto.model.metadata;

/**
 * Holds only an int index, so it can never be null.
 */
public interface OrderedAssociation {


    /**
     * Gets the value of the index property.
     * 
     */
    int getIndex();

    /**
     * Sets the value of the index property.
     * 
     */
    void setIndex(int value);

}
