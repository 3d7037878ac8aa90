package ietf.params.xml.ns.vcard_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfVcards complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfVcards">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vcard" type="{urn:ietf:params:xml:ns:vcard-4.0}VcardType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVcards", propOrder = {"vcard"})
public class ArrayOfVcards {

    // Stays null until getVcard is first called or JAXB fills it while unmarshalling.
    protected List<VcardType> vcard;

    /**
     * Gets the value of the vcard property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vcard property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getVcard().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VcardType }
     */
    public List<VcardType> getVcard() {
        // Creating the list lazily means the getter never returns null, even on a fresh instance.
        // An empty list marshals to no vcard elements.
        if (vcard == null) {
            vcard = new ArrayList<>();
        }
        // The stored list itself is returned, so items a caller adds are what gets marshalled.
        return this.vcard;
    }

}
