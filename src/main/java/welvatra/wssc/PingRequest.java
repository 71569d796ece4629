package welvatra.wssc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlsoap.org/Ping}Ping"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ping"
})
@XmlRootElement(name = "PingRequest")
public class PingRequest {

    @XmlElement(name = "Ping", namespace = "http://xmlsoap.org/Ping", required = true)
    protected org.xmlsoap.ping.Ping ping;

    /**
     * Gets the value of the ping property.
     * 
     * @return
     *     possible object is
     *     {@link org.xmlsoap.ping.Ping }
     *     
     */
    public org.xmlsoap.ping.Ping getPing() {
        return ping;
    }

    /**
     * Sets the value of the ping property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.xmlsoap.ping.Ping }
     *     
     */
    public void setPing(org.xmlsoap.ping.Ping value) {
        this.ping = value;
    }

}
