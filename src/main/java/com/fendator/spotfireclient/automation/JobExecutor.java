package com.fendator.spotfireclient.automation;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name and namespace here must match the WSDL exactly. If they differ, the Service
 * lookup in the constructors fails to find the service or its ports.
 */
@WebServiceClient(name = "JobExecutor",
        wsdlLocation = "",
        targetNamespace = "urn:tibco:spotfire.dxp.automation")
public class JobExecutor
        extends Service {

    // Assigned by callers before using the no-location constructors
    public static URL WSDL_LOCATION = null;
    /**
     * Default service name used by every constructor that takes no serviceName.
     */
    public final static QName SERVICE = new QName("urn:tibco:spotfire.dxp.automation", "JobExecutor");
    /**
     * Port name for SOAP 1.1. getPort resolves this against the ports declared in the WSDL.
     */
    public final static QName JobExecutorSoap = new QName("urn:tibco:spotfire.dxp.automation", "JobExecutorSoap");
    /**
     * Port name for SOAP 1.2. It binds to the same JobExecutorSoap interface and differs only in
     * the port chosen from the WSDL.
     */
    public final static QName JobExecutorSoap12 = new QName("urn:tibco:spotfire.dxp.automation", "JobExecutorSoap12");


    /**
     * Create a new Service instance
     *
     * @param wsdlLocation WSDL document location
     */
    public JobExecutor(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Create a new Service instance
     *
     * @param wsdlLocation WSDL document location
     * @param serviceName  Service Name
     */
    public JobExecutor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads WSDL_LOCATION at the moment of construction. If the field has not been assigned before
     * this call, the Service is built with a null WSDL location.
     */
    public JobExecutor() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Create a new Service instance
     *
     * @param features     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public JobExecutor(WebServiceFeature... features) {
        // Depends on WSDL_LOCATION being assigned beforehand, just as the no-argument constructor
        // does.
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Create a new Service instance
     *
     * @param wsdlLocation WSDL document location
     * @param features     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public JobExecutor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Create a new Service instance
     *
     * @param wsdlLocation WSDL document location
     * @param serviceName  Service Name
     * @param features     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    public JobExecutor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns JobExecutorSoap
     */
    @WebEndpoint(name = "JobExecutorSoap")
    public JobExecutorSoap getJobExecutorSoap() {
        // Both endpoint getters return the same Java interface. Only the QName passed here decides
        // which protocol port is used.
        return super.getPort(JobExecutorSoap, JobExecutorSoap.class);
    }

    /**
     * @return returns JobExecutorSoap
     */
    @WebEndpoint(name = "JobExecutorSoap")
    public JobExecutorSoap getJobExecutorSoap(WebServiceFeature... features) {
        return super.getPort(JobExecutorSoap, JobExecutorSoap.class, features);
    }

    /**
     * @return returns JobExecutorSoap
     */
    @WebEndpoint(name = "JobExecutorSoap12")
    public JobExecutorSoap getJobExecutorSoap12() {
        // Selects the SOAP 1.2 port, which exposes the same operations as the SOAP 1.1 port.
        return super.getPort(JobExecutorSoap12, JobExecutorSoap.class);
    }

    /**
     * @return returns JobExecutorSoap
     */
    @WebEndpoint(name = "JobExecutorSoap12")
    public JobExecutorSoap getJobExecutorSoap12(WebServiceFeature... features) {
        return super.getPort(JobExecutorSoap12, JobExecutorSoap.class, features);
    }

}
