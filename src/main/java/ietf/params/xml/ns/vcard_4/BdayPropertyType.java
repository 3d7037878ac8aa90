package ietf.params.xml.ns.vcard_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BdayPropertyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BdayPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:vcard-4.0}BasePropertyType">
 *       &lt;choice>
 *         &lt;element name="date-and-or-time" type="{urn:ietf:params:xml:ns:vcard-4.0}DateAndOrTimeType"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BdayPropertyType", propOrder = {"dateAndOrTime", "text"})
public class BdayPropertyType
        extends BasePropertyType {

    // The schema offers date-and-or-time or text as a choice, but both fields can be set at once
    // here. Set only one so the output fits the choice. The explicit name is needed because the
    // XML name is hyphenated.
    @XmlElement(name = "date-and-or-time")
    protected DateAndOrTimeType dateAndOrTime;
    // Without @XmlElement, the element name defaults to the field name, text. Renaming the field
    // would change the XML name.
    protected String text;

    /**
     * Gets the value of the dateAndOrTime property.
     *
     * @return possible object is {@link DateAndOrTimeType }
     */
    public DateAndOrTimeType getDateAndOrTime() {
        return dateAndOrTime;
    }

    /**
     * Sets the value of the dateAndOrTime property.
     *
     * @param value
     *              allowed object is {@link DateAndOrTimeType }
     */
    public void setDateAndOrTime(DateAndOrTimeType value) {
        this.dateAndOrTime = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *              allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
