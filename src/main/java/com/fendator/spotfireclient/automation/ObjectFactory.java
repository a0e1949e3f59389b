package com.fendator.spotfireclient.automation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.fendator.spotfireclient.automation package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendator.spotfireclient.automation
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteJob }
     */
    public ExecuteJob createExecuteJob() {
        // JAXB uses this registry to find the wrapper types. Every wrapper class must have a
        // factory method here, or it cannot be marshalled or unmarshalled through the context.
        return new ExecuteJob();
    }

    /**
     * Create an instance of {@link ExecuteJobResponse }
     */
    public ExecuteJobResponse createExecuteJobResponse() {
        return new ExecuteJobResponse();
    }

    /**
     * Create an instance of {@link LaunchJob }
     */
    public LaunchJob createLaunchJob() {
        return new LaunchJob();
    }

    /**
     * Create an instance of {@link LaunchJobResponse }
     */
    public LaunchJobResponse createLaunchJobResponse() {
        return new LaunchJobResponse();
    }

    /**
     * Create an instance of {@link ExecuteJob2 }
     */
    public ExecuteJob2 createExecuteJob2() {
        return new ExecuteJob2();
    }

    /**
     * Create an instance of {@link ExecuteJob2Response }
     */
    public ExecuteJob2Response createExecuteJob2Response() {
        return new ExecuteJob2Response();
    }

    /**
     * Create an instance of {@link ExecutionStatus }
     */
    public ExecutionStatus createExecutionStatus() {
        // ExecutionStatus is listed here so that JAXB can bind the status result elements of
        // LaunchJob2, GetStatus and ExecuteJob2.
        return new ExecutionStatus();
    }

    /**
     * Create an instance of {@link LaunchJob2 }
     */
    public LaunchJob2 createLaunchJob2() {
        return new LaunchJob2();
    }

    /**
     * Create an instance of {@link LaunchJob2Response }
     */
    public LaunchJob2Response createLaunchJob2Response() {
        return new LaunchJob2Response();
    }

    /**
     * Create an instance of {@link GetStatus }
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

}
