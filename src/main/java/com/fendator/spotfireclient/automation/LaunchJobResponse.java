package com.fendator.spotfireclient.automation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LaunchJobResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "launchJobResult"
})
@XmlRootElement(name = "LaunchJobResponse")
public class LaunchJobResponse {

    // The explicit name maps the capitalised LaunchJobResult element onto this field. Dropping it
    // makes the returned string always null.
    @XmlElement(name = "LaunchJobResult")
    protected String launchJobResult;

    /**
     * Gets the value of the launchJobResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLaunchJobResult() {
        return launchJobResult;
    }

    /**
     * Sets the value of the launchJobResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLaunchJobResult(String value) {
        // Stores the value as given. Null means the result element is left out of the response.
        this.launchJobResult = value;
    }

}
