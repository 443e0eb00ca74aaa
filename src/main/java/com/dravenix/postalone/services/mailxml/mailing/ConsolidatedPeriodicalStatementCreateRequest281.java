package com.dravenix.postalone.services.mailxml.mailing;

import com.dravenix.postalone.services.userauthenticationschema.AuthenticationInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_mm.ConsolidatedPeriodicalStatementCreateRequest;

/**
 * The root element ConsolidatedPeriodicalStatementCreateRequest_281 carries credentials plus the
 * statement body. propOrder fixes AuthenticationInfo as the first child, and FIELD access binds
 * the fields, so the names in propOrder must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"authenticationInfo",
		"consolidatedPeriodicalStatementCreateRequest"
})
@XmlRootElement(name = "ConsolidatedPeriodicalStatementCreateRequest_281")
public class ConsolidatedPeriodicalStatementCreateRequest281 {

	// The credentials namespace differs from the payload namespace and must match the service
	// schema for binding.
	@XmlElement(name = "AuthenticationInfo", namespace = "http://www.dravenix.com/postalone/services/UserAuthenticationSchema", required = true)
	protected AuthenticationInfoType authenticationInfo;
	// Declared required in the schema; no check here stops a null value.
	@XmlElement(name = "ConsolidatedPeriodicalStatementCreateRequest", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_mm", required = true)
	protected ConsolidatedPeriodicalStatementCreateRequest consolidatedPeriodicalStatementCreateRequest;

	/**
	 * Gets the value of the authenticationInfo property.
	 * 
	 * @return possible object is
	 *         {@link AuthenticationInfoType }
	 */
	public AuthenticationInfoType getAuthenticationInfo() {
		return authenticationInfo;
	}

	/**
	 * Sets the value of the authenticationInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AuthenticationInfoType }
	 */
	public void setAuthenticationInfo(AuthenticationInfoType value) {
		this.authenticationInfo = value;
	}

	/**
	 * Gets the value of the consolidatedPeriodicalStatementCreateRequest
	 * property.
	 * 
	 * @return possible object is
	 *         {@link ConsolidatedPeriodicalStatementCreateRequest }
	 */
	public ConsolidatedPeriodicalStatementCreateRequest getConsolidatedPeriodicalStatementCreateRequest() {
		return consolidatedPeriodicalStatementCreateRequest;
	}

	/**
	 * Sets the value of the consolidatedPeriodicalStatementCreateRequest
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ConsolidatedPeriodicalStatementCreateRequest }
	 */
	public void setConsolidatedPeriodicalStatementCreateRequest(ConsolidatedPeriodicalStatementCreateRequest value) {
		// Stores the reference as given, so later edits to that object change what gets
		// marshalled.
		this.consolidatedPeriodicalStatementCreateRequest = value;
	}

}
