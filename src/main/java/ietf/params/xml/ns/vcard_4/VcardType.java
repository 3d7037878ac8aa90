package ietf.params.xml.ns.vcard_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VcardType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VcardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="properties" type="{urn:ietf:params:xml:ns:vcard-4.0}ArrayOfProperties"/>
 *         &lt;element name="group" type="{urn:ietf:params:xml:ns:vcard-4.0}GroupType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcardType", propOrder = {"propertiesOrGroup"})
public class VcardType {

    // One list holds both element kinds in document order. JAXB chooses each element name from the
    // item's class, so only ArrayOfProperties and GroupType items map to an element here.
    @XmlElements({
            @XmlElement(name = "properties", type = ArrayOfProperties.class),
            @XmlElement(name = "group", type = GroupType.class)})
    protected List<Object> propertiesOrGroup;

    /**
     * Gets the value of the propertiesOrGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertiesOrGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPropertiesOrGroup().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfProperties } {@link GroupType }
     */
    public List<Object> getPropertiesOrGroup() {
        // Lazy creation keeps the getter from returning null. Items are written in the order they
        // sit in the list.
        if (propertiesOrGroup == null) {
            propertiesOrGroup = new ArrayList<>();
        }
        return this.propertiesOrGroup;
    }

}
