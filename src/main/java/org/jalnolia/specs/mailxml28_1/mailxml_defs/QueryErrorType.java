package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryErrorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="queryErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}returnInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryErrorType", propOrder = {
        "returnInfo"
})
public class QueryErrorType {

    // This named type has no @XmlRootElement, so marshalling an instance by itself needs a
    // JAXBElement wrapper that supplies the element name. Its ReturnInfo is the full
    // ReturnInfoType, not the BasicReturnInfoType used by the QueryError element. The setter
    // accepts null even though the element is required.
    @XmlElement(name = "ReturnInfo", required = true)
    protected ReturnInfoType returnInfo;

    /**
     * Gets the value of the returnInfo property.
     *
     * @return possible object is
     * {@link ReturnInfoType }
     */
    public ReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    /**
     * Sets the value of the returnInfo property.
     *
     * @param value allowed object is
     *              {@link ReturnInfoType }
     */
    public void setReturnInfo(ReturnInfoType value) {
        this.returnInfo = value;
    }

}
