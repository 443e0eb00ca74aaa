package com.galvelia.mailxml.proxy.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.soap.Detail;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPElement;
import javax.xml.ws.Binding;
import javax.xml.ws.handler.Handler;

import org.w3c.dom.Element;

/**
 * Utilities for dealing with SOAP entities.
 * 
 */
public final class SOAPUtils {

  /**
   * Add a handler to the last of the handler chain of the <a href=
   * "http://docs.oracle.com/javaee/5/api/javax/xml/ws/binding/Binding.html"
   * >Binding</a>
   * 
   * @param binding
   *          the <a href="http://docs.oracle.com/javaee/5/api/javax/xml/
   *          ws/binding/Binding.html">Binding</a> to modify
   * @param handler
   *          the <a href="http://docs.oracle.com/javaee/5/api/javax/xml/ws/
   *          handler/Handler.html">Handler</a> to add
   */
  public static void addBindingHandler(Binding binding, Handler handler) {
    // Same as addBindingHandlerLast.
    addBindingHandlerLast(binding, handler);
  }

  /**
   * Add a handler to the first of the handler chain of the <a href=
   * "http://docs.oracle.com/javaee/5/api/javax/xml/ws/binding/Binding.html"
   * >Binding</a>
   * 
   * @param binding
   *          the <a href="http://docs.oracle.com/javaee/5/api/javax/xml/
   *          ws/binding/Binding.html">Binding</a> to modify
   * @param handler
   *          the <a href="http://docs.oracle.com/javaee/5/api/javax/xml/ws/
   *          handler/Handler.html">Handler</a> to add
   */
  public static void addBindingHandlerFirst(Binding binding, Handler handler) {
    // The new chain takes effect only once it is passed to setHandlerChain. Editing the list from
    // getHandlerChain alone does not change the binding.
    List<Handler> handlers = new ArrayList<Handler>();
    handlers.add(handler);
    // The new handler goes before every existing one.
    handlers.addAll(binding.getHandlerChain());
    binding.setHandlerChain(handlers);
  }

  /**
   * Add a handler to the last of the handler chain of the <a href=
   * "http://docs.oracle.com/javaee/5/api/javax/xml/ws/binding/Binding.html"
   * >Binding</a>
   * 
   * @param binding
   *          the <a href="http://docs.oracle.com/javaee/5/api/javax/xml/
   *          ws/binding/Binding.html">Binding</a> to modify
   * @param handler
   *          the <a href="http://docs.oracle.com/javaee/5/api/javax/xml/ws/
   *          handler/Handler.html">Handler</a> to add
   */
  public static void addBindingHandlerLast(Binding binding, Handler handler) {
    List<Handler> handlers = new ArrayList<Handler>(binding.getHandlerChain());
    handlers.add(handler);
    binding.setHandlerChain(handlers);
  }

  /**
   * Collects the children of a SOAPElement that are element nodes, filtering
   * out any other kind of node returned by getChildElements(), and casts them
   * down to SOAPElements.
   * 
   * @param element
   *          a <a href=
   *          "http://docs.oracle.com/javaee/5/api/javax/xml/soap/SOAPElement.html"
   *          > SOAPElement</a> whose children are collected
   * @return an Iterable containing the child <a href=
   *         "http://docs.oracle.com/javaee/5/api/javax/xml/soap/SOAPElement.html"
   *         > SOAPElements</a>
   */
  public static Iterable<SOAPElement> getChildSOAPElements(SOAPElement element) {
    // Collected eagerly into a list, so the result can be iterated more than once. Text and other
    // non-element nodes are dropped. An element with no children gives an empty list, never null.
    List<SOAPElement> elements = new ArrayList<SOAPElement>();
    for (Iterator<?> iterator = element.getChildElements(); iterator.hasNext();) {
      Node node = (Node) iterator.next();
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        elements.add((SOAPElement) node);
      }
    }
    return elements;
  }

  /**
   * Returns the prefixes in the order getNamespacePrefixes reports them, copied into a list that
   * can be re-iterated. The list is empty, not null, when there are none.
   */
  public static Iterable<String> getNamespacePrefixes(SOAPElement element) {
    List<String> prefixes = new ArrayList<String>();
    for (Iterator<?> iterator = element.getNamespacePrefixes(); iterator.hasNext();) {
      prefixes.add((String) iterator.next());
    }
    return prefixes;
  }

  /**
   * Every SAAJ detail entry is a DOM Element, so the cast holds. A detail with no entries gives an
   * empty list.
   */
  public static Iterable<Element> getFaultDetailEntries(Detail detail) {
    List<Element> entries = new ArrayList<Element>();
    for (Iterator iterator = detail.getDetailEntries(); iterator.hasNext();) {
      entries.add((Element) iterator.next());
    }
    return entries;
  }
}
