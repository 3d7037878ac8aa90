package ietf.params.xml.ns.vcard_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{urn:ietf:params:xml:ns:vcard-4.0}ArrayOfProperties"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", propOrder = {"properties"})
public class GroupType {

    // properties is a child element marked required in the schema. setProperties still accepts
    // null.
    @XmlElement(required = true)
    protected ArrayOfProperties properties;
    // name is an attribute on the group element, not child content, so it is not listed in
    // propOrder. A null name leaves the attribute out.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfProperties }
     */
    public ArrayOfProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *              allowed object is {@link ArrayOfProperties }
     */
    public void setProperties(ArrayOfProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *              allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
