package com.fendator.spotfireclient.automation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="jobXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "jobXml"
})
@XmlRootElement(name = "LaunchJob")
public class LaunchJob {

    // Serialized as the qualified jobXml element. The field name is the element name, and a null
    // value leaves the element out.
    protected String jobXml;

    /**
     * Gets the value of the jobXml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobXml() {
        return jobXml;
    }

    /**
     * Sets the value of the jobXml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobXml(String value) {
        // Stores the value as given. The string is not checked as XML, so it is escaped as
        // ordinary text inside the element.
        this.jobXml = value;
    }

}
