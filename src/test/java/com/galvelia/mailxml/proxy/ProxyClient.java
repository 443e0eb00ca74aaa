/*
 * Lets tests run ProxyServer and type commands at it. startProxy picks free ports and runs
 * ProxyServer.start on a daemon thread. connect keeps retrying until that port listens. send
 * writes one line and reads one line back, and shutdown types the shutdown command until the
 * server thread ends. The ports array is shared: startProxy fills it before the thread starts, and
 * callers read it to connect.
 */
package com.galvelia.mailxml.proxy;

import com.galvelia.mailxml.proxy.server.ProxyServer;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Test helper: runs ProxyServer as Main does, on free ports, and types commands on one of them.
 */
public class ProxyClient implements Closeable {
    private final Socket socket;
    private final BufferedReader in;
    private final PrintWriter out;

    public ProxyClient(int port) throws IOException {
        socket = new Socket("localhost", port);
        // A missing answer ends readLine with a SocketTimeoutException after sixty seconds instead
        // of blocking the test forever.
        socket.setSoTimeout(60000);
        in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
        // Autoflush makes println send the line at once, and send depends on that before it reads
        // the answer.
        out = new PrintWriter(socket.getOutputStream(), true);
    }

    /** Types one line and returns the answer line. */
    public String send(String line) throws IOException {
        out.println(line);
        // Reads exactly one answer line. A command that answers with more lines, like a shutdown
        // that goes ahead, leaves the rest for readLine.
        return in.readLine();
    }

    public String readLine() throws IOException {
        return in.readLine();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    public static int freePort() throws IOException {
        // Port 0 makes the system choose a free port. The socket is closed at once, so the proxy
        // can bind the port afterwards.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Starts ProxyServer with an ObjectFactory29 in a thread, as Main does, on free ports.
     *
     * @return the thread, which ends when the server shuts down
     */
    public static Thread startProxy(int[] ports, String... args) throws IOException {
        for (int i = 0; i < ports.length; i++)
            ports[i] = freePort();
        Thread thread = new Thread(() -> {
            try {
                // The lambda reads the ports only after the loop above has filled them.
                ProxyServer.start(new ObjectFactory29(), args, ports[0], ports[1], ports[2]);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
        // As a daemon, a proxy that never stops doesn't keep the test JVM running.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /** Connects to a port of a proxy that may still be starting. */
    public static ProxyClient connect(int port) throws Exception {
        // Tries up to 601 times, 100 ms apart, which is about a minute. After that the last
        // IOException is thrown.
        for (int i = 0; ; i++) {
            try {
                return new ProxyClient(port);
            } catch (IOException e) {
                if (i == 600)
                    throw e;
                Thread.sleep(100);
            }
        }
    }

    /**
     * Types "shutdown password" until the proxy stops: it refuses while a client that has just
     * left is still counted.
     */
    public static void shutdown(int port, Thread server) throws Exception {
        // At most 20 rounds, each waiting up to a second for the server thread to end. If it is
        // still running after that, the method returns without an error.
        for (int i = 0; i < 20 && server.isAlive(); i++) {
            try (ProxyClient last = connect(port)) {
                last.send("shutdown password");
            }
            server.join(1000);
        }
    }
}
