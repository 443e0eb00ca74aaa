package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LargeTransactionDivider" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "largeTransactionDivider"
})
@XmlRootElement(name = "LargeTransactionDividerResult")
public class LargeTransactionDividerResult {

    // The schema needs at least one LargeTransactionDivider. An empty list marshals to a result
    // with no children, which fails validation. Entries are written in list order.
    @XmlElement(name = "LargeTransactionDivider", required = true)
    protected List<LargeTransactionDivider> largeTransactionDivider;

    /**
     * Gets the value of the largeTransactionDivider property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the largeTransactionDivider property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLargeTransactionDivider().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LargeTransactionDivider }
     */
    public List<LargeTransactionDivider> getLargeTransactionDivider() {
        // The list is created lazily so callers never get null. The first call stores a new empty
        // list, and later adds go into that same list.
        if (largeTransactionDivider == null) {
            largeTransactionDivider = new ArrayList<LargeTransactionDivider>();
        }
        return this.largeTransactionDivider;
    }

}
