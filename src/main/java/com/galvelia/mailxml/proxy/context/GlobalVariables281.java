/*
 * Holds the values kept for one 28.1 context: submitting party and software, permit and
 * publication data, certification data, permit holder, owner and agent data, submitter CRID, post
 * office ZIP, mailing facility, the qualification report preparer, and the current combined
 * mailing id and mailing group. Each value is a private field behind a getter and setter that do
 * no checks, so every field starts null and any setter accepts null.
 */
package com.galvelia.mailxml.proxy.context;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import java.math.BigInteger;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.PermitPublicationDataType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.CertificationDataType;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.MailerDataRequestType;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.MailerMIDCRIDDataRequestType;
import org.jalnolia.specs.mailxml28_1.mailxml_mm.QualificationPreparerDataType;

/**
 * A helper class that stores context variables for the duration of a context.
 */
public class GlobalVariables281 extends GlobalVariables<AuthenticationInfoType> {

	private ParticipantIDType submittingParty;

	private SubmittingSoftwareType submittingSoftware;

	/**
	 * Kept apart from publicationInfo below although both are PermitPublicationDataType; setting
	 * one never changes the other.
	 */
	private PermitPublicationDataType permitPublicationData;

	private CertificationDataType certificationData;

	/**
	 * The permit holder uses MailerDataRequestType, unlike the owner and agent fields, which share
	 * MailerMIDCRIDDataRequestType.
	 */
	private MailerDataRequestType permitHolderData;

	/**
	 * Owner and agent are separate slots of the same type; if one object is set into both, both
	 * getters return that same instance.
	 */
	private MailerMIDCRIDDataRequestType mailingOwnerData;

	private MailerMIDCRIDDataRequestType mailingAgentData;

	private PermitPublicationDataType publicationInfo;

	/**
	 * Plain string with no format or length check; whatever is set is returned as is.
	 */
	private String submitterCrid;

	/**
	 * Kept as a String, so a ZIP starting with zero keeps that digit, e.g. 01234 stays 01234
	 * instead of becoming 1234 as a number would.
	 */
	private String postOfficeOfMailingZip;

	private String mailingFacility;

	private QualificationPreparerDataType qualificationReportPreparer;

	/**
	 * Null until set; BigInteger has no upper bound, so large ids are held without overflow.
	 */
	private BigInteger currentCombinedMailingId;

	/**
	 * The only field here carrying the Block annotation, which marks it apart from the others for
	 * any code that reads that marker.
	 */
	@Block
	private MailingGroupInfo currentMailingGroup;

	public PermitPublicationDataType getPublicationInfo() {
		return publicationInfo;
	}

	/**
	 * Stores the reference given, not a copy, so later changes to that object show through the
	 * getter; the same holds for every setter in this class.
	 */
	public void setPublicationInfo(PermitPublicationDataType publicationInfo) {
		this.publicationInfo = publicationInfo;
	}


	/**
	 * @return Returns the certificationData.
	 */
	public CertificationDataType getCertificationData() {
		return certificationData;
	}

	/**
	 * @param certificationData The certificationData to set.
	 */
	public void setCertificationData(CertificationDataType certificationData) {
		this.certificationData = certificationData;
	}

	/**
	 * @return Returns the permit holder data.
	 */
	public MailerDataRequestType getPermitHolderData() {
		return permitHolderData;
	}

	/**
	 * @param permitHolderData
	 *            The permit holder data.
	 */
	public void setPermitHolderData(MailerDataRequestType permitHolderData) {
		this.permitHolderData = permitHolderData;
	}

	/**
	 * @return Returns the mailing owner data.
	 */
	public MailerMIDCRIDDataRequestType getMailingOwnerData() {
		return mailingOwnerData;
	}

	/**
	 * @param mailingOwnerData
	 *            The mailing owner data.
	 */
	public void setMailingOwnerData(MailerMIDCRIDDataRequestType mailingOwnerData) {
		this.mailingOwnerData = mailingOwnerData;
	}

	/**
	 * @return Returns the mailingAgent data.
	 */
	public MailerMIDCRIDDataRequestType getMailingAgentData() {
		return mailingAgentData;
	}

	/**
	 * @param mailingAgentData
	 *            The mailingAgent data.
	 */
	public void setMailingAgentData(MailerMIDCRIDDataRequestType mailingAgentData) {
		this.mailingAgentData = mailingAgentData;
	}


	/**
	 * @return Returns the current mailing group.
	 */
	public MailingGroupInfo getCurrentMailingGroup() {
		return currentMailingGroup;
	}

	/**
	 * @param currentMailingGroup
	 *            The current mailing group.
	 */
	public void setCurrentMailingGroup(MailingGroupInfo currentMailingGroup) {
		// Passing null clears the current group; nothing here checks that the group matches
		// currentCombinedMailingId.
		this.currentMailingGroup = currentMailingGroup;
	}

	/**
	 * @return the submittingParty
	 */
	public ParticipantIDType getSubmittingParty() {
		return submittingParty;
	}

	/**
	 * @param submittingParty
	 *            the submittingParty to set
	 */
	public void setSubmittingParty(ParticipantIDType submittingParty) {
		this.submittingParty = submittingParty;
	}

	/**
	 * @return the submitterCrid
	 */
	public String getSubmitterCrid() {
		return submitterCrid;
	}

	/**
	 * @param submitterCrid
	 *            the submitterCrid to set
	 */
	public void setSubmitterCrid(String submitterCrid) {
		this.submitterCrid = submitterCrid;
	}

	/**
	 * @return the submittingSoftware
	 */
	public SubmittingSoftwareType getSubmittingSoftware() {
		return submittingSoftware;
	}

	/**
	 * @param submittingSoftware
	 *            the submittingSoftware to set
	 */
	public void setSubmittingSoftware(SubmittingSoftwareType submittingSoftware) {
		this.submittingSoftware = submittingSoftware;
	}

	public String getPostOfficeOfMailingZip() {
		return postOfficeOfMailingZip;
	}

	public void setPostOfficeOfMailingZip(String postOfficeOfMailingZip) {
		this.postOfficeOfMailingZip = postOfficeOfMailingZip;
	}

	public String getMailingFacility() {
		return mailingFacility;
	}

	public void setMailingFacility(String mailingFacility) {
		this.mailingFacility = mailingFacility;
	}

	public PermitPublicationDataType getPermitPublicationData() {
		return permitPublicationData;
	}

	public void setPermitPublicationData(PermitPublicationDataType permitPublicationData) {
		this.permitPublicationData = permitPublicationData;
	}

	public QualificationPreparerDataType getQualificationReportPreparer() {
		return qualificationReportPreparer;
	}

	public void setQualificationReportPreparer(QualificationPreparerDataType qualificationReportPreparer) {
		this.qualificationReportPreparer = qualificationReportPreparer;
	}

	public BigInteger getCurrentCombinedMailingId() {
		return currentCombinedMailingId;
	}

	/**
	 * Replaces any earlier id without touching or checking the current mailing group.
	 */
	public void setCurrentCombinedMailingId(BigInteger currentCombinedMailingId) {
		this.currentCombinedMailingId = currentCombinedMailingId;
	}
}
