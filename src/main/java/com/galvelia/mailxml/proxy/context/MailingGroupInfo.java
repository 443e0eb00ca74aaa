/*
 * Plain holder pairing a BigInteger mailing group id with a String customer group id.
 * GlobalVariables29 keeps the current one, and the implicit no-argument constructor lets
 * InstantiationPreHandler create it on demand.
 */
package com.galvelia.mailxml.proxy.context;

import java.math.BigInteger;

public class MailingGroupInfo
{
  private BigInteger mailingGroupId;
  private String customerGroupId;

  public BigInteger getMailingGroupId()
  {
    return mailingGroupId;
  }

  public void setMailingGroupId(BigInteger mailingGroupId)
  {
    this.mailingGroupId = mailingGroupId;
  }

  public String getCustomerGroupId()
  {
    return customerGroupId;
  }

  public void setCustomerGroupId(String customerGroupId)
  {
    this.customerGroupId = customerGroupId;
  }
}
