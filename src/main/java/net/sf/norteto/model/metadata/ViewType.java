package net.sf.norteto.model.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ViewType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="form"/>
 *     &lt;enumeration value="menu"/>
 *     &lt;enumeration value="search"/>
 *     &lt;enumeration value="list"/>
 *     &lt;enumeration value="redirect"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ViewType")
@XmlEnum
public enum ViewType {

    @XmlEnumValue("form")
    FORM("form"),
    @XmlEnumValue("menu")
    MENU("menu"),
    @XmlEnumValue("search")
    SEARCH("search"),
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("redirect")
    REDIRECT("redirect");
    private final String value;

    ViewType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over values(). "Form", null or any unknown string throws
     * IllegalArgumentException with that string as its message.
     */
    public static ViewType fromValue(String v) {
        for (ViewType c: ViewType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
