/*
 * Starts the stub server as a separate JVM process before all tests, reads its first output line
 * to learn the WSDL URL, and builds one shared SOAP 1.1 port from it. Each test calls one
 * operation and checks the status the server computes from the job XML it is sent. Jobs stay in
 * the server's memory between calls, so an id returned by one call can be looked up by a later
 * getStatus call. Two tests run the generated client programs as child processes and parse their
 * standard output.
 */
package com.fendator.spotfireclient.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs each job of the client against the automation service stand-in in stubs/, started here with
 * the README's command on a free port.
 */
class JobExecutorTest {

    /**
     * A namespaced Job holding one task with a Title, which the server marks Finished with the
     * message "1 task: Open Analysis from Library".
     */
    private static final String JOB = "<as:Job xmlns:as=\"urn:tibco:spotfire.dxp.automation\"><as:Tasks>"
            + "<OpenAnalysisFromLibrary xmlns=\"urn:tibco:spotfire.dxp.automation.tasks\">"
            + "<as:Title>Open Analysis from Library</as:Title></OpenAnalysisFromLibrary></as:Tasks></as:Job>";

    /**
     * The launcher of the JVM running the tests, so the stub source file and the clients run on
     * the same JDK.
     */
    private static final String JAVA = Path.of(System.getProperty("java.home"), "bin", "java").toString();

    private static Process stub;
    private static URL wsdl;
    private static JobExecutorSoap port;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port argument 0 makes the stub bind a free port; stderr is inherited so its errors reach
        // the test log, while stdout is read below.
        stub = new ProcessBuilder(JAVA, "stubs/AutomationServiceStub.java", "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocks until the ready line appears; if the process exits first, readLine gives null and
        // the next line throws NullPointerException.
        String ready = new BufferedReader(new InputStreamReader(stub.getInputStream(), StandardCharsets.UTF_8)).readLine();
        wsdl = new URL(ready.substring(ready.indexOf("http://")));
        port = new JobExecutor(wsdl).getJobExecutorSoap();
    }

    @AfterAll
    static void stopStandIn() {
        stub.destroy();
    }

    @Test
    void launchJobGivesAnIdWhoseStatusIsFinished() {
        String id = port.launchJob(JOB);
        ExecutionStatus status = port.getStatus(id);
        assertEquals(id, status.getJobId());
        assertEquals("Finished", status.getStatusCode());
    }

    @Test
    void launchJob2GivesAStatusThatGetStatusKeeps() {
        ExecutionStatus launched = port.launchJob2(JOB);
        assertEquals("Finished", launched.getStatusCode());
        // LaunchJob2 and GetStatus render the same stored job, so their messages must match.
        assertEquals(launched.getMessage(), port.getStatus(launched.getJobId()).getMessage());
    }

    @Test
    void executeJobGivesTheStatusCode() {
        assertEquals("Finished", port.executeJob(JOB));
    }

    @Test
    void executeJob2GivesTheStatus() {
        ExecutionStatus status = port.executeJob2(JOB);
        assertEquals("Finished", status.getStatusCode());
        assertTrue(status.getMessage().contains("Open Analysis from Library"), status.getMessage());
    }

    @Test
    void getStatusOfAnUnknownJobIsMissing() {
        ExecutionStatus status = port.getStatus("no-such-job");
        assertEquals("no-such-job", status.getJobId());
        assertEquals("Missing", status.getStatusCode());
    }

    @Test
    void soap12PortCallsTheSameOperations() {
        // A blank job leaves the status at NotSet.
        ExecutionStatus status = new JobExecutor(wsdl).getJobExecutorSoap12().launchJob2("");
        assertEquals("NotSet", status.getStatusCode());
        assertTrue(status.toString().contains("StatusCode=NotSet"), status.toString());
    }

    @Test
    void noArgumentServiceReadsWsdlLocation() {
        URL before = JobExecutor.WSDL_LOCATION;
        // WSDL_LOCATION is static and shared by every test, so it is put back in finally even if
        // the call fails.
        JobExecutor.WSDL_LOCATION = wsdl;
        try {
            assertEquals("Finished", new JobExecutor().getJobExecutorSoap().executeJob(JOB));
        } finally {
            JobExecutor.WSDL_LOCATION = before;
        }
    }

    @Test
    void soap11ClientPrintsTheLaunchedJobId() throws Exception {
        String out = runClient(JobExecutorSoap_JobExecutorSoap_Client.class);
        // 17 is the length of "launchJob.result=", so the trimmed rest is the job id.
        String id = out.substring(out.indexOf("launchJob.result=") + 17).trim();
        assertEquals("Finished", port.getStatus(id).getStatusCode(), out);
    }

    @Test
    void soap12ClientPrintsFiveResults() throws Exception {
        String out = runClient(JobExecutorSoap_JobExecutorSoap12_Client.class);
        // A limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
        // number of ".result=" occurrences, even when one ends the output.
        assertEquals(5, out.split("\\.result=", -1).length - 1, out);
        // The server echoes the requested id, so an empty JobId means the client asked for an
        // empty id.
        assertTrue(out.contains("getStatus.result=ExecutionStatus[JobId=, StatusCode=Missing"), out);
    }

    private static String runClient(Class<?> program) throws Exception {
        Process client = new ProcessBuilder(JAVA, "-cp", System.getProperty("java.class.path"), program.getName(), wsdl.toString())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Stdout is read to its end before waitFor, so the client cannot block on a full output
        // pipe.
        String out = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, client.waitFor(), out);
        return out;
    }
}
