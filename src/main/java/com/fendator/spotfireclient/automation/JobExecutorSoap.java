/*
 * Declares the JobExecutor service's SOAP operations as a Java interface, which JAX-WS turns into
 * a client proxy when JobExecutor calls getPort with this class. Each method is bound to one
 * operation and SOAP action in the service namespace. Its argument and result travel inside the
 * request and response classes named by its wrapper annotations, for example LaunchJob and
 * LaunchJobResponse for launchJob. Four operations take job XML as a string: launchJob and
 * executeJob return a plain string, while launchJob2 and executeJob2 return an ExecutionStatus.
 * getStatus takes a job id string and also returns an ExecutionStatus, so a caller can look up a
 * job by the id it got earlier.
 */
package com.fendator.spotfireclient.automation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * These values name the WSDL port type this interface binds to, and they must agree with the
 * service's WSDL. JobExecutor asks for this interface under both of its port QNames, so the SOAP
 * 1.1 and SOAP 1.2 ports share these same operation bindings.
 */
@WebService(targetNamespace = "urn:tibco:spotfire.dxp.automation", name = "JobExecutorSoap")
@XmlSeeAlso({
        // Adds ObjectFactory to the JAXB context built for this port. Through its factory methods,
        // that context also learns every wrapper class and ExecutionStatus, so the runtime can
        // marshal the requests and unmarshal the responses.
        ObjectFactory.class
})
public interface JobExecutorSoap {


    /**
     * Launch a Spotfire Automation Services job.
     *
     * @param jobXml The job XML.
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "LaunchJob", action = "urn:tibco:spotfire.dxp.automation/LaunchJob")
    @WebResult(name = "LaunchJobResult", targetNamespace = "urn:tibco:spotfire.dxp.automation")
    @RequestWrapper(localName = "LaunchJob", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.LaunchJob")
    @ResponseWrapper(localName = "LaunchJobResponse", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.LaunchJobResponse")
    public String launchJob(
            @WebParam(name = "jobXml", targetNamespace = "urn:tibco:spotfire.dxp.automation")
                    String jobXml);

    /**
     * Executes a Spotfire Automation Services job.
     *
     * @param jobXml The job XML.
     * @return returns java.lang.String
     */
    @WebMethod(operationName = "ExecuteJob", action = "urn:tibco:spotfire.dxp.automation/ExecuteJob")
    @WebResult(name = "ExecuteJobResult", targetNamespace = "urn:tibco:spotfire.dxp.automation")
    @RequestWrapper(localName = "ExecuteJob", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.ExecuteJob")
    @ResponseWrapper(localName = "ExecuteJobResponse", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.ExecuteJobResponse")
    public String executeJob(
            @WebParam(name = "jobXml", targetNamespace = "urn:tibco:spotfire.dxp.automation")
                    String jobXml);

    /**
     * Launch a Spotfire Automation Services job.
     *
     * @param jobXml The job XML.
     * @return returns com.fendator.spotfireclient.automation.ExecutionStatus
     */
    @WebMethod(operationName = "LaunchJob2", action = "urn:tibco:spotfire.dxp.automation/LaunchJob2")
    @WebResult(name = "LaunchJob2Result", targetNamespace = "urn:tibco:spotfire.dxp.automation")
    @RequestWrapper(localName = "LaunchJob2", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.LaunchJob2")
    @ResponseWrapper(localName = "LaunchJob2Response", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.LaunchJob2Response")
    public ExecutionStatus launchJob2(
            @WebParam(name = "jobXml", targetNamespace = "urn:tibco:spotfire.dxp.automation")
                    String jobXml);

    /**
     * Gets the status of a previous job.
     *
     * @param jobId The jobId.
     * @return returns com.fendator.spotfireclient.automation.ExecutionStatus
     */
    @WebMethod(operationName = "GetStatus", action = "urn:tibco:spotfire.dxp.automation/GetStatus")
    @WebResult(name = "GetStatusResult", targetNamespace = "urn:tibco:spotfire.dxp.automation")
    @RequestWrapper(localName = "GetStatus", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.GetStatus")
    @ResponseWrapper(localName = "GetStatusResponse", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.GetStatusResponse")
    public ExecutionStatus getStatus(
            @WebParam(name = "jobId", targetNamespace = "urn:tibco:spotfire.dxp.automation")
                    String jobId);

    /**
     * Executes a Spotfire Automation Services job.
     *
     * @param jobXml The job XML.
     * @return returns com.fendator.spotfireclient.automation.ExecutionStatus
     */
    @WebMethod(operationName = "ExecuteJob2", action = "urn:tibco:spotfire.dxp.automation/ExecuteJob2")
    @WebResult(name = "ExecuteJob2Result", targetNamespace = "urn:tibco:spotfire.dxp.automation")
    @RequestWrapper(localName = "ExecuteJob2", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.ExecuteJob2")
    @ResponseWrapper(localName = "ExecuteJob2Response", targetNamespace = "urn:tibco:spotfire.dxp.automation", className = "com.fendator.spotfireclient.automation.ExecuteJob2Response")
    public ExecutionStatus executeJob2(
            @WebParam(name = "jobXml", targetNamespace = "urn:tibco:spotfire.dxp.automation")
                    String jobXml);

}
