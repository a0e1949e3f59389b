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
 *         &lt;element name="LaunchJob2Result" type="{urn:tibco:spotfire.dxp.automation}ExecutionStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "launchJob2Result"
})
@XmlRootElement(name = "LaunchJob2Response")
public class LaunchJob2Response {

    // The explicit name maps the capitalised wire element LaunchJob2Result onto this field.
    // Without it, unmarshalling leaves the status null.
    @XmlElement(name = "LaunchJob2Result")
    protected ExecutionStatus launchJob2Result;

    /**
     * Gets the value of the launchJob2Result property.
     *
     * @return possible object is
     * {@link ExecutionStatus }
     */
    public ExecutionStatus getLaunchJob2Result() {
        return launchJob2Result;
    }

    /**
     * Sets the value of the launchJob2Result property.
     *
     * @param value allowed object is
     *              {@link ExecutionStatus }
     */
    public void setLaunchJob2Result(ExecutionStatus value) {
        // Stores the value as given. Null means the result element is left out of the response.
        this.launchJob2Result = value;
    }

}
