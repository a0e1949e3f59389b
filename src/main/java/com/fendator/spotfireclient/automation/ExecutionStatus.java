package com.fendator.spotfireclient.automation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecutionStatus complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ExecutionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionStatus", propOrder = {
        "jobId",
        "statusCode",
        "message"
})
public class ExecutionStatus {

    // JAXB fills these fields directly because access is FIELD-based and the class has no setters,
    // so values come only from unmarshalling. The element names are capitalised, so each field
    // names its element. Every element has minOccurs 0, so any getter may return null.
    @XmlElement(name = "JobId")
    protected String jobId;
    // A code such as Queued, InProgress, Finished, Failed, NotSet or Missing.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "Message")
    protected String message;

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    // JobExecutorTest matches this exact text, such as "StatusCode=NotSet" and
    // "ExecutionStatus[JobId=, StatusCode=Missing", so changing the format breaks those tests. A
    // missing element prints as null.
    @Override
    public String toString() {
        return "ExecutionStatus[JobId=" + jobId + ", StatusCode=" + statusCode + ", Message=" + message + "]";
    }

}
