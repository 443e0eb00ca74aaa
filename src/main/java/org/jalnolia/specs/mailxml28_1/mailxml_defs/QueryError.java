package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * element name="QueryError"
 *
 *
 * XML Schema mapping for QueryError
 *
 * <pre>
 * &lt;element name="QueryError">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="ReturnInfo" type="{http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs}basicReturnInfoType"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnInfo"
})
@XmlRootElement(name = "QueryError")
public class QueryError {

    // QueryError is a root element with an anonymous type (name ""), so an instance can be
    // marshalled on its own. Unlike queryErrorType, its ReturnInfo is a BasicReturnInfoType. The
    // schema requires ReturnInfo, yet the field starts null and the setter accepts null.
    @XmlElement(name = "ReturnInfo", required = true)
    protected BasicReturnInfoType returnInfo;

    /**
     * Gets the value of the returnInfo property.
     *
     * @return possible object is
     * {@link BasicReturnInfoType }
     */
    public BasicReturnInfoType getReturnInfo() {
        return returnInfo;
    }

    /**
     * Sets the value of the returnInfo property.
     *
     * @param value allowed object is
     *              {@link BasicReturnInfoType }
     */
    public void setReturnInfo(BasicReturnInfoType value) {
        this.returnInfo = value;
    }

}
