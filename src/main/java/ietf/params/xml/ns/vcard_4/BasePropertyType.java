package ietf.params.xml.ns.vcard_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BasePropertyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BasePropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameters" type="{urn:ietf:params:xml:ns:vcard-4.0}ArrayOfParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePropertyType", propOrder = {"parameters"})
@XmlSeeAlso({AdrPropertyType.class, TextListPropertyType.class, TextPropertyType.class, UriPropertyType.class,
        BdayPropertyType.class, NamePropertyType.class, ClientPidmapPropertyType.class, TextUriPropertyType.class,
        LangPropertyType.class, TimestampPropertyType.class})
public abstract class BasePropertyType {

    // The setter accepts null, and this class never checks the required flag. It only marks the
    // element as mandatory in the schema.
    @XmlElement(required = true)
    protected ArrayOfParameters parameters;

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link ArrayOfParameters }
     */
    public ArrayOfParameters getParameters() {
        // Every subclass inherits this element. Because base content comes first under extension,
        // parameters is written before any subclass element.
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *            allowed object is {@link ArrayOfParameters }
     */
    public void setParameters(ArrayOfParameters value) {
        this.parameters = value;
    }

}
