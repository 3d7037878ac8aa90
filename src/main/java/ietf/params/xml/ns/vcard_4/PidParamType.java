package ietf.params.xml.ns.vcard_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PidParamType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PidParamType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:vcard-4.0}BaseParameterType">
 *       &lt;sequence>
 *         &lt;element name="pid-val" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PidParamType", propOrder = {"pidVal"})
public class PidParamType
        extends BaseParameterType {

    // Each list entry becomes one repeated pid-val element. The schema asks for at least one, but
    // an empty list is accepted and writes none.
    @XmlElement(name = "pid-val", required = true)
    protected List<String> pidVal;

    /**
     * Gets the value of the pidVal property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pidVal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPidVal().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPidVal() {
        // The list is created on first access so callers can add to it without a setter. The
        // getter never returns null.
        if (pidVal == null) {
            pidVal = new ArrayList<>();
        }
        return this.pidVal;
    }

}
