package ietf.params.xml.ns.vcard_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdrPropertyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AdrPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:vcard-4.0}BasePropertyType">
 *       &lt;sequence>
 *         &lt;element name="pobox" type="{urn:ietf:params:xml:ns:vcard-4.0}TextListPropertyType" minOccurs="0"/>
 *         &lt;element name="ext" type="{urn:ietf:params:xml:ns:vcard-4.0}TextListPropertyType" minOccurs="0"/>
 *         &lt;element name="street" type="{urn:ietf:params:xml:ns:vcard-4.0}TextListPropertyType" minOccurs="0"/>
 *         &lt;element name="locality" type="{urn:ietf:params:xml:ns:vcard-4.0}TextListPropertyType" minOccurs="0"/>
 *         &lt;element name="region" type="{urn:ietf:params:xml:ns:vcard-4.0}TextListPropertyType" minOccurs="0"/>
 *         &lt;element name="code" type="{urn:ietf:params:xml:ns:vcard-4.0}TextListPropertyType" minOccurs="0"/>
 *         &lt;element name="country" type="{urn:ietf:params:xml:ns:vcard-4.0}TextListPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdrPropertyType", propOrder = {"pobox", "ext", "street", "locality", "region", "code", "country"})
public class AdrPropertyType
        extends BasePropertyType {

    // These fields are bound directly because access is FIELD, so each field name must match its
    // entry in propOrder, or the JAXB context fails to build. Elements are written in propOrder
    // order, not in the order the fields are declared.
    // All seven elements are optional. A null field is left out when marshalling, and an absent
    // element leaves its field null after unmarshalling.
    protected TextListPropertyType pobox;
    protected TextListPropertyType ext;
    protected TextListPropertyType street;
    protected TextListPropertyType locality;
    protected TextListPropertyType region;
    protected TextListPropertyType code;
    protected TextListPropertyType country;

    /**
     * Gets the value of the pobox property.
     *
     * @return possible object is {@link TextListPropertyType }
     */
    public TextListPropertyType getPobox() {
        // Returns null when no pobox element was present, so callers must check before reading the
        // list.
        return pobox;
    }

    /**
     * Sets the value of the pobox property.
     *
     * @param value
     *              allowed object is {@link TextListPropertyType }
     */
    public void setPobox(TextListPropertyType value) {
        // Passing null removes pobox from the next marshalled output.
        this.pobox = value;
    }

    /**
     * Gets the value of the ext property.
     *
     * @return possible object is {@link TextListPropertyType }
     */
    public TextListPropertyType getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value
     *              allowed object is {@link TextListPropertyType }
     */
    public void setExt(TextListPropertyType value) {
        this.ext = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link TextListPropertyType }
     */
    public TextListPropertyType getStreet() {
        // Null when the street element was absent, as with every other part of the address.
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *              allowed object is {@link TextListPropertyType }
     */
    public void setStreet(TextListPropertyType value) {
        this.street = value;
    }

    /**
     * Gets the value of the locality property.
     *
     * @return possible object is {@link TextListPropertyType }
     */
    public TextListPropertyType getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     *
     * @param value
     *              allowed object is {@link TextListPropertyType }
     */
    public void setLocality(TextListPropertyType value) {
        this.locality = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link TextListPropertyType }
     */
    public TextListPropertyType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *              allowed object is {@link TextListPropertyType }
     */
    public void setRegion(TextListPropertyType value) {
        this.region = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link TextListPropertyType }
     */
    public TextListPropertyType getCode() {
        // Null means no code element was read. Nothing here distinguishes that from an element
        // that was present but empty.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *              allowed object is {@link TextListPropertyType }
     */
    public void setCode(TextListPropertyType value) {
        this.code = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link TextListPropertyType }
     */
    public TextListPropertyType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *              allowed object is {@link TextListPropertyType }
     */
    public void setCountry(TextListPropertyType value) {
        // The value is stored as given. No check ties country to the other parts, so any subset of
        // the seven may be set.
        this.country = value;
    }

}
