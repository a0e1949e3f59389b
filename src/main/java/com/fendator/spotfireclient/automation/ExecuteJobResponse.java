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
 *         &lt;element name="ExecuteJobResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "executeJobResult"
})
@XmlRootElement(name = "ExecuteJobResponse")
public class ExecuteJobResponse {

    // The element name must match the capitalised wire name ExecuteJobResult. If the annotation
    // were dropped, JAXB would bind executeJobResult, and the string result would always come back
    // null.
    @XmlElement(name = "ExecuteJobResult")
    protected String executeJobResult;

    /**
     * Gets the value of the executeJobResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExecuteJobResult() {
        return executeJobResult;
    }

    /**
     * Sets the value of the executeJobResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExecuteJobResult(String value) {
        // Stores the value as given. Null means the result element is left out of the response.
        this.executeJobResult = value;
    }

}
