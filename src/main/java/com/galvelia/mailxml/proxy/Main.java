/*
 * Starts the proxy server with an ObjectFactory29, the command-line arguments and three fixed port
 * numbers.
 */
package com.galvelia.mailxml.proxy;

import com.galvelia.mailxml.proxy.server.ProxyServer;

import java.io.IOException;

public class Main {
    public static void main(String... args) throws IOException, InterruptedException {
        ObjectFactory29 objectFactory = new ObjectFactory29();
        ProxyServer.start(objectFactory, args, 14290, 15290, 16290);
    }
}
