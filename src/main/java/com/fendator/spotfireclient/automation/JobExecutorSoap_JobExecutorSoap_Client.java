/*
 * Sends one fixed job to the service through its SOAP 1.1 port with launchJob and prints the
 * string it returns. main resolves the WSDL location the same way as the SOAP 1.2 client: from its
 * first argument as a file or URL, otherwise from the built-in default. It then builds a
 * JobExecutor, takes the SOAP 1.1 port and makes a single call before exiting.
 */
package com.fendator.spotfireclient.automation;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class JobExecutorSoap_JobExecutorSoap_Client {

    private final static QName SERVICE_NAME = new QName("urn:tibco:spotfire.dxp.automation", "JobExecutor");


    private JobExecutorSoap_JobExecutorSoap_Client() {
    }

    public static void main(String[] args) throws Exception {
        JobExecutor.WSDL_LOCATION = new URL("http://automation-host.example:85/SpotFireAutomation/JobExecutor.asmx?WSDL");
        URL wsdlURL = JobExecutor.WSDL_LOCATION;
        // A missing or empty argument keeps the default. An existing file becomes a file URL, and
        // other text is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After a malformed URL, the default location stays in use.
                e.printStackTrace();
            }
        }

        JobExecutor ss = new JobExecutor(wsdlURL, SERVICE_NAME);
        // Port QName JobExecutorSoap selects the SOAP 1.1 endpoint.
        JobExecutorSoap port = ss.getJobExecutorSoap();

        {
            System.out.println("Invoking launchJob...");
            // The job lists two tasks: open an analysis from the library with a configuration
            // block that sets four parameters, then save it to another library path with data
            // embedded and existing bookmarks kept. Task elements sit in the tasks namespace,
            // while Job, Tasks and Title use the job namespace prefix.
            String _launchJob_jobXml = "<as:Job xmlns:as=\"urn:tibco:spotfire.dxp.automation\">\n" +
                    "  <as:Tasks>\n" +
                    "    <OpenAnalysisFromLibrary xmlns=\"urn:tibco:spotfire.dxp.automation.tasks\">\n" +
                    "      <as:Title>Open Analysis from Library</as:Title>\n" +
                    "      <AnalysisPath>/Api Test/Sample Drug Template</AnalysisPath>\n" +
                    "      <ConfigurationBlock>drug_par1.prod_family = {\"100696\"};\n" +
                    "       drug_par2.start_date={\"01-01-1900\"};\n" +
                    "       drug_par3.end_date={\"01-01-1900\"};\n" +
                    "       drug_par4.as_of_date={\"01-01-1900\"};</ConfigurationBlock>\n" +
                    "    </OpenAnalysisFromLibrary>\n" +
                    "    <SaveAnalysisToLibrary xmlns=\"urn:tibco:spotfire.dxp.automation.tasks\">\n" +
                    "      <as:Title>Save Analysis to Library</as:Title>\n" +
                    "      <LibraryPath>/Api Test/Automation Test</LibraryPath>\n" +
                    "      <EmbedData>true</EmbedData>\n" +
                    "      <DeleteExistingBookmarks>false</DeleteExistingBookmarks>\n" +
                    "    </SaveAnalysisToLibrary>\n" +
                    "  </as:Tasks>\n" +
                    "</as:Job>";
            // launchJob returns a plain string, not an ExecutionStatus, and it is printed
            // unchanged.
            String _launchJob__return = port.launchJob(_launchJob_jobXml);
            System.out.println("launchJob.result=" + _launchJob__return);


        }

        // Exits with status 0 once the call returns; a failed call throws out of main instead.
        System.exit(0);
    }

}
