/*
 * Drives every supported request type through a running proxy to the local mailing service and
 * checks the one-line answers. The answers are prefixed "OK: ", "REJECTED: ", "FAULT: " or "ERROR:
 * ". One service (on port 18443) and one proxy are shared by all tests. Each test gets its own
 * logged-in client connection. Requests are built with start, set and send, and results are read
 * back with get on paths under /response, /global or /namedResponses. Tests that open more
 * connections or proxies put a fresh client back on ports[0] before finishing, so the per-test
 * close always has an open connection.
 */
package com.galvelia.mailxml.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvelia.mailxml.standin.MailingServiceStandIn;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each request type started and sent by a client of the proxy, against the PostalOne stand-in on
 * the port that the WSDLs name.
 */
public class RequestsTest {
    /**
     * Proxy ports, read only after startProxy returns; index 0 and index 1 are two ports whose
     * requests reach separate environments of the service.
     */
    private static final int[] ports = new int[3];
    private static HttpsServer standIn;
    private static Thread server;
    private ProxyClient client;

    @BeforeAll
    public static void startServers() throws Exception {
        // The user id and password given here are the ones login sends, so only the password
        // "secret" authenticates.
        standIn = MailingServiceStandIn.start(18443, "mailer", "secret");
        server = ProxyClient.startProxy(ports, "--quiet");
    }

    @AfterAll
    public static void stopServers() throws Exception {
        // The proxy is shut down before the service it forwards to is stopped.
        ProxyClient.shutdown(ports[0], server);
        standIn.stop(0);
    }

    @BeforeEach
    public void connect() throws Exception {
        // Each test starts already authenticated, with a submitter CRID set, so requests can be
        // sent without further setup.
        client = login(ProxyClient.connect(ports[0]), "secret");
    }

    @AfterEach
    public void disconnect() throws IOException {
        client.close();
    }

    /**
     * Setting userPassword after changing context shows that set paths are relative to the current
     * context; the context is reset to / so later absolute and relative sets behave as expected.
     * Returns the same client for chaining.
     */
    private static ProxyClient login(ProxyClient client, String password) throws IOException {
        client.send("set /global/authenticationInfo/userId = mailer");
        client.send("context /global/authenticationInfo");
        client.send("set userPassword = " + password);
        client.send("context /");
        client.send("set /global/submitterCrid = 12345");
        return client;
    }

    /** Starts and sends a request, and returns the answer line. */
    private String send(String requestType, String... settings) throws IOException {
        // Each setting is a "path = value" string sent as-is after "set", so paths may be absolute
        // like /request/statementID.
        client.send("start " + requestType);
        for (String setting : settings)
            client.send("set " + setting);
        return client.send("send");
    }

    private String openMailingGroup() throws IOException {
        assertEquals("OK: ACCEPTED", send("openMailingGroup"));
        // Answers start with "OK: ", so substring(4) strips the four-character prefix, e.g. "OK:
        // 42" gives "42".
        return client.send("get /global/currentMailingGroup/mailingGroupId").substring(4);
    }

    @Test
    public void openMailingGroupBecomesTheCurrentGroup() throws Exception {
        String group = openMailingGroup();
        assertEquals("OK: " + group, client.send("get /response/mailingGroupID"));
        assertEquals("OK: Accepted", client.send("get /response/status"));
    }

    @Test
    public void aNamedRequestIsSentAndAnsweredByName() throws Exception {
        // A named request keeps its own slot, so sending an unknown name is an error while the
        // started one stays pending.
        client.send("start-request openMailingGroup mine");
        assertEquals("ERROR: No request by name 'other' started", client.send("send-request other"));
        assertEquals("OK: ACCEPTED", client.send("send-request mine"));
        // The named answer lands under /namedResponses/mine and leaves /response unset, as the
        // next line checks.
        assertEquals(client.send("get /global/currentMailingGroup/mailingGroupId"), client.send("get /namedResponses/mine/mailingGroupID"));
        assertEquals("OK: null", client.send("get /response"));
    }

    @Test
    public void openMailingGroupWithoutSubmitterCridIsRejected() throws Exception {
        // Setting the path with nothing after "=" clears the CRID, which the service needs to open
        // a group.
        client.send("set /global/submitterCrid =");
        assertEquals("REJECTED:      6001 SubmitterCRID is required to open a mailing group", send("openMailingGroup"));
        assertEquals("OK: null", client.send("get /global/currentMailingGroup"));
    }

    @Test
    public void closeMailingGroupClosesIt() throws Exception {
        String group = openMailingGroup();
        // A rejected close of an unknown group must leave the current group untouched.
        assertEquals("REJECTED:      6002 Mailing group 999 is unknown or closed",
                send("closeMailingGroup", "/request/mailingGroupID = 999"));
        assertEquals("OK: " + group, client.send("get /global/currentMailingGroup/mailingGroupId"));
        assertEquals("OK: ACCEPTED", send("closeMailingGroup"));
        assertEquals("OK: null", client.send("get /global/currentMailingGroup"));
        // After a successful close the same group id is refused for new statements with the same
        // 6002 code.
        assertEquals("REJECTED:      6002 Mailing group " + group + " is unknown or closed",
                send("postageStatementCreate", "/request/mailingGroupID = " + group));
    }

    @Test
    public void beginAndEndCombinedMailing() throws Exception {
        openMailingGroup();
        assertEquals("OK: ACCEPTED", send("beginCombinedMailing"));
        // Kept with its "OK: " prefix so it can be compared directly with other get answers;
        // substring(4) is applied only when putting it into a request.
        String combined = client.send("get /response/combinedMailingID");
        assertEquals(combined, client.send("get /global/currentCombinedMailingId"));
        assertEquals("REJECTED:      6003 No open combined mailing 999",
                send("endCombinedMailing", "/request/combinedMailingID = 999"));
        assertEquals(combined, client.send("get /global/currentCombinedMailingId"));
        assertEquals("OK: ACCEPTED", send("endCombinedMailing"));
        assertEquals(combined, client.send("get /response/combinedMailingID"));
        assertEquals("OK: null", client.send("get /global/currentCombinedMailingId"));
        // Ending the same combined mailing a second time is rejected, because ending it already
        // closed it.
        assertEquals("REJECTED:      6003 No open combined mailing " + combined.substring(4),
                send("endCombinedMailing", "/request/combinedMailingID = " + combined.substring(4)));
    }

    @Test
    public void postageStatementCreateQueryAndCancel() throws Exception {
        String group = openMailingGroup();
        assertEquals("OK: ACCEPTED", send("postageStatementCreate"));
        String statement = client.send("get /response/statementID").substring(4);
        // No statementID is set, yet the query answers with the statement just created.
        assertEquals("OK: ACCEPTED", send("postageStatementQuery"));
        assertEquals("OK: " + statement, client.send("get /response/postageStatementData/statementID"));
        assertEquals("OK: ACCEPTED", send("postageStatementCancel", "/request/statementID = " + statement));
        assertEquals("OK: " + statement, client.send("get /response/statementID"));
        assertEquals("REJECTED:      6004 No postage statement " + statement + " in mailing group " + group,
                send("postageStatementCancel", "/request/statementID = " + statement));
        // After the cancel, the query's rejection shows an empty statement id between the two
        // spaces.
        assertEquals("REJECTED:      6004 No postage statement  in mailing group " + group, send("postageStatementQuery"));
    }

    @Test
    public void periodicalStatementCreateAndQuery() throws Exception {
        openMailingGroup();
        assertEquals("OK: ACCEPTED", send("periodicalStatementCreate"));
        String statement = client.send("get /response/statementID").substring(4);
        assertEquals("OK: ACCEPTED", send("periodicalStatementQuery", "/request/statementID = " + statement));
        assertEquals("OK: " + statement, client.send("get /response/periodicalStatementData/statementID"));
        assertEquals("OK: null", client.send("get /response/periodicalStatementData/pendingPostageAmount"));
    }

    @Test
    public void qualificationReportsAreAcceptedWithReportIds() throws Exception {
        openMailingGroup();
        for (String report : new String[] { "qualificationReportCreate", "qualificationReportDetailCreate", "qualificationReportSummaryCreate" }) {
            // The third argument names the failing report type in the assertion message.
            assertEquals("OK: ACCEPTED", send(report), report);
            assertTrue(client.send("get /response/customerQualificationReportID").matches("OK: QR\\d+"), report);
        }
    }

    @Test
    public void containerBundleReportCreateAndCancel() throws Exception {
        openMailingGroup();
        assertEquals("OK: ACCEPTED", send("containerBundleReportCreate", "/request/maildatJobID = J1"));
        String report = client.send("get /response/containerBundleReportID");
        assertTrue(report.matches("OK: CBR\\d+"), report);
        assertEquals("OK: ACCEPTED", send("containerBundleReportCancel", "/request/maildatJobID = J1"));
        // The cancel answer holds a list of report ids, so index 0 is compared with the one
        // created above.
        assertEquals(report, client.send("get /response/containerBundleReportID/0"));
        // A second cancel for the same Mail.dat job finds no report and is rejected with 6005.
        assertEquals("REJECTED:      6005 No container bundle report for Mail.dat job J1",
                send("containerBundleReportCancel", "/request/maildatJobID = J1"));
    }

    @Test
    public void bundleDetailAndMailPieceCreate() throws Exception {
        openMailingGroup();
        assertEquals("OK: ACCEPTED", send("bundleDetailCreate", "/request/maildatJobID = J2"));
        assertEquals("OK: J2", client.send("get /response/maildatJobID"));
        assertEquals("OK: ACCEPTED", send("mailPieceCreate", "/request/maildatJobID = J3"));
        assertEquals("OK: J3", client.send("get /response/maildatJobID"));
    }

    /**
     * Adds one messageResponse entry and sets its trackingID through the relative path
     * 0/trackingID, then returns to / before sending.
     */
    private String retrieve(String trackingId) throws IOException {
        client.send("start messageResponseRetrieval");
        client.send("context /request/messageResponse");
        client.send("add");
        client.send("set 0/trackingID = " + trackingId);
        client.send("context /");
        return client.send("send");
    }

    @Test
    public void retrievedOpenMailingGroupBecomesTheCurrentGroup(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("soap.log");
        client.send("logfile " + log);
        String group = openMailingGroup();
        // "logfile" with no argument stops logging, so the file is complete before it is read.
        client.send("logfile");
        String text = Files.readString(log);
        // The password is masked in the logged SOAP, and the plain value appears nowhere in the
        // log.
        assertTrue(text.contains("<UserPassword>********</UserPassword>"), text);
        assertFalse(text.contains("secret"), text);
        // The TrackingID of the open request is taken from the log, e.g. "TrackingID>T17<" yields
        // T17.
        Matcher trackingId = Pattern.compile("TrackingID>(T\\d+)<").matcher(text);
        assertTrue(trackingId.find(), text);
        client.close();
        try (ProxyClient other = login(ProxyClient.connect(ports[1]), "secret")) {
            // Reassigned so that the per-test close acts on a live client; try-with-resources
            // closes this one too.
            client = other;
            assertEquals("OK: null", client.send("get /global/currentMailingGroup"));
            // Through the second port neither the group nor the tracking id from the first
            // environment is visible.
            assertEquals("REJECTED:      6010 No response is available for TrackingID " + trackingId.group(1),
                    retrieve(trackingId.group(1)), "the stand-in keeps each environment apart");
        }
        client = login(ProxyClient.connect(ports[0]), "secret");
        // Retrieving the earlier answer through its own environment reapplies it, making that
        // group current again.
        assertEquals("OK: ACCEPTED", retrieve(trackingId.group(1)));
        assertEquals("OK: " + group, client.send("get /global/currentMailingGroup/mailingGroupId"));
        assertEquals("REJECTED:      6010 No response is available for TrackingID T0", retrieve("T0"));
    }

    @Test
    public void wrongPasswordIsAFaultWithATrackingId() throws Exception {
        login(client, "wrong");
        // The fault answer still records the HTTP-style code and a tracking id under /response.
        assertEquals("FAULT:       401  Invalid user ID or password", send("openMailingGroup"));
        assertEquals("OK: 401", client.send("get /response/code"));
        String trackingId = client.send("get /response/trackingId").substring(4);
        assertTrue(trackingId.matches("T\\d+"), trackingId);
        login(client, "secret");
        // Once logged in correctly, retrieving the failed request's answer reports the 401 as a
        // rejection, not a fault.
        assertEquals("REJECTED:       401 Invalid user ID or password", retrieve(trackingId));
    }

    @Test
    public void theDefaultTruststoreDoesNotTrustTheStandIn() throws Exception {
        int[] own = new int[3];
        // A separate proxy with its own ports uses only the default truststore, so the service's
        // certificate is not trusted.
        Thread thread = ProxyClient.startProxy(own, "--quiet", "--use-default-truststore");
        client.close();
        try (ProxyClient other = login(ProxyClient.connect(own[0]), "secret")) {
            client = other;
            String answer = send("openMailingGroup");
            assertTrue(answer.startsWith("ERROR: ") && answer.contains("SSLHandshakeException"), answer);
        }
        ProxyClient.shutdown(own[0], thread);
        // Reconnects to the shared proxy so the per-test close has an open client.
        client = login(ProxyClient.connect(ports[0]), "secret");
    }
}
