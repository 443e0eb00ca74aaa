package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.base.FormType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"rateCategory",
		"pieces",
		"closedPieces",
		"formType",
		"totalPieces",
		"totalClosedPieces",
		"postageStatements" })
@XmlRootElement(name = "QualificationSummaryReport")
public class QualificationSummaryReport {

	// This is a root element, so unlike the types it references it can be marshalled and
	// unmarshalled on its own as QualificationSummaryReport. The type name is empty, so no named
	// schema type exists for it. Field names must match their propOrder entries, which fix element
	// order.
	@XmlElement(name = "RateCategory", required = true)
	protected RateCategoryType rateCategory;
	// nonNegativeInteger is a schema restriction only. BigInteger accepts negative values and the
	// setters do not check, so a negative count is written as is and then fails schema validation.
	@XmlElement(name = "Pieces", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger pieces;
	@XmlElement(name = "ClosedPieces", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger closedPieces;
	@XmlElement(name = "FormType", required = true)
	protected FormType formType;
	// Counts and totals are all stored as given. Nothing here derives the totals from the other
	// fields or checks the fields against each other.
	@XmlElement(name = "TotalPieces", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalPieces;
	@XmlElement(name = "TotalClosedPieces", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalClosedPieces;
	// A single PostageStatements element, not a list.
	@XmlElement(name = "PostageStatements", required = true)
	protected PostageStatements postageStatements;

	/**
	 * Gets the value of the rateCategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RateCategoryType }
	 *     
	 */
	public RateCategoryType getRateCategory() {
		return rateCategory;
	}

	/**
	 * Sets the value of the rateCategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RateCategoryType }
	 *     
	 */
	public void setRateCategory(RateCategoryType value) {
		this.rateCategory = value;
	}

	/**
	 * Gets the value of the pieces property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getPieces() {
		return pieces;
	}

	/**
	 * Sets the value of the pieces property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setPieces(BigInteger value) {
		this.pieces = value;
	}

	/**
	 * Gets the value of the closedPieces property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getClosedPieces() {
		return closedPieces;
	}

	/**
	 * Sets the value of the closedPieces property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setClosedPieces(BigInteger value) {
		this.closedPieces = value;
	}

	/**
	 * Gets the value of the formType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FormType }
	 *     
	 */
	public FormType getFormType() {
		return formType;
	}

	/**
	 * Sets the value of the formType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FormType }
	 *     
	 */
	public void setFormType(FormType value) {
		this.formType = value;
	}

	/**
	 * Gets the value of the totalPieces property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTotalPieces() {
		return totalPieces;
	}

	/**
	 * Sets the value of the totalPieces property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTotalPieces(BigInteger value) {
		this.totalPieces = value;
	}

	/**
	 * Gets the value of the totalClosedPieces property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getTotalClosedPieces() {
		return totalClosedPieces;
	}

	/**
	 * Sets the value of the totalClosedPieces property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setTotalClosedPieces(BigInteger value) {
		this.totalClosedPieces = value;
	}

	/**
	 * Gets the value of the postageStatements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PostageStatements }
	 *     
	 */
	public PostageStatements getPostageStatements() {
		return postageStatements;
	}

	/**
	 * Sets the value of the postageStatements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PostageStatements }
	 *     
	 */
	public void setPostageStatements(PostageStatements value) {
		this.postageStatements = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Line" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="USPSProcessingDue">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Pieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *                   &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *                   &lt;element name="TotalPostage" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="Finalized">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Pieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *                   &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *                   &lt;element name="TotalPostage" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"line",
			"uspsProcessingDue",
			"finalized" })
	public static class PostageStatements {

		// These nested static classes map the anonymous complex types declared inline in the
		// schema and need no enclosing instance. USPSProcessingDue and Finalized hold the same
		// four elements but are separate classes. A value of one cannot be assigned where the
		// other is expected.
		@XmlElement(name = "Line", required = true)
		protected String line;
		@XmlElement(name = "USPSProcessingDue", required = true)
		protected USPSProcessingDue uspsProcessingDue;
		// Both USPSProcessingDue and Finalized are required, yet a null is just omitted on output,
		// as with the outer required fields.
		@XmlElement(name = "Finalized", required = true)
		protected Finalized finalized;

		/**
		 * Gets the value of the line property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getLine() {
			return line;
		}

		/**
		 * Sets the value of the line property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setLine(String value) {
			this.line = value;
		}

		/**
		 * Gets the value of the uspsProcessingDue property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link USPSProcessingDue }
		 *     
		 */
		public USPSProcessingDue getUSPSProcessingDue() {
			return uspsProcessingDue;
		}

		/**
		 * Sets the value of the uspsProcessingDue property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link USPSProcessingDue }
		 *     
		 */
		public void setUSPSProcessingDue(USPSProcessingDue value) {
			this.uspsProcessingDue = value;
		}

		/**
		 * Gets the value of the finalized property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Finalized }
		 *     
		 */
		public Finalized getFinalized() {
			return finalized;
		}

		/**
		 * Sets the value of the finalized property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Finalized }
		 *     
		 */
		public void setFinalized(Finalized value) {
			this.finalized = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Pieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
		 *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/>
		 *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
		 *         &lt;element name="TotalPostage" type="{http://www.w3.org/2001/XMLSchema}double"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"pieces",
				"postage",
				"totalPieces",
				"totalPostage" })
		public static class Finalized {

			// Piece counts are BigInteger and may be null, while the postage amounts are primitive
			// double and cannot be.
			@XmlElement(name = "Pieces", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger pieces;
			// A primitive double is never null, so Postage is always written, as 0.0 when unset.
			// After unmarshalling a document that lacks the element, the field also reads 0.0, so
			// a missing value and a real zero look the same.
			@XmlElement(name = "Postage")
			protected double postage;
			@XmlElement(name = "TotalPieces", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger totalPieces;
			// Always written, like postage. Binary doubles make sums of amounts inexact, for
			// example 0.1 + 0.2 gives 0.30000000000000004, so totals built by adding postage
			// values may not match exactly.
			@XmlElement(name = "TotalPostage")
			protected double totalPostage;

			/**
			 * Gets the value of the pieces property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getPieces() {
				return pieces;
			}

			/**
			 * Sets the value of the pieces property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setPieces(BigInteger value) {
				this.pieces = value;
			}

			/**
			 * Gets the value of the postage property.
			 * 
			 */
			public double getPostage() {
				return postage;
			}

			/**
			 * Sets the value of the postage property.
			 * 
			 */
			public void setPostage(double value) {
				this.postage = value;
			}

			/**
			 * Gets the value of the totalPieces property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getTotalPieces() {
				return totalPieces;
			}

			/**
			 * Sets the value of the totalPieces property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setTotalPieces(BigInteger value) {
				this.totalPieces = value;
			}

			/**
			 * Gets the value of the totalPostage property.
			 * 
			 */
			public double getTotalPostage() {
				return totalPostage;
			}

			/**
			 * Sets the value of the totalPostage property.
			 * 
			 */
			public void setTotalPostage(double value) {
				this.totalPostage = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Pieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
		 *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/>
		 *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
		 *         &lt;element name="TotalPostage" type="{http://www.w3.org/2001/XMLSchema}double"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"pieces",
				"postage",
				"totalPieces",
				"totalPostage" })
		public static class USPSProcessingDue {

			// The field layout mirrors Finalized, but each class binds a different XML element. A
			// change to one does not carry over to the other.
			@XmlElement(name = "Pieces", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger pieces;
			// A primitive, as in Finalized: always written, and 0.0 both when unset and when the
			// element is absent on input.
			@XmlElement(name = "Postage")
			protected double postage;
			@XmlElement(name = "TotalPieces", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger totalPieces;
			// Always written, and 0.0 when unset or missing on input.
			@XmlElement(name = "TotalPostage")
			protected double totalPostage;

			/**
			 * Gets the value of the pieces property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getPieces() {
				return pieces;
			}

			/**
			 * Sets the value of the pieces property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setPieces(BigInteger value) {
				this.pieces = value;
			}

			/**
			 * Gets the value of the postage property.
			 * 
			 */
			public double getPostage() {
				return postage;
			}

			/**
			 * Sets the value of the postage property.
			 * 
			 */
			public void setPostage(double value) {
				this.postage = value;
			}

			/**
			 * Gets the value of the totalPieces property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link BigInteger }
			 *     
			 */
			public BigInteger getTotalPieces() {
				return totalPieces;
			}

			/**
			 * Sets the value of the totalPieces property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link BigInteger }
			 *     
			 */
			public void setTotalPieces(BigInteger value) {
				this.totalPieces = value;
			}

			/**
			 * Gets the value of the totalPostage property.
			 * 
			 */
			public double getTotalPostage() {
				return totalPostage;
			}

			/**
			 * Sets the value of the totalPostage property.
			 * 
			 */
			public void setTotalPostage(double value) {
				this.totalPostage = value;
			}

		}

	}

}
