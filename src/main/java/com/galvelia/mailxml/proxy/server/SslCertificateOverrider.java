/*
 * Builds a TLS socket factory whose trust managers come from a PKCS12 truststore loaded from the
 * classpath, and attaches it to a single JAX-WS port's request context. overrideSslSocketFactory
 * must run before that port sends its requests, and it rereads the store and builds a new context
 * on every call.
 */
package com.galvelia.mailxml.proxy.server;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.BindingProvider;

/**
 * Makes a SOAP port trust the certificates of the truststore that ships with the proxy
 * ({@value #TRUSTSTORE}) instead of the JVM's default truststore.
 */
public class SslCertificateOverrider {
	public static final String TRUSTSTORE = "/truststore.p12";
	private static final char[] TRUSTSTORE_PASSWORD = "changeit".toCharArray();
	/**
	 * The JAX-WS reference implementation's request context property for an SSL socket factory.
	 */
	private static final String SSL_SOCKET_FACTORY = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";

	public void overrideSslSocketFactory(BindingProvider port) throws GeneralSecurityException, IOException {
		KeyStore truststore = KeyStore.getInstance("PKCS12");
		// If the resource is absent, the stream is null, and KeyStore.load then creates an empty
		// store instead of failing.
		try (InputStream in = SslCertificateOverrider.class.getResourceAsStream(TRUSTSTORE)) {
			truststore.load(in, TRUSTSTORE_PASSWORD);
		}
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagers.init(truststore);
		SSLContext sslContext = SSLContext.getInstance("TLS");
		// Null key managers mean no client certificate is offered. Null randomness selects the
		// default source.
		sslContext.init(null, trustManagers.getTrustManagers(), null);
		port.getRequestContext().put(SSL_SOCKET_FACTORY, sslContext.getSocketFactory());
	}
}
