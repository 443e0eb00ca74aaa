/*
 * Binds a PSRBlockType element with these children: an optional PRID, two required nested blocks
 * IMBLS and IMBUS, optional STCode and Class text, and a required SLI value. IMBLS and IMBUS are
 * anonymous nested types with the same four optional text children, so code that fills one fills
 * the other the same way. Values are carried exactly as given: no method here checks a length or
 * format, and JAXB binds the fields directly.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.base.ServiceLevelIndicatorType;

/**
 * propOrder sets the written order as PRID, IMBLS, IMBUS, STCode, Class, SLI. Editing this list
 * changes the order of the elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSRBlockType", propOrder = {
    "prid",
    "imbls",
    "imbus",
    "stCode",
    "clazz",
    "sli"
})
public class PSRBlockType {

    @XmlElement(name = "PRID")
    protected String prid;
    @XmlElement(name = "IMBLS", required = true)
    protected IMBLS imbls;
    @XmlElement(name = "IMBUS", required = true)
    protected IMBUS imbus;
    @XmlElement(name = "STCode")
    protected String stCode;
    // The field is named clazz because class is a Java keyword. The XML element is still Class.
    @XmlElement(name = "Class")
    protected String clazz;
    // SLI uses ServiceLevelIndicatorType from the base package. It is marked required for the
    // schema, but setSLI accepts null.
    @XmlElement(name = "SLI", required = true)
    protected ServiceLevelIndicatorType sli;

     
    public String getPRID() {
        return prid;
    }

    public void setPRID(String value) {
        this.prid = value;
    }

    public IMBLS getIMBLS() {
        return imbls;
    }

    public void setIMBLS(IMBLS value) {
        this.imbls = value;
    }

        
    public IMBUS getIMBUS() {
        return imbus;
    }

        
    public void setIMBUS(IMBUS value) {
        this.imbus = value;
    }

        
    public String getSTCode() {
        return stCode;
    }

        
    public void setSTCode(String value) {
        this.stCode = value;
    }

        
    public String getClazz() {
        return clazz;
    }

        
    public void setClazz(String value) {
        this.clazz = value;
    }

        
    public ServiceLevelIndicatorType getSLI() {
        return sli;
    }

        
    public void setSLI(ServiceLevelIndicatorType value) {
        this.sli = value;
    }

    // Each of the four children is optional and independent. The class does not require any
    // particular combination of them to be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mid6",
        "sn9",
        "mid9",
        "sn6"
    })
    public static class IMBLS {

        // Held as a String, so leading zeros in the value survive a read followed by a write.
        @XmlElement(name = "MID6")
        protected String mid6;
        @XmlElement(name = "SN9")
        protected String sn9;
        @XmlElement(name = "MID9")
        protected String mid9;
        @XmlElement(name = "SN6")
        protected String sn6;

        
        public String getMID6() {
            return mid6;
        }

        
        public void setMID6(String value) {
            this.mid6 = value;
        }

        
        public String getSN9() {
            return sn9;
        }

        
        public void setSN9(String value) {
            this.sn9 = value;
        }

        
        public String getMID9() {
            return mid9;
        }

        
        public void setMID9(String value) {
            this.mid9 = value;
        }

        
        public String getSN6() {
            return sn6;
        }

        
        public void setSN6(String value) {
            this.sn6 = value;
        }

    }
    // IMBUS has the same layout as IMBLS but is a separate class, so an IMBLS instance cannot be
    // passed to setIMBUS. Copying from one to the other means calling the four getters and
    // setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mid6",
        "sn9",
        "mid9",
        "sn6"
    })
    public static class IMBUS {

        @XmlElement(name = "MID6")
        protected String mid6;
        @XmlElement(name = "SN9")
        protected String sn9;
        @XmlElement(name = "MID9")
        protected String mid9;
        @XmlElement(name = "SN6")
        protected String sn6;

        
        public String getMID6() {
            return mid6;
        }

        
        public void setMID6(String value) {
            this.mid6 = value;
        }

        
        public String getSN9() {
            return sn9;
        }

        
        public void setSN9(String value) {
            this.sn9 = value;
        }

        
        public String getMID9() {
            return mid9;
        }

        
        public void setMID9(String value) {
            this.mid9 = value;
        }

        
        public String getSN6() {
            return sn6;
        }

        
        public void setSN6(String value) {
            this.sn6 = value;
        }

    }

}
