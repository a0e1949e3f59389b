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
 *         &lt;element name="GetStatusResult" type="{urn:tibco:spotfire.dxp.automation}ExecutionStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getStatusResult"
})
@XmlRootElement(name = "GetStatusResponse")
public class GetStatusResponse {

    // The explicit name maps the capitalised wire element GetStatusResult onto a lower-case field.
    // Without it, the unmarshalled status would be null even when the server returns one.
    @XmlElement(name = "GetStatusResult")
    protected ExecutionStatus getStatusResult;

    /**
     * Gets the value of the getStatusResult property.
     *
     * @return possible object is
     * {@link ExecutionStatus }
     */
    public ExecutionStatus getGetStatusResult() {
        return getStatusResult;
    }

    /**
     * Sets the value of the getStatusResult property.
     *
     * @param value allowed object is
     *              {@link ExecutionStatus }
     */
    public void setGetStatusResult(ExecutionStatus value) {
        // Stores the value as given. Null means the result element is left out of the response.
        this.getStatusResult = value;
    }

}
