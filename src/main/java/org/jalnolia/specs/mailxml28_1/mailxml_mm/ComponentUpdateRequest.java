/*
 * Maps the ComponentUpdateRequest root element through JAXB field access: the submitting party and
 * software identify the sender, an optional tracking string follows, and then come two repeatable
 * lists of weight updates and ad percent updates. Marshalling writes these in the propOrder
 * sequence, so all PieceWeightUpdate elements precede any AdPercentUpdate element.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_mm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jalnolia.specs.mailxml28_1.mailxml_defs.ParticipantIDType;
import org.jalnolia.specs.mailxml28_1.mailxml_defs.SubmittingSoftwareType;

/**
 * The ComponentUpdateRequest is used to submit weight and ad percent data for components.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submittingParty", "submittingSoftware", "submitterTrackingID", "pieceWeightUpdate", "adPercentUpdate"})
@XmlRootElement(name = "ComponentUpdateRequest")
public class ComponentUpdateRequest {

    @XmlElement(name = "SubmittingParty", required = true)
    protected ParticipantIDType submittingParty;
    @XmlElement(name = "SubmittingSoftware", required = true)
    protected SubmittingSoftwareType submittingSoftware;
    @XmlElement(name = "SubmitterTrackingID")
    protected String submitterTrackingID;
    // Repeatable element: each PieceWeightUpdate in the XML becomes one list entry, and an empty
    // or null list writes none.
    @XmlElement(name = "PieceWeightUpdate")
    protected List<ComponentWeightUpdateType> pieceWeightUpdate;
    @XmlElement(name = "AdPercentUpdate")
    protected List<ComponentPeriodicalAdpercentType> adPercentUpdate;

    public ParticipantIDType getSubmittingParty() {
        return submittingParty;
    }

    public void setSubmittingParty(ParticipantIDType value) {
        this.submittingParty = value;
    }

    public SubmittingSoftwareType getSubmittingSoftware() {
        return submittingSoftware;
    }

    public void setSubmittingSoftware(SubmittingSoftwareType value) {
        this.submittingSoftware = value;
    }

    public String getSubmitterTrackingID() {
        return submitterTrackingID;
    }

    public void setSubmitterTrackingID(String value) {
        this.submitterTrackingID = value;
    }

    // Lazily creates the list and hands back the stored instance, so entries the caller adds are
    // the ones marshalled; getAdPercentUpdate below follows the same pattern.
    public List<ComponentWeightUpdateType> getPieceWeightUpdate() {
        if (pieceWeightUpdate == null) {
            pieceWeightUpdate = new ArrayList<ComponentWeightUpdateType>();
        }
        return this.pieceWeightUpdate;
    }

    // With no setter for either list, replacing the contents means clearing and refilling the
    // returned list.
    public List<ComponentPeriodicalAdpercentType> getAdPercentUpdate() {
        if (adPercentUpdate == null) {
            adPercentUpdate = new ArrayList<ComponentPeriodicalAdpercentType>();
        }
        return this.adPercentUpdate;
    }

}
