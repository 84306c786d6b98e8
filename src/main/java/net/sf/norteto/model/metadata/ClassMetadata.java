package net.sf.norteto.model.metadata;

import java.util.List;

/**
 * Metadata for a whole class: the shared naming fields plus its attributes. There is no setter, so
 * attributes are added or removed through the returned live list.
 */
public interface ClassMetadata
    extends BusinessObjectMetadata
{


    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMetadata }
     * 
     * 
     */
    List<AttributeMetadata> getAttributes();

}
