package ietf.params.xml.ns.vcard_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientPidmapPropertyType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ClientPidmapPropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:ietf:params:xml:ns:vcard-4.0}BasePropertyType">
 *       &lt;sequence>
 *         &lt;element name="sourceid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientPidmapPropertyType", propOrder = {"sourceid", "uri"})
public class ClientPidmapPropertyType
        extends BasePropertyType {

    // BigInteger holds any positiveInteger without overflow. It also allows zero and negatives,
    // and setSourceid does not reject them, so the range is kept only by the schema.
    @XmlElement(required = true)
    protected BigInteger sourceid;
    // Stored as a plain string, with no URI syntax check. The propOrder entries put sourceid
    // before uri in the output.
    @XmlElement(required = true)
    protected String uri;

    /**
     * Gets the value of the sourceid property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSourceid() {
        return sourceid;
    }

    /**
     * Sets the value of the sourceid property.
     *
     * @param value
     *              allowed object is {@link BigInteger }
     */
    public void setSourceid(BigInteger value) {
        this.sourceid = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *              allowed object is {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
