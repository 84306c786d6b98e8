package net.sf.norteto.model.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubmitAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="back"/>
 *     &lt;enumeration value="display"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubmitAction")
@XmlEnum
public enum SubmitAction {

    @XmlEnumValue("back")
    BACK("back"),
    @XmlEnumValue("display")
    DISPLAY("display");
    private final String value;

    SubmitAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, such as "Back", throws
     * IllegalArgumentException. Null throws too, because equals(null) is false for every constant.
     */
    public static SubmitAction fromValue(String v) {
        for (SubmitAction c: SubmitAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
