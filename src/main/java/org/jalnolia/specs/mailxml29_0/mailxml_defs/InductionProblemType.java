package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InductionProblemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="InductionProblemType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}ProblemID"/>
 *         <element ref="{}ProblemDescription" minOccurs="0"/>
 *         <element ref="{}ProblemType" minOccurs="0"/>
 *         <element ref="{}ProblemCategory" minOccurs="0"/>
 *         <element ref="{}ProblemResolution" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InductionProblemType", propOrder = {
    "problemID",
    "problemDescription",
    "problemType",
    "problemCategory",
    "problemResolution"
})
public class InductionProblemType {

    // ProblemID is the only required element. Left null, it is omitted and the document fails
    // schema validation. All five fields are plain strings with no restriction here, so the type,
    // category and resolution are free text at this level.
    @XmlElement(name = "ProblemID", required = true)
    protected String problemID;
    // The four optional strings may each be null, and a null one writes no element. An empty
    // string is different: it writes an empty element.
    @XmlElement(name = "ProblemDescription")
    protected String problemDescription;
    @XmlElement(name = "ProblemType")
    protected String problemType;
    @XmlElement(name = "ProblemCategory")
    protected String problemCategory;
    @XmlElement(name = "ProblemResolution")
    protected String problemResolution;

    /**
     * Gets the value of the problemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemID() {
        return problemID;
    }

    /**
     * Sets the value of the problemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemID(String value) {
        this.problemID = value;
    }

    /**
     * Gets the value of the problemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemDescription() {
        return problemDescription;
    }

    /**
     * Sets the value of the problemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemDescription(String value) {
        this.problemDescription = value;
    }

    /**
     * Gets the value of the problemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemType() {
        return problemType;
    }

    /**
     * Sets the value of the problemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemType(String value) {
        this.problemType = value;
    }

    /**
     * Gets the value of the problemCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemCategory() {
        return problemCategory;
    }

    /**
     * Sets the value of the problemCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemCategory(String value) {
        this.problemCategory = value;
    }

    /**
     * Gets the value of the problemResolution property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemResolution() {
        return problemResolution;
    }

    /**
     * Sets the value of the problemResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemResolution(String value) {
        this.problemResolution = value;
    }

}
