/*
 * Calls each of the five JobExecutorSoap operations once through the service's SOAP 1.2 port and
 * prints each result to standard output. main picks the WSDL location from its first argument or a
 * built-in default, builds a JobExecutor from it and takes the SOAP 1.2 port. It then calls
 * launchJob, executeJob, launchJob2, getStatus and executeJob2 in that order before exiting.
 */
package com.fendator.spotfireclient.automation;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class JobExecutorSoap_JobExecutorSoap12_Client {

    private final static QName SERVICE_NAME = new QName("urn:tibco:spotfire.dxp.automation", "JobExecutor");


    private JobExecutorSoap_JobExecutorSoap12_Client() {
    }

    public static void main(String[] args) throws Exception {
        // This also sets the shared static field, so any JobExecutor made later with a no-location
        // constructor uses this address.
        JobExecutor.WSDL_LOCATION = new URL("http://automation-host.example:85/SpotFireAutomation/JobExecutor.asmx?WSDL");
        URL wsdlURL = JobExecutor.WSDL_LOCATION;
        // A missing or empty first argument keeps the default. An existing file path becomes a
        // file URL, and any other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed, and the run goes on with the default location.
                e.printStackTrace();
            }
        }

        JobExecutor ss = new JobExecutor(wsdlURL, SERVICE_NAME);
        // Same interface as the SOAP 1.1 port; only the port QName handed to getPort differs.
        JobExecutorSoap port = ss.getJobExecutorSoap12();

        {
            System.out.println("Invoking launchJob...");
            String _launchJob_jobXml = "";
            String _launchJob__return = port.launchJob(_launchJob_jobXml);
            System.out.println("launchJob.result=" + _launchJob__return);


        }
        {
            System.out.println("Invoking executeJob...");
            String _executeJob_jobXml = "";
            String _executeJob__return = port.executeJob(_executeJob_jobXml);
            System.out.println("executeJob.result=" + _executeJob__return);


        }
        {
            System.out.println("Invoking launchJob2...");
            String _launchJob2_jobXml = "";
            ExecutionStatus _launchJob2__return = port.launchJob2(_launchJob2_jobXml);
            // The ExecutionStatus is printed through string concatenation, so its toString decides
            // the text.
            System.out.println("launchJob2.result=" + _launchJob2__return);


        }
        {
            System.out.println("Invoking getStatus...");
            String _getStatus_jobId = "";
            ExecutionStatus _getStatus__return = port.getStatus(_getStatus_jobId);
            System.out.println("getStatus.result=" + _getStatus__return);


        }
        {
            System.out.println("Invoking executeJob2...");
            String _executeJob2_jobXml = "";
            ExecutionStatus _executeJob2__return = port.executeJob2(_executeJob2_jobXml);
            System.out.println("executeJob2.result=" + _executeJob2__return);


        }

        // Ends with status 0 after every call returns; an exception from any call leaves main
        // first.
        System.exit(0);
    }

}
