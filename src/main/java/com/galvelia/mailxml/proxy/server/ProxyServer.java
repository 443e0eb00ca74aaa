package com.galvelia.mailxml.proxy.server;

import com.galvelia.mailxml.proxy.ObjectFactory;
import com.galvelia.mailxml.proxy.command.InterpreterService;
import com.galvelia.mailxml.proxy.context.ContextRoot;
import com.galvelia.mailxml.proxy.service.MailingPortFactory;

import java.io.IOException;
import java.io.PrintStream;

/**
 * Static proxy server class.
 * 
 * Users of this library would typically start here.
 * 
 */
public abstract class ProxyServer {

  /**
   * Private constructor plus abstract: no instances, and no subclass can call a constructor.
   */
  private ProxyServer() {
    // Neither constructible nor subclassable.
  }
  
  /**
   * Default ports: 4000 for TEM, 5000 for pre-production, 8154 for production.
   */
  public static <C extends ContextRoot<?>, M> void start(ObjectFactory<C, M> objectFactory, String[] commandLineArgs) throws IOException {
    start(objectFactory, commandLineArgs, 4000, 5000, 8154);
  }
  
  /**
   * Starts the server on the specified ports using the specified context object
   * factory.
   * 
   * @param objectFactory
   *          the <code>ObjectFactory</code> to use for various pieces of
   *          context.
   * @param args
   *          the command line arguments passed to the program. Passing
   *          <code>--use-default-truststore</code> will disable some of the
   *          prebuilt certificate-based security that is enabled by default.
   * @param temPort the port number to bind for connections to TEM.
   * @param preprodPort the port number to bind for connections to Pre-Production.
   * @param prodPort the port number to bind for connections to Production.
   * @throws IOException
   *           if there is a problem binding to the specified port
   */
  public static <C extends ContextRoot<?>, M> void start(final ObjectFactory<C, M> objectFactory, String[] args, int temPort, int preprodPort, int prodPort) throws IOException {
    // Flags match only as whole arguments, ignoring case. The custom truststore is on unless the
    // flag is given, and logging is verbose unless --quiet is given. A null args array throws
    // here.
    final boolean useCustomTruststore = !hasArg(args, "--use-default-truststore");
    final boolean verbose = !hasArg(args, "--quiet");
    final PrintStream log = System.err;
    if (verbose)
      new ReportEnvironmentLogAction().execute(log);

    final MailingPortFactory<M> temPortFactory = objectFactory.createMailingPortFactory("/TEM.wsdl");
    final MailingPortFactory<M> preproductionPortFactory = objectFactory.createMailingPortFactory("/PreProduction.wsdl");
    final MailingPortFactory<M> productionPortFactory = objectFactory.createMailingPortFactory("/Production.wsdl");
    // These two threads load the TEM mailing port and the interpreter service while the daemon
    // binds and listens.
    final Thread mailingServicePreloadingWorkerThread = new Thread() {
      @Override
      public void run() {
        temPortFactory.getMailingPort();
      }
    };
    final Thread interpreterServicePreloadingWorkerThread = new Thread() {
      @Override
      public void run() {
        InterpreterService.getInstance();
      }
    };
    try {
      mailingServicePreloadingWorkerThread.start();
      interpreterServicePreloadingWorkerThread.start();

      final ClientFactory<C, M> clientFactory = new DefaultClientFactory<C, M>(objectFactory, log);
      final Daemon<C, M> daemon = new Daemon<C, M>(clientFactory);
      try {
        daemon.addServer(temPort, temPortFactory);
        // The pre-production factory may be null; then its port is not bound. TEM and production
        // are not checked for null.
        if (preproductionPortFactory != null)
          daemon.addServer(preprodPort, preproductionPortFactory);
        daemon.addServer(prodPort, productionPortFactory);

        // Runs after every server is added, so all ports share one truststore setting.
        daemon.initialize(useCustomTruststore);
        daemon.listen();
      } finally {
        // The daemon is closed even when binding, initialization or listening throws.
        daemon.close();
      }
    } finally {
      // The preload threads are joined only after the daemon is closed. An interrupt stops the
      // wait for that thread, and start then returns.
      try {
        mailingServicePreloadingWorkerThread.join();
      } catch (InterruptedException e) {
        // ignore
      }
      try {
        interpreterServicePreloadingWorkerThread.join();
      } catch (InterruptedException e) {
        // ignore
      }
    }
  }

  private static boolean hasArg(String[] args, String searchArg) {
    for (String arg : args) {
      if (searchArg.equalsIgnoreCase(arg))
        return true;
    }
    return false;
  }
}
