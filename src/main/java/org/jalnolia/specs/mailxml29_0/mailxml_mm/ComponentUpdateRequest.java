package org.jalnolia.specs.mailxml29_0.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml29_0.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml29_0.mailxml_defs.SubmittingSoftwareType;

/**
 * Root element of a request carrying weight and ad-percent updates. Elements are written in
 * propOrder, so all PieceWeightUpdate entries come out before all AdPercentUpdate entries,
 * whatever order the lists were filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "submittingParty",
        "submittingSoftware",
        "submitterTrackingID",
        "pieceWeightUpdate",
        "adPercentUpdate"
})
@XmlRootElement(name = "ComponentUpdateRequest")
public class ComponentUpdateRequest {

    // Required by the schema but not checked on marshal unless a schema is set on the marshaller.
    // A null field is omitted rather than rejected.
    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Each list item becomes its own element, in list order. That is why the element names are
    // singular while the fields are lists.
    @XmlElement(name = "PieceWeightUpdate")
    protected List<ComponentWeightUpdateType> pieceWeightUpdate;
    @XmlElement(name = "AdPercentUpdate")
    protected List<ComponentPeriodicalAdpercentType> adPercentUpdate;

    /**
     * Ruft den Wert der submittingParty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantIDType }
     *     
     */
    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    /**
     * Legt den Wert der submittingParty-Eigenschaft fest.
     * 
     * @param value
     *     zulssiges Objekt ist {@link ParticipantIDType }
     *     
     */
    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    /**
     * Ruft den Wert der submittingSoftware-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SubmittingSoftwareType }
     *     
     */
    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    /**
     * Legt den Wert der submittingSoftware-Eigenschaft fest.
     * 
     * @param value
     *     zulssiges Objekt ist {@link SubmittingSoftwareType }
     *     
     */
    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    /**
     * Ruft den Wert der submitterTrackingID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    /**
     * Legt den Wert der submitterTrackingID-Eigenschaft fest.
     * 
     * @param value
     *     zulssiges Objekt ist {@link String }
     *     
     */
    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    /**
     * Gets the value of the pieceWeightUpdate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the pieceWeightUpdate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPieceWeightUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentWeightUpdateType }
     * 
     * 
     */
    public List<ComponentWeightUpdateType> getPieceWeightUpdate() {
        // Lazily created so the getter never returns null. The list is live and there is no
        // setter, so adding to the returned list is the only way to supply updates.
        if (pieceWeightUpdate == null) {
            pieceWeightUpdate = new ArrayList<ComponentWeightUpdateType>();
        }
        return this.pieceWeightUpdate;
    }

    /**
     * Gets the value of the adPercentUpdate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the adPercentUpdate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdPercentUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentPeriodicalAdpercentType }
     * 
     * 
     */
    public List<ComponentPeriodicalAdpercentType> getAdPercentUpdate() {
        // Same lazy creation as above. An empty list marshals to no AdPercentUpdate elements at
        // all.
        if (adPercentUpdate == null) {
            adPercentUpdate = new ArrayList<ComponentPeriodicalAdpercentType>();
        }
        return this.adPercentUpdate;
    }

}
