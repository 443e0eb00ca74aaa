package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element class, so a ReconciliationReport can be marshalled as a document on its own and can
 * also appear by reference inside ReconciliationReportQueryResponse.QueryResults. Field access
 * means JAXB reads and writes the fields directly and never calls the getters and setters below,
 * so any logic added to those methods is bypassed during marshalling and unmarshalling. Each
 * propOrder entry must match a field name exactly. Renaming a field without updating propOrder
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qualificationReports"
})
@XmlRootElement(name = "ReconciliationReport")
public class ReconciliationReport {

    // Exactly one QualificationReports block, not a list. required = true shapes the schema only.
    // With no schema set on the marshaller, a null value is left out of the output rather than
    // raising an error. An input document that lacks the element leaves this field null.
    @XmlElement(name = "QualificationReports", required = true)
    protected ReconciliationReport.QualificationReports qualificationReports;

    /**
     * Obtient la valeur de la propriété qualificationReports.
     * 
     * @return
     *     possible object is
     *     {@link ReconciliationReport.QualificationReports }
     *     
     */
    public ReconciliationReport.QualificationReports getQualificationReports() {
        // Returns null for a freshly constructed report or for input that lacked the element, so
        // callers must check before reading the nested groups.
        return qualificationReports;
    }

    /**
     * Définit la valeur de la propriété qualificationReports.
     * 
     * @param value
     *     allowed object is
     *     {@link ReconciliationReport.QualificationReports }
     *     
     */
    public void setQualificationReports(ReconciliationReport.QualificationReports value) {
        // Keeps the passed reference rather than a copy, so later changes to that object show up
        // in this report. Passing null removes the element from the next marshalled output.
        this.qualificationReports = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *         &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *         &lt;element name="ClosedContainers"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PostageStatementsCanceled"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PostageStatementsUSPSProcessingDue"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PostageStatementsReworked"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PostageStatementsFinalized"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PostageStatementsReversed"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="PostageStatementsNotAvailable"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *                   &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="TotalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *         &lt;element name="TotalActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
     *         &lt;element name="TotalPostage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originalPieces",
        "actualPieces",
        "postage",
        "closedContainers",
        "postageStatementsCanceled",
        "postageStatementsUSPSProcessingDue",
        "postageStatementsReworked",
        "postageStatementsFinalized",
        "postageStatementsReversed",
        "postageStatementsNotAvailable",
        "totalPieces",
        "totalActualPieces",
        "totalPostage"
    })
    public static class QualificationReports {

        // The thirteen elements are written in propOrder sequence, not in the order the nested
        // classes are declared below. That sequence is three summary values, then seven status
        // groups, then three totals. The nonNegativeInteger type is only a schema hint, because
        // BigInteger accepts negatives. BigInteger.valueOf(-1) marshals as "-1", and only schema
        // validation would reject it. A null count is omitted from the output.
        @XmlElement(name = "OriginalPieces", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger originalPieces;
        // Independent of originalPieces. No check relates the actual count to the original count
        // in either direction, so a report with more actual pieces than original pieces is held
        // and written unchanged.
        @XmlElement(name = "ActualPieces", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger actualPieces;
        // A primitive double with no required flag. It starts at 0.0, cannot be null, and is
        // always written, so an absent Postage element on input reads back the same as an explicit
        // 0. Values use the xs:double lexical form: 12.5 is written as "12.5", and NaN and the
        // infinities become "NaN", "INF" and "-INF".
        @XmlElement(name = "Postage")
        protected double postage;
        // Each of the seven status groups has its own nested class, although all share the
        // OriginalPieces, ActualPieces, Postage layout. The classes are unrelated by inheritance,
        // so a value built for one group cannot be passed to another group's setter. Code that
        // treats the groups alike has to handle each type separately.
        @XmlElement(name = "ClosedContainers", required = true)
        protected ReconciliationReport.QualificationReports.ClosedContainers closedContainers;
        // Like every status group, a null reference drops the whole element from the output. Once
        // the group is set, its postage is always written because it is a primitive.
        @XmlElement(name = "PostageStatementsCanceled", required = true)
        protected ReconciliationReport.QualificationReports.PostageStatementsCanceled postageStatementsCanceled;
        // The field, getter and class names keep the USPS capitals exactly as in the element name
        // PostageStatementsUSPSProcessingDue.
        @XmlElement(name = "PostageStatementsUSPSProcessingDue", required = true)
        protected ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue postageStatementsUSPSProcessingDue;
        @XmlElement(name = "PostageStatementsReworked", required = true)
        protected ReconciliationReport.QualificationReports.PostageStatementsReworked postageStatementsReworked;
        @XmlElement(name = "PostageStatementsFinalized", required = true)
        protected ReconciliationReport.QualificationReports.PostageStatementsFinalized postageStatementsFinalized;
        @XmlElement(name = "PostageStatementsReversed", required = true)
        protected ReconciliationReport.QualificationReports.PostageStatementsReversed postageStatementsReversed;
        // Last of the seven groups in propOrder; the totals follow it in the output.
        @XmlElement(name = "PostageStatementsNotAvailable", required = true)
        protected ReconciliationReport.QualificationReports.PostageStatementsNotAvailable postageStatementsNotAvailable;
        // No code here derives the totals from the summary values or the seven groups.
        // TotalPieces, TotalActualPieces and TotalPostage hold whatever was set or read, so a
        // caller who needs them to agree with the groups must compute and set them explicitly.
        @XmlElement(name = "TotalPieces", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger totalPieces;
        // Independent of totalPieces; no relation between the two totals is checked.
        @XmlElement(name = "TotalActualPieces", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger totalActualPieces;
        // Like postage, a primitive that defaults to 0.0 and is always written. A report whose
        // totals were never set therefore still carries TotalPostage 0.0 instead of leaving the
        // element out.
        @XmlElement(name = "TotalPostage")
        protected double totalPostage;

        /**
         * Obtient la valeur de la propriété originalPieces.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOriginalPieces() {
            // Null until set or read from input.
            return originalPieces;
        }

        /**
         * Définit la valeur de la propriété originalPieces.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOriginalPieces(BigInteger value) {
            this.originalPieces = value;
        }

        /**
         * Obtient la valeur de la propriété actualPieces.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getActualPieces() {
            return actualPieces;
        }

        /**
         * Définit la valeur de la propriété actualPieces.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setActualPieces(BigInteger value) {
            this.actualPieces = value;
        }

        /**
         * Obtient la valeur de la propriété postage.
         * 
         */
        public double getPostage() {
            // Returns 0.0 when never set, and there is no way to tell an unset value from a real
            // zero.
            return postage;
        }

        /**
         * Définit la valeur de la propriété postage.
         * 
         */
        public void setPostage(double value) {
            // Accepts any double, including negatives and NaN; no range check is made.
            this.postage = value;
        }

        /**
         * Obtient la valeur de la propriété closedContainers.
         * 
         * @return
         *     possible object is
         *     {@link ReconciliationReport.QualificationReports.ClosedContainers }
         *     
         */
        public ReconciliationReport.QualificationReports.ClosedContainers getClosedContainers() {
            // Null until set; unmarshalled input without ClosedContainers leaves it null.
            return closedContainers;
        }

        /**
         * Définit la valeur de la propriété closedContainers.
         * 
         * @param value
         *     allowed object is
         *     {@link ReconciliationReport.QualificationReports.ClosedContainers }
         *     
         */
        public void setClosedContainers(ReconciliationReport.QualificationReports.ClosedContainers value) {
            this.closedContainers = value;
        }

        /**
         * Obtient la valeur de la propriété postageStatementsCanceled.
         * 
         * @return
         *     possible object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsCanceled }
         *     
         */
        public ReconciliationReport.QualificationReports.PostageStatementsCanceled getPostageStatementsCanceled() {
            return postageStatementsCanceled;
        }

        /**
         * Définit la valeur de la propriété postageStatementsCanceled.
         * 
         * @param value
         *     allowed object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsCanceled }
         *     
         */
        public void setPostageStatementsCanceled(ReconciliationReport.QualificationReports.PostageStatementsCanceled value) {
            this.postageStatementsCanceled = value;
        }

        /**
         * Obtient la valeur de la propriété postageStatementsUSPSProcessingDue.
         * 
         * @return
         *     possible object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue }
         *     
         */
        public ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue getPostageStatementsUSPSProcessingDue() {
            return postageStatementsUSPSProcessingDue;
        }

        /**
         * Définit la valeur de la propriété postageStatementsUSPSProcessingDue.
         * 
         * @param value
         *     allowed object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue }
         *     
         */
        public void setPostageStatementsUSPSProcessingDue(ReconciliationReport.QualificationReports.PostageStatementsUSPSProcessingDue value) {
            this.postageStatementsUSPSProcessingDue = value;
        }

        /**
         * Obtient la valeur de la propriété postageStatementsReworked.
         * 
         * @return
         *     possible object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsReworked }
         *     
         */
        public ReconciliationReport.QualificationReports.PostageStatementsReworked getPostageStatementsReworked() {
            return postageStatementsReworked;
        }

        /**
         * Définit la valeur de la propriété postageStatementsReworked.
         * 
         * @param value
         *     allowed object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsReworked }
         *     
         */
        public void setPostageStatementsReworked(ReconciliationReport.QualificationReports.PostageStatementsReworked value) {
            this.postageStatementsReworked = value;
        }

        /**
         * Obtient la valeur de la propriété postageStatementsFinalized.
         * 
         * @return
         *     possible object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsFinalized }
         *     
         */
        public ReconciliationReport.QualificationReports.PostageStatementsFinalized getPostageStatementsFinalized() {
            return postageStatementsFinalized;
        }

        /**
         * Définit la valeur de la propriété postageStatementsFinalized.
         * 
         * @param value
         *     allowed object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsFinalized }
         *     
         */
        public void setPostageStatementsFinalized(ReconciliationReport.QualificationReports.PostageStatementsFinalized value) {
            this.postageStatementsFinalized = value;
        }

        /**
         * Obtient la valeur de la propriété postageStatementsReversed.
         * 
         * @return
         *     possible object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsReversed }
         *     
         */
        public ReconciliationReport.QualificationReports.PostageStatementsReversed getPostageStatementsReversed() {
            return postageStatementsReversed;
        }

        /**
         * Définit la valeur de la propriété postageStatementsReversed.
         * 
         * @param value
         *     allowed object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsReversed }
         *     
         */
        public void setPostageStatementsReversed(ReconciliationReport.QualificationReports.PostageStatementsReversed value) {
            this.postageStatementsReversed = value;
        }

        /**
         * Obtient la valeur de la propriété postageStatementsNotAvailable.
         * 
         * @return
         *     possible object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsNotAvailable }
         *     
         */
        public ReconciliationReport.QualificationReports.PostageStatementsNotAvailable getPostageStatementsNotAvailable() {
            return postageStatementsNotAvailable;
        }

        /**
         * Définit la valeur de la propriété postageStatementsNotAvailable.
         * 
         * @param value
         *     allowed object is
         *     {@link ReconciliationReport.QualificationReports.PostageStatementsNotAvailable }
         *     
         */
        public void setPostageStatementsNotAvailable(ReconciliationReport.QualificationReports.PostageStatementsNotAvailable value) {
            this.postageStatementsNotAvailable = value;
        }

        /**
         * Obtient la valeur de la propriété totalPieces.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalPieces() {
            // Read from the TotalPieces element as given, not recomputed from the groups.
            return totalPieces;
        }

        /**
         * Définit la valeur de la propriété totalPieces.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalPieces(BigInteger value) {
            // Stored as given; it neither updates nor checks the group counts.
            this.totalPieces = value;
        }

        /**
         * Obtient la valeur de la propriété totalActualPieces.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTotalActualPieces() {
            return totalActualPieces;
        }

        /**
         * Définit la valeur de la propriété totalActualPieces.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTotalActualPieces(BigInteger value) {
            this.totalActualPieces = value;
        }

        /**
         * Obtient la valeur de la propriété totalPostage.
         * 
         */
        public double getTotalPostage() {
            return totalPostage;
        }

        /**
         * Définit la valeur de la propriété totalPostage.
         * 
         */
        public void setTotalPostage(double value) {
            // Stored as given; it is not compared with the postage of the individual groups.
            this.totalPostage = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "originalPieces",
            "actualPieces",
            "postage"
        })
        public static class ClosedContainers {

            // First status group in the output. Its three fields bind in propOrder order, which
            // here matches the declaration order. The BigInteger counts are omitted while null,
            // and the nonNegativeInteger type is not enforced on the Java side.
            @XmlElement(name = "OriginalPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger originalPieces;
            @XmlElement(name = "ActualPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger actualPieces;
            // Primitive, so it reads 0.0 when the element is missing and is always written when
            // this group is present.
            @XmlElement(name = "Postage")
            protected double postage;

            /**
             * Obtient la valeur de la propriété originalPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOriginalPieces() {
                return originalPieces;
            }

            /**
             * Définit la valeur de la propriété originalPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOriginalPieces(BigInteger value) {
                this.originalPieces = value;
            }

            /**
             * Obtient la valeur de la propriété actualPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getActualPieces() {
                return actualPieces;
            }

            /**
             * Définit la valeur de la propriété actualPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setActualPieces(BigInteger value) {
                this.actualPieces = value;
            }

            /**
             * Obtient la valeur de la propriété postage.
             * 
             */
            public double getPostage() {
                // Returns 0.0 for an unset value, which cannot be told apart from zero.
                return postage;
            }

            /**
             * Définit la valeur de la propriété postage.
             * 
             */
            public void setPostage(double value) {
                // No range check; negative values and NaN are written as given.
                this.postage = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "originalPieces",
            "actualPieces",
            "postage"
        })
        public static class PostageStatementsCanceled {

            // Bound to the PostageStatementsCanceled element. It has the same layout as
            // ClosedContainers but is a distinct, unrelated type.
            @XmlElement(name = "OriginalPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger originalPieces;
            @XmlElement(name = "ActualPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger actualPieces;
            // Primitive default of 0.0; always written once the group exists.
            @XmlElement(name = "Postage")
            protected double postage;

            /**
             * Obtient la valeur de la propriété originalPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOriginalPieces() {
                return originalPieces;
            }

            /**
             * Définit la valeur de la propriété originalPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOriginalPieces(BigInteger value) {
                this.originalPieces = value;
            }

            /**
             * Obtient la valeur de la propriété actualPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getActualPieces() {
                return actualPieces;
            }

            /**
             * Définit la valeur de la propriété actualPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setActualPieces(BigInteger value) {
                this.actualPieces = value;
            }

            /**
             * Obtient la valeur de la propriété postage.
             * 
             */
            public double getPostage() {
                return postage;
            }

            /**
             * Définit la valeur de la propriété postage.
             * 
             */
            public void setPostage(double value) {
                this.postage = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "originalPieces",
            "actualPieces",
            "postage"
        })
        public static class PostageStatementsFinalized {

            // Bound to the PostageStatementsFinalized element. It is declared here, after
            // PostageStatementsCanceled, but propOrder in the outer class places its element after
            // PostageStatementsReworked.
            @XmlElement(name = "OriginalPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger originalPieces;
            @XmlElement(name = "ActualPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger actualPieces;
            // Primitive default of 0.0; always written once the group exists.
            @XmlElement(name = "Postage")
            protected double postage;

            /**
             * Obtient la valeur de la propriété originalPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOriginalPieces() {
                return originalPieces;
            }

            /**
             * Définit la valeur de la propriété originalPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOriginalPieces(BigInteger value) {
                this.originalPieces = value;
            }

            /**
             * Obtient la valeur de la propriété actualPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getActualPieces() {
                return actualPieces;
            }

            /**
             * Définit la valeur de la propriété actualPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setActualPieces(BigInteger value) {
                this.actualPieces = value;
            }

            /**
             * Obtient la valeur de la propriété postage.
             * 
             */
            public double getPostage() {
                return postage;
            }

            /**
             * Définit la valeur de la propriété postage.
             * 
             */
            public void setPostage(double value) {
                this.postage = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "originalPieces",
            "actualPieces",
            "postage"
        })
        public static class PostageStatementsNotAvailable {

            // Bound to the PostageStatementsNotAvailable element, which comes last among the
            // groups in the output.
            @XmlElement(name = "OriginalPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger originalPieces;
            @XmlElement(name = "ActualPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger actualPieces;
            // Primitive default of 0.0; always written once the group exists.
            @XmlElement(name = "Postage")
            protected double postage;

            /**
             * Obtient la valeur de la propriété originalPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOriginalPieces() {
                return originalPieces;
            }

            /**
             * Définit la valeur de la propriété originalPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOriginalPieces(BigInteger value) {
                this.originalPieces = value;
            }

            /**
             * Obtient la valeur de la propriété actualPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getActualPieces() {
                return actualPieces;
            }

            /**
             * Définit la valeur de la propriété actualPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setActualPieces(BigInteger value) {
                this.actualPieces = value;
            }

            /**
             * Obtient la valeur de la propriété postage.
             * 
             */
            public double getPostage() {
                return postage;
            }

            /**
             * Définit la valeur de la propriété postage.
             * 
             */
            public void setPostage(double value) {
                this.postage = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "originalPieces",
            "actualPieces",
            "postage"
        })
        public static class PostageStatementsReversed {

            // Bound to the PostageStatementsReversed element. It has the same three-field layout
            // as the other groups, with no shared supertype.
            @XmlElement(name = "OriginalPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger originalPieces;
            @XmlElement(name = "ActualPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger actualPieces;
            // Primitive default of 0.0; always written once the group exists.
            @XmlElement(name = "Postage")
            protected double postage;

            /**
             * Obtient la valeur de la propriété originalPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOriginalPieces() {
                return originalPieces;
            }

            /**
             * Définit la valeur de la propriété originalPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOriginalPieces(BigInteger value) {
                this.originalPieces = value;
            }

            /**
             * Obtient la valeur de la propriété actualPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getActualPieces() {
                return actualPieces;
            }

            /**
             * Définit la valeur de la propriété actualPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setActualPieces(BigInteger value) {
                this.actualPieces = value;
            }

            /**
             * Obtient la valeur de la propriété postage.
             * 
             */
            public double getPostage() {
                return postage;
            }

            /**
             * Définit la valeur de la propriété postage.
             * 
             */
            public void setPostage(double value) {
                this.postage = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "originalPieces",
            "actualPieces",
            "postage"
        })
        public static class PostageStatementsReworked {

            // Bound to the PostageStatementsReworked element. Its position in the output comes
            // from the outer propOrder, not from where the class is declared.
            @XmlElement(name = "OriginalPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger originalPieces;
            @XmlElement(name = "ActualPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger actualPieces;
            // Primitive default of 0.0; always written once the group exists.
            @XmlElement(name = "Postage")
            protected double postage;

            /**
             * Obtient la valeur de la propriété originalPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOriginalPieces() {
                return originalPieces;
            }

            /**
             * Définit la valeur de la propriété originalPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOriginalPieces(BigInteger value) {
                this.originalPieces = value;
            }

            /**
             * Obtient la valeur de la propriété actualPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getActualPieces() {
                return actualPieces;
            }

            /**
             * Définit la valeur de la propriété actualPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setActualPieces(BigInteger value) {
                this.actualPieces = value;
            }

            /**
             * Obtient la valeur de la propriété postage.
             * 
             */
            public double getPostage() {
                return postage;
            }

            /**
             * Définit la valeur de la propriété postage.
             * 
             */
            public void setPostage(double value) {
                this.postage = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OriginalPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="ActualPieces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
         *         &lt;element name="Postage" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "originalPieces",
            "actualPieces",
            "postage"
        })
        public static class PostageStatementsUSPSProcessingDue {

            // Bound to the PostageStatementsUSPSProcessingDue element. It has the same layout as
            // the other groups and, like them, no check ties its counts to the totals.
            @XmlElement(name = "OriginalPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger originalPieces;
            @XmlElement(name = "ActualPieces", required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger actualPieces;
            // Primitive default of 0.0; always written once the group exists.
            @XmlElement(name = "Postage")
            protected double postage;

            /**
             * Obtient la valeur de la propriété originalPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOriginalPieces() {
                return originalPieces;
            }

            /**
             * Définit la valeur de la propriété originalPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOriginalPieces(BigInteger value) {
                this.originalPieces = value;
            }

            /**
             * Obtient la valeur de la propriété actualPieces.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getActualPieces() {
                return actualPieces;
            }

            /**
             * Définit la valeur de la propriété actualPieces.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setActualPieces(BigInteger value) {
                this.actualPieces = value;
            }

            /**
             * Obtient la valeur de la propriété postage.
             * 
             */
            public double getPostage() {
                return postage;
            }

            /**
             * Définit la valeur de la propriété postage.
             * 
             */
            public void setPostage(double value) {
                this.postage = value;
            }

        }

    }

}
