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
@XmlRootElement(name = "ExecuteJob2")
public class ExecuteJob2 {

    // This has the same shape as ExecuteJob, but its root element is ExecuteJob2. The root name is
    // what tells the two operations apart on the wire, so the two classes must not be merged.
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
        // Stores the value as given. Null leaves the jobXml element out of the request when the
        // message is marshalled.
        this.jobXml = value;
    }

}
