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
 *         &lt;element name="ExecuteJob2Result" type="{urn:tibco:spotfire.dxp.automation}ExecutionStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "executeJob2Result"
})
@XmlRootElement(name = "ExecuteJob2Response")
public class ExecuteJob2Response {

    // The explicit name is needed because the wire element starts with an upper-case letter while
    // the field does not. Without the annotation, JAXB would look for executeJob2Result and leave
    // this field null.
    @XmlElement(name = "ExecuteJob2Result")
    protected ExecutionStatus executeJob2Result;

    /**
     * Gets the value of the executeJob2Result property.
     *
     * @return possible object is
     * {@link ExecutionStatus }
     */
    public ExecutionStatus getExecuteJob2Result() {
        return executeJob2Result;
    }

    /**
     * Sets the value of the executeJob2Result property.
     *
     * @param value allowed object is
     *              {@link ExecutionStatus }
     */
    public void setExecuteJob2Result(ExecutionStatus value) {
        // Stores the value as given. Null means the result element is left out of the response.
        this.executeJob2Result = value;
    }

}
