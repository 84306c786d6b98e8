package net.sf.norteto.model.metadata;

/**
 * Extension with two flags, fee and negative, and two ints, invoice and total. In FeeExtensionImpl
 * an explicit 0 cannot be told apart from a value never set.
 */
public interface FeeExtension
    extends Extension
{


    /**
     * Gets the value of the fee property.
     * 
     */
    boolean isFee();

    /**
     * Sets the value of the fee property.
     * 
     */
    void setFee(boolean value);

    /**
     * Gets the value of the negative property.
     * 
     */
    boolean isNegative();

    /**
     * Sets the value of the negative property.
     * 
     */
    void setNegative(boolean value);

    /**
     * Gets the value of the invoice property.
     * 
     */
    int getInvoice();

    /**
     * Sets the value of the invoice property.
     * 
     */
    void setInvoice(int value);

    /**
     * Gets the value of the total property.
     * 
     */
    int getTotal();

    /**
     * Sets the value of the total property.
     * 
     */
    void setTotal(int value);

}
