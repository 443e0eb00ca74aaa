/*
 * Checks the proxy's line commands end to end, one command line in and one answer line out, mostly
 * without any SOAP traffic. One proxy is started for the whole class on three free ports with
 * --quiet. Each test opens its own connection on the first port and compares exact answer texts,
 * so rewording a message in the proxy breaks these tests. The shutdown, startup-report and
 * default-port tests start a proxy of their own, so stopping it leaves the shared one running for
 * the other tests.
 */
package com.galvelia.mailxml.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvelia.mailxml.proxy.server.ProxyServer;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The local commands, typed on a proxy started as Main starts it.
 */
public class CommandsTest {
    /**
     * Filled with free ports by startProxy before the server thread reads them. ports[0] is the
     * port the per-test client uses and the port shutdown is typed on.
     */
    private static final int[] ports = new int[3];
    /**
     * The shared proxy's thread; stopServer waits for it to end.
     */
    private static Thread server;
    /**
     * A fresh connection for every test, opened in connect and closed in disconnect.
     */
    private ProxyClient client;

    @BeforeAll
    public static void startServer() throws Exception {
        // startProxy returns before the proxy listens. connect retries until it does, so no wait
        // is needed here.
        server = ProxyClient.startProxy(ports, "--quiet");
    }

    @AfterAll
    public static void stopServer() throws Exception {
        // Retries the shutdown, because the proxy refuses while a client it has just lost, such as
        // the last test's client, still counts.
        ProxyClient.shutdown(ports[0], server);
    }

    @BeforeEach
    public void connect() throws Exception {
        client = ProxyClient.connect(ports[0]);
    }

    @AfterEach
    public void disconnect() throws IOException {
        client.close();
    }

    @Test
    public void everyEnvironmentPortAnswersWithTheVersion() throws Exception {
        // All three ports are served by the one proxy, and each of them has to answer the version
        // on its own connection.
        for (int port : ports) {
            try (ProxyClient other = ProxyClient.connect(port)) {
                assertEquals("OK: MailXML Proxy 29.0.0", other.send("version"));
            }
        }
    }

    @Test
    public void helpListsCommandsAndPrintsUsage() throws Exception {
        String list = client.send("help");
        // Command names come back in alphabetical order. Only the prefix up to list-types is
        // compared, so commands that sort after it can change without breaking this check.
        assertTrue(list.startsWith("OK: Help on which command? add, context, delete, get, help, list, list-types"), list);
        assertTrue(client.send("help set").startsWith("OK: USAGE: set <path> = <value> ; DESCRIPTION: "));
        // Help on an unknown command starts with a capital "No". The dispatcher's own message in
        // the next assertion starts with a lowercase "no", and both spellings are asserted
        // exactly.
        assertEquals("ERROR: No such command 'fly'", client.send("help fly"));
        assertEquals("ERROR: no such command 'fly'", client.send("fly away"));
    }

    @Test
    public void contextMovesThroughBlocksItCreates() throws Exception {
        assertEquals("OK: /", client.send("context"));
        // An absolute path moves the context there and is echoed as "$context -> <path>". A block
        // that has never been set can still be entered.
        assertEquals("OK: $context -> /global/submittingParty", client.send("context /global/submittingParty"));
        assertEquals("OK: $context -> /global", client.send("context .."));
        // The regex collapses everything from the first brace to the last into "{ }". Only the
        // fact that the block now exists and is listed as a block is checked, not the fields
        // inside it.
        assertEquals("OK: { }", client.send("list /global/submittingParty").replaceAll("\\{.*\\}", "{ }"));
        assertTrue(client.send("context /global/nothing").startsWith("ERROR: No such element 'nothing'"));
        // The root has no parent, so ".." fails there. The next assertion shows that failed
        // context commands leave the context at /global, where ".." put it.
        assertEquals("ERROR: Root node has no parent element", client.send("context /.."));
        assertEquals("OK: /global", client.send("context"));
    }

    @Test
    public void setParsesValuesAndGetPrintsThem() throws Exception {
        // Both "path = value" and "path value" without "=" are accepted, as the next set shows.
        // The answer echoes only the last path element.
        assertEquals("OK: submitterCrid = 12345", client.send("set /global/submitterCrid = 12345"));
        assertEquals("OK: 12345", client.send("get /global/submitterCrid"));
        assertEquals("OK: currentCombinedMailingId = 42", client.send("set /global/currentCombinedMailingId 42"));
        assertEquals("OK: OpenMailingGroupRequest initialized in /request", client.send("start openMailingGroup"));
        // "yes" is accepted and echoed as "Yes", so enum text is matched without regard to case
        // and shown in its declared spelling. "maybe" matches nothing and gets the list of allowed
        // values.
        assertEquals("OK: onePassIndicator = Yes", client.send("set /request/mailingGroupData/onePassIndicator = yes"));
        assertEquals("OK: Yes", client.send("get /request/mailingGroupData/onePassIndicator"));
        assertEquals("ERROR: Couldn't set '/request/mailingGroupData/onePassIndicator': Invalid enum for variable (allowed values: Yes, No)",
                client.send("set /request/mailingGroupData/onePassIndicator = maybe"));
        // Starting another request replaces /request, which is why issueDate can be set under
        // /request right after.
        client.send("start postageStatementCancel");
        assertEquals("OK: issueDate = 2026-12-14", client.send("set /request/issueDate = 2026-12-14"));
        assertEquals("ERROR: set what?", client.send("set"));
        assertTrue(client.send("get /global/nothing").startsWith("ERROR: No such variable '/global/nothing'"));
        // A number that fails to parse gives the NumberFormatException message after the path, as
        // is.
        assertEquals("ERROR: Couldn't set '/global/currentCombinedMailingId': For input string: \"many\"",
                client.send("set /global/currentCombinedMailingId = many"));
    }

    @Test
    public void listShowsBlocksRequiredFieldsTypesAndRanges() throws Exception {
        client.send("start postageStatementCreate");
        String fields = client.send("list /request");
        // "{name}" marks a block and "[R]" a required element. contains is used so the other
        // fields and their order don't matter.
        assertTrue(fields.contains("{submittingParty} [R]") && fields.contains("{createPostageStatement} [R]"), fields);
        // list-types adds each field's Java type in parentheses.
        assertTrue(client.send("list-types /global").contains("submitterCrid (String)"));
        // An empty list is shown as its element type followed by "[ ]". A field that was never set
        // lists as "null", as the next assertion shows.
        assertEquals("OK: MailerMIDCRIDDataRequestType [ ]", client.send("list /request/createPostageStatement/mailingOwnerData"));
        assertEquals("OK: null", client.send("list /request/customerGroupID"));
    }

    @Test
    public void addAndDeleteChangeTheListAtTheContext() throws Exception {
        client.send("start postageStatementCreate");
        // add works only while the context is a list, and the root is not one.
        assertEquals("ERROR: Current context is not a list", client.send("add"));
        client.send("context /request/createPostageStatement/mailingOwnerData");
        // Without an index, add puts the new element at the end, which on an empty list is index
        // 0. "add 0" then inserts before it, giving two elements.
        assertEquals("OK: Added new MailerMIDCRIDDataRequestType at index 0", client.send("add"));
        assertEquals("OK: Added new MailerMIDCRIDDataRequestType at index 0", client.send("add 0"));
        // With two elements, index 5 is past the end, and the list keeps its two elements: "[ 0 ..
        // 1 ]" shows the first and last index.
        assertEquals("ERROR: Invalid index '5' specified: beyond ends of list", client.send("add 5"));
        assertEquals("OK: MailerMIDCRIDDataRequestType [ 0 .. 1 ]", client.send("list"));
        // Deleting index 1 leaves only index 0, so the same delete fails next. A non-number and a
        // missing index each get their own message.
        assertEquals("OK: Deleted MailerMIDCRIDDataRequestType at index 1", client.send("delete 1"));
        assertEquals("ERROR: Invalid index '1' specified: beyond ends of list", client.send("delete 1"));
        assertEquals("ERROR: Invalid index 'x' specified", client.send("delete x"));
        assertEquals("ERROR: Delete what list index?", client.send("delete"));
        // A bare number is taken as an index into the list context, and 3 is past its end.
        assertTrue(client.send("context 3").startsWith("ERROR: List index 3 beyond range of list"));
    }

    @Test
    public void requestsAndStartBuildRequestsFromTheGlobals() throws Exception {
        String requests = client.send("requests");
        // Request types come back comma-separated in alphabetical order. Only the first names and
        // the last one are checked.
        assertTrue(requests.startsWith("OK: beginCombinedMailing, bundleDetailCreate, closeMailingGroup"), requests);
        assertTrue(requests.endsWith("qualificationReportSummaryCreate"), requests);
        client.send("set /global/submitterCrid = 777");
        // start-request keeps the request under /namedRequests/<name> instead of /request. Its
        // submitterCRID is filled from /global/submitterCrid when it starts, as the next get
        // shows.
        assertEquals("OK: OpenMailingGroupRequest initialized in /namedRequests/first", client.send("start-request openMailingGroup first"));
        assertEquals("OK: 777", client.send("get /namedRequests/first/mailingGroupData/submitterCRID"));
        // A map lists as "{ name: value }", and the value prints with Object's default class@hash
        // text. So only the text before the hash is compared.
        assertTrue(client.send("list /namedRequests").startsWith("OK: { first: org.jalnolia.specs.mailxml29_0.mailxml_mm.OpenMailingGroupRequest@"));
        assertEquals("ERROR: No such request type by name 'nothing'", client.send("start nothing"));
        // The request started with start-request doesn't count for a bare send, and "start
        // nothing" failed. So no request is current here.
        assertEquals("ERROR: No request started", client.send("send"));
    }

    @Test
    public void logfileRedirectsTheLogAndMasksPasswords(@TempDir Path dir) throws Exception {
        Path log = dir.resolve("client.log");
        // The answer echoes the path as given. The file is read only after "logfile" without a
        // path resets the log to standard error.
        assertEquals("OK: Log redirected to " + log, client.send("logfile " + log));
        client.send("context /global/authenticationInfo");
        // The answer shows the password as typed; only the logged copy of the command is masked.
        assertEquals("OK: userPassword = secret", client.send("set userPassword = secret"));
        assertEquals("OK: Log reset to standard error", client.send("logfile"));
        String text = Files.readString(log);
        // The log opens with a "## " header. Each command is logged after a brace-enclosed prefix,
        // with the value of userPassword replaced by asterisks.
        assertTrue(text.startsWith("## "), text);
        assertTrue(text.contains("} set userPassword = ********"), text);
        assertFalse(text.contains("secret"), text);
    }

    @Test
    public void linesCopiedFromALogRunAsCommands() throws Exception {
        // Log lines can be pasted back as commands: one or two leading brace groups are skipped
        // before the command is parsed. The uppercase VERSION shows that command names are matched
        // without regard to case.
        assertEquals("OK: MailXML Proxy 29.0.0", client.send("{1a2b3c} version"));
        assertEquals("OK: MailXML Proxy 29.0.0", client.send("{2026-12-14 22:57:36,495 UTC} VERSION"));
        assertEquals("OK: MailXML Proxy 29.0.0", client.send("{1a2b3c} {2026-12-14 22:57:36,495 UTC} version"));
    }

    @Test
    public void shutdownNeedsThePasswordAndNoOtherClient() throws Exception {
        // Runs a proxy of its own, so shutting it down leaves the shared proxy running.
        int[] own = new int[3];
        Thread thread = ProxyClient.startProxy(own, "--quiet");
        try (ProxyClient first = ProxyClient.connect(own[0]); ProxyClient second = ProxyClient.connect(own[1])) {
            assertEquals("OK: MailXML Proxy 29.0.0", second.send("version"));
            // Neither a wrong password nor the right one while "second" is still connected stops
            // the proxy. Both only answer "OK", and "second" is still served afterwards.
            assertEquals("OK", first.send("shutdown wrong"));
            assertEquals("OK", first.send("shutdown password"));
            assertEquals("OK: MailXML Proxy 29.0.0", second.send("version"));
            second.close();
            // A raw socket on the third port stands for a client that leaves without closing
            // cleanly.
            try (Socket reset = new Socket("localhost", own[2])) {
                // a client whose connection is reset, not closed, no longer counts either
                reset.getOutputStream().write("version\n".getBytes());
                assertTrue(new BufferedReader(new InputStreamReader(reset.getInputStream())).readLine().startsWith("OK"));
                // A linger time of zero makes close reset the connection instead of ending it
                // normally.
                reset.setSoLinger(true, 0);
            }
            // Gives the proxy time to stop counting both clients that left; a shutdown typed at
            // once would still be refused.
            Thread.sleep(1500);
            assertEquals("OK", first.send("shutdown password"));
            // A shutdown that goes ahead answers "OK" and then a second line, "SHUTDOWN", which
            // send doesn't read.
            assertEquals("SHUTDOWN", first.readLine());
        }
        // The server thread has to end within ten seconds of the shutdown.
        thread.join(10000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void theEnvironmentIsReportedUnlessQuiet() throws Exception {
        PrintStream stderr = System.err;
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        int[] own = new int[3];
        // Standard error is swapped before the proxy starts and restored in finally, even if
        // starting fails. The report is captured and the other tests' output is not.
        System.setErr(new PrintStream(report, true));
        Thread thread;
        try {
            thread = ProxyClient.startProxy(own);
            // Connecting waits until the proxy accepts on its third port, so the startup report
            // has been printed by the time standard error is restored.
            ProxyClient.connect(own[2]).close();
        } finally {
            System.setErr(stderr);
        }
        // Without --quiet the report starts with "##" and two spaces, and it names the Java
        // version the JVM runs on.
        assertTrue(report.toString().startsWith("##  "), report.toString());
        assertTrue(report.toString().contains(System.getProperty("java.version")), report.toString());
        ProxyClient.shutdown(own[0], thread);
    }

    @Test
    public void libraryStartUsesTheDefaultPorts() throws Exception {
        Thread thread = new Thread(() -> {
            try {
                // start without ports listens on 4000, 5000 and 8154, so this test fails if any of
                // those ports is taken.
                ProxyServer.start(new ObjectFactory29(), new String[] { "--quiet" });
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        for (int port : new int[] { 4000, 5000 }) {
            try (ProxyClient other = ProxyClient.connect(port)) {
                assertEquals("OK: MailXML Proxy 29.0.0", other.send("version"));
            }
        }
        // Lets the proxy stop counting the two clients that just closed, so that the shutdown on
        // 8154 is not refused.
        Thread.sleep(1500);
        try (ProxyClient other = ProxyClient.connect(8154)) {
            other.send("shutdown password");
            assertEquals("SHUTDOWN", other.readLine());
        }
        thread.join(10000);
        assertFalse(thread.isAlive());
    }
}
