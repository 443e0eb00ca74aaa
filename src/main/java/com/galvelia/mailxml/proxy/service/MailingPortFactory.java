/*
 * Supplies a mailing port object of type M on request.
 */
package com.galvelia.mailxml.proxy.service;

public interface MailingPortFactory<M> {
  public M getMailingPort();
}
