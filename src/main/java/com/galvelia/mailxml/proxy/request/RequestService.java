package com.galvelia.mailxml.proxy.request;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.reflections.Reflections;
import org.reflections.scanners.SubTypesScanner;
import org.reflections.util.ClasspathHelper;
import org.reflections.util.ConfigurationBuilder;
import org.reflections.util.FilterBuilder;

/**
 * Handles retrieval of request processors.
 */
public class RequestService {

  private static final String REQUEST_PROCESSOR_BASE_PACKAGE = "com.galvelia.mailxml.proxy.request";
  private static RequestService INSTANCE;
  
  /**
   * Static method to initialize and return the RequestService instance
   * @return RequestService 
   * @throws IllegalStateException if the service could not be initialized
   */
  public static RequestService getInstance() throws IllegalStateException {
    // Created on first call. A constructor failure is wrapped in IllegalStateException, and
    // INSTANCE stays null, so the next call repeats the scan.
    if (INSTANCE == null) {
      try {
        INSTANCE = new RequestService();
      } catch (Exception e) {
        throw new IllegalStateException("Could not initialize RequestService", e);
      }
    }
    return INSTANCE;
  }
  
  private final Map<String, RequestProcessor<?, ?, ?>> processors = new HashMap<>();
  /**
   * Ordered by request name. Two processors with equal names leave only the first in this set.
   */
  private final Set<RequestProcessor<?, ?, ?>> processorSet = new TreeSet<>(new Comparator<RequestProcessor<?, ?, ?>>() {
    public int compare(RequestProcessor<?, ?, ?> a, RequestProcessor<?, ?, ?> b) {
      return a.getRequestName().compareTo(b.getRequestName());
    }
  });
  
  /**
   * Constructor is private to ensure singleton behavior. Uses reflections to look deep into
   * the packages under the RequestProcessor base package for implementations.
   */
  private RequestService() throws Exception {
    
    // Only classes under the base package are scanned, so processors outside it are never
    // registered.
    Reflections reflections = new Reflections(new ConfigurationBuilder()
        .filterInputsBy(new FilterBuilder.Include(FilterBuilder.prefix(REQUEST_PROCESSOR_BASE_PACKAGE)))
        .setUrls(ClasspathHelper.forPackage(REQUEST_PROCESSOR_BASE_PACKAGE))
        .setScanners(new SubTypesScanner()));
    
    Set<Class<? extends RequestProcessor>> processorTypes = reflections.getSubTypesOf(RequestProcessor.class);
    for (Class<? extends RequestProcessor> processorType : processorTypes) {
      
      // Implementations only
      if (Modifier.isAbstract(processorType.getModifiers())) {
        // isAbstract is also true for interfaces, so sub-interfaces of RequestProcessor are
        // skipped as well.
        continue;
      }
      
      // Create new instances of request processors
      RequestProcessor<?, ?, ?> processor = processorType.newInstance();
      
      // Register processor by alias and simple class name
      String name = processor.getRequestType().getSimpleName().toLowerCase();
      // Each processor gets two keys, for example "qualificationreportcreaterequest" and
      // "qualificationreportcreate". A later processor with the same key overwrites the earlier
      // one.
      processors.put(name, processor);
      processors.put(processor.getRequestName().toLowerCase(), processor);
      
      // Alphabetical list of processors
      processorSet.add(processor);
      
    }
    
  }
  
  public RequestProcessor<?, ?, ?> getProcessor(String name) {
    // Lookup ignores case because every key is lowercased. An unknown name returns null, and a
    // null name throws NullPointerException.
    String requestName = name.toLowerCase();
    return processors.get(requestName);
  }
  
  public Set<RequestProcessor<?, ?, ?>> getProcessors() {
    // Read-only view, iterated in request-name order.
    return Collections.unmodifiableSet(processorSet);
  }

}
