/*
 * Globals for the mailxml29_0 types: besides the inherited authentication info, they hold
 * submitter, software, permit, publication, certification, mailer, facility and preparer data,
 * plus the current combined-mailing id and mailing group. Each field has a get/set pair named
 * after it. A ContextUtils step such as 'mailingOwnerData' therefore finds the getter, and
 * InstantiationPreHandler finds the setter. Fields start null, and setters store values as given.
 */
package com.galvelia.mailxml.proxy.context;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import java.math.BigInteger;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.PermitPublicationDataType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.CertificationDataType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailerDataRequestType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.MailerMIDCRIDDataRequestType;
import org.jalnolia.specs.mailxml29_0.mailxml_mm.QualificationPreparerDataType;

public class GlobalVariables29 extends GlobalVariables<AuthenticationInfoType>
{
  /**
   * When InstantiationPreHandler is used, a path step into a null mailxml-typed field here
   * replaces it with a new instance, provided its class can be built with a no-argument
   * constructor.
   */
  private ParticipantIDType submittingParty;

  private SubmittingSoftwareType submittingSoftware;

  /**
   * Shares its type with publicationInfo but is a separate slot; a path step picks one or the
   * other by name.
   */
  private PermitPublicationDataType permitPublicationData;
  private CertificationDataType certificationData;
  /**
   * Owner and agent data share one request type, while the permit holder uses
   * MailerDataRequestType.
   */
  private MailerDataRequestType permitHolderData;
  private MailerMIDCRIDDataRequestType mailingOwnerData;
  private MailerMIDCRIDDataRequestType mailingAgentData;
  private PermitPublicationDataType publicationInfo;
  /**
   * The String fields and the BigInteger id are java.* types, so the pre-handler never creates
   * them. A step into a null one yields a segment holding null, and any deeper step fails.
   */
  private String submitterCrid;
  private String postOfficeOfMailingZip;
  private String mailingFacility;
  private QualificationPreparerDataType qualificationReportPreparer;

  private BigInteger currentCombinedMailingId;

  @Block
  private MailingGroupInfo currentMailingGroup;

  public PermitPublicationDataType getPublicationInfo()
  {
    return publicationInfo;
  }
  public void setPublicationInfo(PermitPublicationDataType publicationInfo)
  {
    this.publicationInfo = publicationInfo;
  }
  public CertificationDataType getCertificationData()
  {
    return certificationData;
  }
  public void setCertificationData(CertificationDataType certificationData)
  {
    this.certificationData = certificationData;
  }
  public MailerDataRequestType getPermitHolderData()
  {
    return permitHolderData;
  }
  public void setPermitHolderData(MailerDataRequestType permitHolderData)
  {
    this.permitHolderData = permitHolderData;
  }
  public MailerMIDCRIDDataRequestType getMailingOwnerData()
  {
    return mailingOwnerData;
  }
  public void setMailingOwnerData(MailerMIDCRIDDataRequestType mailingOwnerData)
  {
    this.mailingOwnerData = mailingOwnerData;
  }
  public MailerMIDCRIDDataRequestType getMailingAgentData()
  {
    return mailingAgentData;
  }
  public void setMailingAgentData(MailerMIDCRIDDataRequestType mailingAgentData)
  {
    this.mailingAgentData = mailingAgentData;
  }
  public MailingGroupInfo getCurrentMailingGroup()
  {
    return currentMailingGroup;
  }
  public void setCurrentMailingGroup(MailingGroupInfo currentMailingGroup)
  {
    this.currentMailingGroup = currentMailingGroup;
  }
  public ParticipantIDType getSubmittingParty()
  {
    return submittingParty;
  }
  public void setSubmittingParty(ParticipantIDType submittingParty)
  {
    this.submittingParty = submittingParty;
  }
  public String getSubmitterCrid()
  {
    return submitterCrid;
  }
  public void setSubmitterCrid(String submitterCrid)
  {
    this.submitterCrid = submitterCrid;
  }
  public SubmittingSoftwareType getSubmittingSoftware()
  {
    return submittingSoftware;
  }
  public void setSubmittingSoftware(SubmittingSoftwareType submittingSoftware)
  {
    this.submittingSoftware = submittingSoftware;
  }
  public String getPostOfficeOfMailingZip()
  {
    return postOfficeOfMailingZip;
  }
  public void setPostOfficeOfMailingZip(String postOfficeOfMailingZip)
  {
    this.postOfficeOfMailingZip = postOfficeOfMailingZip;
  }
  public String getMailingFacility()
  {
    return mailingFacility;
  }
  public void setMailingFacility(String mailingFacility)
  {
    this.mailingFacility = mailingFacility;
  }
  public PermitPublicationDataType getPermitPublicationData()
  {
    return permitPublicationData;
  }
  public void setPermitPublicationData(PermitPublicationDataType permitPublicationData)
  {
    this.permitPublicationData = permitPublicationData;
  }
  public QualificationPreparerDataType getQualificationReportPreparer()
  {
    return qualificationReportPreparer;
  }
  public void setQualificationReportPreparer(QualificationPreparerDataType qualificationReportPreparer)
  {
    this.qualificationReportPreparer = qualificationReportPreparer;
  }
  public BigInteger getCurrentCombinedMailingId()
  {
    return currentCombinedMailingId;
  }
  public void setCurrentCombinedMailingId(BigInteger currentCombinedMailingId)
  {
    this.currentCombinedMailingId = currentCombinedMailingId;
  }
}
