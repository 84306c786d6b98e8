/*
 * JAXB-bound extension holding two boolean flags and two integer values, with plain getters and
 * setters. Field access means the annotations on the fields, not on the methods, drive binding.
 */
package net.sf.norteto.model.metadata.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sf.norteto.model.metadata.FeeExtension;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeExtension", propOrder = {
    "fee",
    "negative",
    "invoice",
    "total"
})
@XmlRootElement(name = "FeeExtension")
public class FeeExtensionImpl
    extends ExtensionImpl
    implements Serializable, FeeExtension
{

    // All four fields are primitives, so they default to false or 0 and can never be null.
    protected boolean fee;
    protected boolean negative;
    // Both integers are stored exactly as given; no range is enforced.
    protected int invoice;
    protected int total;

    @Override
    public boolean isFee() {
        return fee;
    }

    @Override
    public void setFee(boolean value) {
        this.fee = value;
    }

    @Override
    public boolean isNegative() {
        return negative;
    }

    @Override
    public void setNegative(boolean value) {
        this.negative = value;
    }

    @Override
    public int getInvoice() {
        return invoice;
    }

    @Override
    public void setInvoice(int value) {
        this.invoice = value;
    }

    @Override
    public int getTotal() {
        return total;
    }

    @Override
    public void setTotal(int value) {
        this.total = value;
    }

}
