package org.jalnolia.specs.mailxml29_0.mailxml_defs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jalnolia.specs.mailxml29_0.base.CharacteristicFeeType;
import org.jalnolia.specs.mailxml29_0.base.ContainerLevelType;
import org.jalnolia.specs.mailxml29_0.base.EntryFacilityType;
import org.jalnolia.specs.mailxml29_0.base.IncludedInOtherDocType;
import org.jalnolia.specs.mailxml29_0.base.ProcessingCategoryType;
import org.jalnolia.specs.mailxml29_0.base.YesNo;

/**
 * Contiene la información general del contenedor.
 * 
 * <p>Clase Java para CSQcontainerInfoDataType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CSQcontainerInfoDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PhysicalPostalCodeEntryPoint" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActualContainerShipDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CSADispatchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CSAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CSADispatchTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="CarrierRouteNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContainerBarcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CSQContainerDetailData" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="CSQContainerDetailDataType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ContainerDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ContainerType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IMpb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IncludedInOtherDoc" type="IncludedInOtherDocType" minOccurs="0"/&gt;
 *         &lt;element name="ContainerID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ParentContainerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DestinationZip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EntryPointFacilityType" type="EntryFacilityType"/&gt;
 *         &lt;element name="EntryPointZip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="EntryLocaleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SiblingContainerID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProcessingCategory" type="ProcessingCategoryType"/&gt;
 *         &lt;element name="SortationLevel" type="ContainerLevelType"/&gt;
 *         &lt;element name="OverflowIndicator" type="YesNo" minOccurs="0"/&gt;
 *         &lt;element name="ScheduledInductionDateStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ScheduledInductionDateEndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ScheduledShipDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="USPSPickup" type="YesNo"/&gt;
 *         &lt;element name="MailOwnerCRID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MailOwnerMID" type="MIDType" minOccurs="0"/&gt;
 *         &lt;element name="ConsigneeContentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ConsigneeApptID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostageStatementMailingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ContainerAcceptanceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="ContainerAcceptanceTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/&gt;
 *         &lt;element name="CarrierID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TruckAndDispatchNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalWeightOfContainer" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalTrayPostageAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="eInductionIndicator" type="YesNo" minOccurs="0"/&gt;
 *         &lt;element name="LabelDestLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LabelDestLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LabelContentLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LabelContentLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LabelEntryOriginPointLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LabelUserInfoLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LabelUserInfoLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LabelContLabelCINCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LabelContLabelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PresortLabelingListEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="LastUsedLabelingListEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PresortCityStatePublicationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="LastUsedCityStatePublicationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PresortZoneChartMatrixPublicationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="LastUsedZoneChartMatrixPublication" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="LastUsedMailDirectionPublicationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Incentive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fee" type="CharacteristicFeeType" minOccurs="0"/&gt;
 *         &lt;element name="ReadyForSASP" type="YesNo" minOccurs="0"/&gt;
 *         &lt;element name="AcceptMisshipped" type="YesNo" minOccurs="0"/&gt;
 *         &lt;element name="OCILinkedData" type="CSQlinkingContainerIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSQcontainerInfoDataType", propOrder = {
    "physicalPostalCodeEntryPoint",
    "actualContainerShipDateTime",
    "csaDispatchNumber",
    "csaid",
    "csaDispatchTime",
    "carrierRouteNumber",
    "cinCode",
    "containerBarcode",
    "csqContainerDetailData",
    "containerDisplayName",
    "containerType",
    "iMpb",
    "includedInOtherDoc",
    "containerID",
    "parentContainerID",
    "destinationZip",
    "entryPointFacilityType",
    "entryPointZip",
    "entryLocaleKey",
    "siblingContainerID",
    "processingCategory",
    "sortationLevel",
    "overflowIndicator",
    "scheduledInductionDateStartTime",
    "scheduledInductionDateEndTime",
    "scheduledShipDateTime",
    "uspsPickup",
    "mailOwnerCRID",
    "mailOwnerMID",
    "consigneeContentID",
    "consigneeApptID",
    "postageStatementMailingDate",
    "containerAcceptanceDate",
    "containerAcceptanceTime",
    "carrierID",
    "truckAndDispatchNumber",
    "totalWeightOfContainer",
    "additionalTrayPostageAmount",
    "eInductionIndicator",
    "labelDestLine1",
    "labelDestLine2",
    "labelContentLine1",
    "labelContentLine2",
    "labelEntryOriginPointLine",
    "labelUserInfoLine1",
    "labelUserInfoLine2",
    "labelContLabelCINCode",
    "labelContLabelType",
    "presortLabelingListEffectiveDate",
    "lastUsedLabelingListEffectiveDate",
    "presortCityStatePublicationDate",
    "lastUsedCityStatePublicationDate",
    "presortZoneChartMatrixPublicationDate",
    "lastUsedZoneChartMatrixPublication",
    "lastUsedMailDirectionPublicationDate",
    "incentive",
    "fee",
    "readyForSASP",
    "acceptMisshipped",
    "ociLinkedData"
})
public class CSQcontainerInfoDataType {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. Every field must appear in propOrder above. A field missing
    // from that list, or a list entry with no matching field, makes JAXB reject the class when the
    // context is built. The propOrder sequence fixes the element order on output and has to follow
    // the schema sequence. required = true mirrors a mandatory schema element, but nothing here
    // rejects null, so a missing value only shows up when the document is validated.
    @XmlElement(name = "PhysicalPostalCodeEntryPoint", required = true)
    protected String physicalPostalCodeEntryPoint;
    // The dateTime schema type prints this value with both its date and time parts. Null leaves
    // the optional element out of the output.
    @XmlElement(name = "ActualContainerShipDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualContainerShipDateTime;
    // The annotation, not the field name, decides the XML element name. Renaming the field alone
    // leaves the XML unchanged.
    @XmlElement(name = "CSADispatchNumber")
    protected String csaDispatchNumber;
    // The accessors are getCSAID and setCSAID while the field is csaid. Only the annotation links
    // the field to the CSAID element.
    @XmlElement(name = "CSAID")
    protected String csaid;
    // Bound to xs:time, so only the time-of-day parts of the calendar belong in this value. A date
    // part has no place in that schema type.
    @XmlElement(name = "CSADispatchTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar csaDispatchTime;
    @XmlElement(name = "CarrierRouteNumber")
    protected String carrierRouteNumber;
    @XmlElement(name = "CinCode")
    protected String cinCode;
    // CSQlinkingContainerIDType also has a ContainerBarcode. The two are separate values, and
    // nothing here keeps them in step.
    @XmlElement(name = "ContainerBarcode")
    protected String containerBarcode;
    // Typed as the nested CSQContainerDetailData class rather than its base type, because the
    // schema declares this element as an anonymous extension of CSQContainerDetailDataType. A
    // plain base-type instance cannot be assigned here, so build the nested class instead.
    @XmlElement(name = "CSQContainerDetailData")
    protected CSQcontainerInfoDataType.CSQContainerDetailData csqContainerDetailData;
    @XmlElement(name = "ContainerDisplayName")
    protected String containerDisplayName;
    // ContainerType is a free string, so no set of permitted values is checked when it is
    // assigned.
    @XmlElement(name = "ContainerType", required = true)
    protected String containerType;
    // The field iMpb maps to the IMpb element, and its accessors are getIMpb and setIMpb.
    @XmlElement(name = "IMpb")
    protected String iMpb;
    @XmlElement(name = "IncludedInOtherDoc")
    protected IncludedInOtherDocType includedInOtherDoc;
    // ContainerID, ParentContainerID and SiblingContainerID are plain strings. Nothing in this
    // class checks that the parent or sibling names an existing container, or that either differs
    // from ContainerID.
    @XmlElement(name = "ContainerID", required = true)
    protected String containerID;
    @XmlElement(name = "ParentContainerID")
    protected String parentContainerID;
    // Postal codes are held as strings so leading zeros survive. Stored as a number, 01234 would
    // come back as 1234.
    @XmlElement(name = "DestinationZip", required = true)
    protected String destinationZip;
    // Mandatory, and typed as EntryFacilityType, so only values of that type can be set. The
    // setter still accepts null.
    @XmlElement(name = "EntryPointFacilityType", required = true)
    protected EntryFacilityType entryPointFacilityType;
    // Same string form as DestinationZip, which keeps leading zeros.
    @XmlElement(name = "EntryPointZip", required = true)
    protected String entryPointZip;
    @XmlElement(name = "EntryLocaleKey")
    protected String entryLocaleKey;
    @XmlElement(name = "SiblingContainerID")
    protected String siblingContainerID;
    // ProcessingCategory and SortationLevel are both mandatory. Their setters accept null, which
    // only schema validation would catch.
    @XmlElement(name = "ProcessingCategory", required = true)
    protected ProcessingCategoryType processingCategory;
    @XmlElement(name = "SortationLevel", required = true)
    protected ContainerLevelType sortationLevel;
    // For this optional YesNo, null (element absent) and an explicit value are different states,
    // and readers must handle both.
    @XmlElement(name = "OverflowIndicator")
    protected YesNo overflowIndicator;
    // The start and end of the scheduled induction window are independent optional values. Nothing
    // here checks that the start comes before the end, or that one is set whenever the other is.
    @XmlElement(name = "ScheduledInductionDateStartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledInductionDateStartTime;
    @XmlElement(name = "ScheduledInductionDateEndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledInductionDateEndTime;
    @XmlElement(name = "ScheduledShipDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledShipDateTime;
    // USPSPickup is mandatory, unlike the other YesNo fields in this class, which are all
    // optional.
    @XmlElement(name = "USPSPickup", required = true)
    protected YesNo uspsPickup;
    @XmlElement(name = "MailOwnerCRID")
    protected String mailOwnerCRID;
    @XmlElement(name = "MailOwnerMID")
    protected MIDType mailOwnerMID;
    @XmlElement(name = "ConsigneeContentID")
    protected String consigneeContentID;
    @XmlElement(name = "ConsigneeApptID")
    protected String consigneeApptID;
    // Bound to xs:date, so only the calendar's date parts belong here. A time-of-day part does not
    // fit that schema type.
    @XmlElement(name = "PostageStatementMailingDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar postageStatementMailingDate;
    @XmlElement(name = "ContainerAcceptanceDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar containerAcceptanceDate;
    // Acceptance is split over two elements, ContainerAcceptanceDate as xs:date and this one as
    // xs:time. Combining them is left to the caller.
    @XmlElement(name = "ContainerAcceptanceTime")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar containerAcceptanceTime;
    @XmlElement(name = "CarrierID")
    protected String carrierID;
    @XmlElement(name = "TruckAndDispatchNumber")
    protected String truckAndDispatchNumber;
    // A boxed Double, so an absent element reads as null instead of 0.0. Unboxing the getter's
    // result into a primitive double throws NullPointerException when the element was missing.
    @XmlElement(name = "TotalWeightOfContainer")
    protected Double totalWeightOfContainer;
    // xs:double maps to binary floating point, so decimal amounts are not exact. For example,
    // adding 0.1 and 0.2 gives 0.30000000000000004.
    @XmlElement(name = "AdditionalTrayPostageAmount")
    protected Double additionalTrayPostageAmount;
    // There is no @XmlElement here because, under field access, the element name defaults to the
    // field name. That name already matches the schema's eInductionIndicator, including the
    // lowercase first letter. Renaming this field would rename the XML element.
    protected YesNo eInductionIndicator;
    // The label lines are independent optional strings. This class enforces no length or
    // line-count rule on them.
    @XmlElement(name = "LabelDestLine1")
    protected String labelDestLine1;
    @XmlElement(name = "LabelDestLine2")
    protected String labelDestLine2;
    @XmlElement(name = "LabelContentLine1")
    protected String labelContentLine1;
    @XmlElement(name = "LabelContentLine2")
    protected String labelContentLine2;
    @XmlElement(name = "LabelEntryOriginPointLine")
    protected String labelEntryOriginPointLine;
    @XmlElement(name = "LabelUserInfoLine1")
    protected String labelUserInfoLine1;
    @XmlElement(name = "LabelUserInfoLine2")
    protected String labelUserInfoLine2;
    @XmlElement(name = "LabelContLabelCINCode")
    protected String labelContLabelCINCode;
    @XmlElement(name = "LabelContLabelType")
    protected String labelContLabelType;
    // The presort and last-used publication dates come in pairs. Each is a separate optional
    // xs:date, and no ordering between the two is checked.
    @XmlElement(name = "PresortLabelingListEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presortLabelingListEffectiveDate;
    @XmlElement(name = "LastUsedLabelingListEffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUsedLabelingListEffectiveDate;
    @XmlElement(name = "PresortCityStatePublicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presortCityStatePublicationDate;
    @XmlElement(name = "LastUsedCityStatePublicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUsedCityStatePublicationDate;
    @XmlElement(name = "PresortZoneChartMatrixPublicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar presortZoneChartMatrixPublicationDate;
    // The element name LastUsedZoneChartMatrixPublication has no Date suffix, and the field name
    // follows it. Both must stay exactly as they are to match the schema.
    @XmlElement(name = "LastUsedZoneChartMatrixPublication")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUsedZoneChartMatrixPublication;
    @XmlElement(name = "LastUsedMailDirectionPublicationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUsedMailDirectionPublicationDate;
    @XmlElement(name = "Incentive")
    protected String incentive;
    // The setter stores the object reference it is given, so later changes to that object show up
    // here.
    @XmlElement(name = "Fee")
    protected CharacteristicFeeType fee;
    @XmlElement(name = "ReadyForSASP")
    protected YesNo readyForSASP;
    @XmlElement(name = "AcceptMisshipped")
    protected YesNo acceptMisshipped;
    // This field has no setter and no initializer. It stays null until unmarshalling fills it or
    // the getter creates it. An empty list and a null field both produce no OCILinkedData elements
    // on output.
    @XmlElement(name = "OCILinkedData")
    protected List<CSQlinkingContainerIDType> ociLinkedData;

    /**
     * Obtiene el valor de la propiedad physicalPostalCodeEntryPoint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicalPostalCodeEntryPoint() {
        // Returns the stored value as is. It may be null even though the element is mandatory, for
        // example on a newly built object.
        return physicalPostalCodeEntryPoint;
    }

    /**
     * Define el valor de la propiedad physicalPostalCodeEntryPoint.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicalPostalCodeEntryPoint(String value) {
        // Stores the value without checks. Null and empty strings are accepted, and only schema
        // validation would object.
        this.physicalPostalCodeEntryPoint = value;
    }

    /**
     * Obtiene el valor de la propiedad actualContainerShipDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualContainerShipDateTime() {
        // Returns the same mutable calendar instance this object holds, so changing it changes
        // this object.
        return actualContainerShipDateTime;
    }

    /**
     * Define el valor de la propiedad actualContainerShipDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualContainerShipDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, so changing that calendar afterwards changes this
        // value too.
        this.actualContainerShipDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad csaDispatchNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSADispatchNumber() {
        return csaDispatchNumber;
    }

    /**
     * Define el valor de la propiedad csaDispatchNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSADispatchNumber(String value) {
        this.csaDispatchNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad csaid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSAID() {
        return csaid;
    }

    /**
     * Define el valor de la propiedad csaid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSAID(String value) {
        this.csaid = value;
    }

    /**
     * Obtiene el valor de la propiedad csaDispatchTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCSADispatchTime() {
        return csaDispatchTime;
    }

    /**
     * Define el valor de la propiedad csaDispatchTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCSADispatchTime(XMLGregorianCalendar value) {
        this.csaDispatchTime = value;
    }

    /**
     * Obtiene el valor de la propiedad carrierRouteNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierRouteNumber() {
        return carrierRouteNumber;
    }

    /**
     * Define el valor de la propiedad carrierRouteNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierRouteNumber(String value) {
        this.carrierRouteNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad cinCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCinCode() {
        return cinCode;
    }

    /**
     * Define el valor de la propiedad cinCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCinCode(String value) {
        this.cinCode = value;
    }

    /**
     * Obtiene el valor de la propiedad containerBarcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerBarcode() {
        return containerBarcode;
    }

    /**
     * Define el valor de la propiedad containerBarcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerBarcode(String value) {
        this.containerBarcode = value;
    }

    /**
     * Obtiene el valor de la propiedad csqContainerDetailData.
     * 
     * @return
     *     possible object is
     *     {@link CSQcontainerInfoDataType.CSQContainerDetailData }
     *     
     */
    public CSQcontainerInfoDataType.CSQContainerDetailData getCSQContainerDetailData() {
        return csqContainerDetailData;
    }

    /**
     * Define el valor de la propiedad csqContainerDetailData.
     * 
     * @param value
     *     allowed object is
     *     {@link CSQcontainerInfoDataType.CSQContainerDetailData }
     *     
     */
    public void setCSQContainerDetailData(CSQcontainerInfoDataType.CSQContainerDetailData value) {
        // Only instances of the nested class are accepted. Null drops the optional element.
        this.csqContainerDetailData = value;
    }

    /**
     * Obtiene el valor de la propiedad containerDisplayName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerDisplayName() {
        return containerDisplayName;
    }

    /**
     * Define el valor de la propiedad containerDisplayName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerDisplayName(String value) {
        this.containerDisplayName = value;
    }

    /**
     * Obtiene el valor de la propiedad containerType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Define el valor de la propiedad containerType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Obtiene el valor de la propiedad iMpb.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMpb() {
        return iMpb;
    }

    /**
     * Define el valor de la propiedad iMpb.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMpb(String value) {
        this.iMpb = value;
    }

    /**
     * Obtiene el valor de la propiedad includedInOtherDoc.
     * 
     * @return
     *     possible object is
     *     {@link IncludedInOtherDocType }
     *     
     */
    public IncludedInOtherDocType getIncludedInOtherDoc() {
        // IncludedInOtherDoc is optional, and null means the element is left out.
        return includedInOtherDoc;
    }

    /**
     * Define el valor de la propiedad includedInOtherDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludedInOtherDocType }
     *     
     */
    public void setIncludedInOtherDoc(IncludedInOtherDocType value) {
        this.includedInOtherDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad containerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerID() {
        return containerID;
    }

    /**
     * Define el valor de la propiedad containerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerID(String value) {
        this.containerID = value;
    }

    /**
     * Obtiene el valor de la propiedad parentContainerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentContainerID() {
        return parentContainerID;
    }

    /**
     * Define el valor de la propiedad parentContainerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentContainerID(String value) {
        this.parentContainerID = value;
    }

    /**
     * Obtiene el valor de la propiedad destinationZip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationZip() {
        return destinationZip;
    }

    /**
     * Define el valor de la propiedad destinationZip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationZip(String value) {
        this.destinationZip = value;
    }

    /**
     * Obtiene el valor de la propiedad entryPointFacilityType.
     * 
     * @return
     *     possible object is
     *     {@link EntryFacilityType }
     *     
     */
    public EntryFacilityType getEntryPointFacilityType() {
        return entryPointFacilityType;
    }

    /**
     * Define el valor de la propiedad entryPointFacilityType.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryFacilityType }
     *     
     */
    public void setEntryPointFacilityType(EntryFacilityType value) {
        this.entryPointFacilityType = value;
    }

    /**
     * Obtiene el valor de la propiedad entryPointZip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryPointZip() {
        return entryPointZip;
    }

    /**
     * Define el valor de la propiedad entryPointZip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryPointZip(String value) {
        this.entryPointZip = value;
    }

    /**
     * Obtiene el valor de la propiedad entryLocaleKey.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryLocaleKey() {
        return entryLocaleKey;
    }

    /**
     * Define el valor de la propiedad entryLocaleKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryLocaleKey(String value) {
        this.entryLocaleKey = value;
    }

    /**
     * Obtiene el valor de la propiedad siblingContainerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiblingContainerID() {
        return siblingContainerID;
    }

    /**
     * Define el valor de la propiedad siblingContainerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiblingContainerID(String value) {
        this.siblingContainerID = value;
    }

    /**
     * Obtiene el valor de la propiedad processingCategory.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public ProcessingCategoryType getProcessingCategory() {
        return processingCategory;
    }

    /**
     * Define el valor de la propiedad processingCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingCategoryType }
     *     
     */
    public void setProcessingCategory(ProcessingCategoryType value) {
        this.processingCategory = value;
    }

    /**
     * Obtiene el valor de la propiedad sortationLevel.
     * 
     * @return
     *     possible object is
     *     {@link ContainerLevelType }
     *     
     */
    public ContainerLevelType getSortationLevel() {
        return sortationLevel;
    }

    /**
     * Define el valor de la propiedad sortationLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainerLevelType }
     *     
     */
    public void setSortationLevel(ContainerLevelType value) {
        this.sortationLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad overflowIndicator.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getOverflowIndicator() {
        return overflowIndicator;
    }

    /**
     * Define el valor de la propiedad overflowIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setOverflowIndicator(YesNo value) {
        this.overflowIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduledInductionDateStartTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledInductionDateStartTime() {
        return scheduledInductionDateStartTime;
    }

    /**
     * Define el valor de la propiedad scheduledInductionDateStartTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledInductionDateStartTime(XMLGregorianCalendar value) {
        this.scheduledInductionDateStartTime = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduledInductionDateEndTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledInductionDateEndTime() {
        return scheduledInductionDateEndTime;
    }

    /**
     * Define el valor de la propiedad scheduledInductionDateEndTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledInductionDateEndTime(XMLGregorianCalendar value) {
        this.scheduledInductionDateEndTime = value;
    }

    /**
     * Obtiene el valor de la propiedad scheduledShipDateTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledShipDateTime() {
        return scheduledShipDateTime;
    }

    /**
     * Define el valor de la propiedad scheduledShipDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledShipDateTime(XMLGregorianCalendar value) {
        this.scheduledShipDateTime = value;
    }

    /**
     * Obtiene el valor de la propiedad uspsPickup.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getUSPSPickup() {
        return uspsPickup;
    }

    /**
     * Define el valor de la propiedad uspsPickup.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setUSPSPickup(YesNo value) {
        this.uspsPickup = value;
    }

    /**
     * Obtiene el valor de la propiedad mailOwnerCRID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailOwnerCRID() {
        return mailOwnerCRID;
    }

    /**
     * Define el valor de la propiedad mailOwnerCRID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailOwnerCRID(String value) {
        this.mailOwnerCRID = value;
    }

    /**
     * Obtiene el valor de la propiedad mailOwnerMID.
     * 
     * @return
     *     possible object is
     *     {@link MIDType }
     *     
     */
    public MIDType getMailOwnerMID() {
        return mailOwnerMID;
    }

    /**
     * Define el valor de la propiedad mailOwnerMID.
     * 
     * @param value
     *     allowed object is
     *     {@link MIDType }
     *     
     */
    public void setMailOwnerMID(MIDType value) {
        this.mailOwnerMID = value;
    }

    /**
     * Obtiene el valor de la propiedad consigneeContentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeContentID() {
        return consigneeContentID;
    }

    /**
     * Define el valor de la propiedad consigneeContentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeContentID(String value) {
        this.consigneeContentID = value;
    }

    /**
     * Obtiene el valor de la propiedad consigneeApptID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsigneeApptID() {
        return consigneeApptID;
    }

    /**
     * Define el valor de la propiedad consigneeApptID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsigneeApptID(String value) {
        this.consigneeApptID = value;
    }

    /**
     * Obtiene el valor de la propiedad postageStatementMailingDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostageStatementMailingDate() {
        return postageStatementMailingDate;
    }

    /**
     * Define el valor de la propiedad postageStatementMailingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostageStatementMailingDate(XMLGregorianCalendar value) {
        this.postageStatementMailingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad containerAcceptanceDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContainerAcceptanceDate() {
        return containerAcceptanceDate;
    }

    /**
     * Define el valor de la propiedad containerAcceptanceDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContainerAcceptanceDate(XMLGregorianCalendar value) {
        this.containerAcceptanceDate = value;
    }

    /**
     * Obtiene el valor de la propiedad containerAcceptanceTime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContainerAcceptanceTime() {
        return containerAcceptanceTime;
    }

    /**
     * Define el valor de la propiedad containerAcceptanceTime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContainerAcceptanceTime(XMLGregorianCalendar value) {
        this.containerAcceptanceTime = value;
    }

    /**
     * Obtiene el valor de la propiedad carrierID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierID() {
        return carrierID;
    }

    /**
     * Define el valor de la propiedad carrierID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierID(String value) {
        this.carrierID = value;
    }

    /**
     * Obtiene el valor de la propiedad truckAndDispatchNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTruckAndDispatchNumber() {
        return truckAndDispatchNumber;
    }

    /**
     * Define el valor de la propiedad truckAndDispatchNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTruckAndDispatchNumber(String value) {
        this.truckAndDispatchNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad totalWeightOfContainer.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalWeightOfContainer() {
        // May return null when the element was absent, so check before unboxing.
        return totalWeightOfContainer;
    }

    /**
     * Define el valor de la propiedad totalWeightOfContainer.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalWeightOfContainer(Double value) {
        // Accepts null to drop the optional element. Any double, NaN included, is stored as given.
        this.totalWeightOfContainer = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalTrayPostageAmount.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAdditionalTrayPostageAmount() {
        // Null when absent. No rounding to a currency step happens here.
        return additionalTrayPostageAmount;
    }

    /**
     * Define el valor de la propiedad additionalTrayPostageAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAdditionalTrayPostageAmount(Double value) {
        // Stored as given, so negative values are not rejected.
        this.additionalTrayPostageAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad eInductionIndicator.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getEInductionIndicator() {
        // The accessor names capitalize the E, while the field and the XML element keep the
        // lowercase e.
        return eInductionIndicator;
    }

    /**
     * Define el valor de la propiedad eInductionIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setEInductionIndicator(YesNo value) {
        this.eInductionIndicator = value;
    }

    /**
     * Obtiene el valor de la propiedad labelDestLine1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelDestLine1() {
        return labelDestLine1;
    }

    /**
     * Define el valor de la propiedad labelDestLine1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelDestLine1(String value) {
        this.labelDestLine1 = value;
    }

    /**
     * Obtiene el valor de la propiedad labelDestLine2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelDestLine2() {
        return labelDestLine2;
    }

    /**
     * Define el valor de la propiedad labelDestLine2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelDestLine2(String value) {
        this.labelDestLine2 = value;
    }

    /**
     * Obtiene el valor de la propiedad labelContentLine1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelContentLine1() {
        return labelContentLine1;
    }

    /**
     * Define el valor de la propiedad labelContentLine1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelContentLine1(String value) {
        this.labelContentLine1 = value;
    }

    /**
     * Obtiene el valor de la propiedad labelContentLine2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelContentLine2() {
        return labelContentLine2;
    }

    /**
     * Define el valor de la propiedad labelContentLine2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelContentLine2(String value) {
        this.labelContentLine2 = value;
    }

    /**
     * Obtiene el valor de la propiedad labelEntryOriginPointLine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelEntryOriginPointLine() {
        return labelEntryOriginPointLine;
    }

    /**
     * Define el valor de la propiedad labelEntryOriginPointLine.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelEntryOriginPointLine(String value) {
        this.labelEntryOriginPointLine = value;
    }

    /**
     * Obtiene el valor de la propiedad labelUserInfoLine1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelUserInfoLine1() {
        return labelUserInfoLine1;
    }

    /**
     * Define el valor de la propiedad labelUserInfoLine1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelUserInfoLine1(String value) {
        this.labelUserInfoLine1 = value;
    }

    /**
     * Obtiene el valor de la propiedad labelUserInfoLine2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelUserInfoLine2() {
        return labelUserInfoLine2;
    }

    /**
     * Define el valor de la propiedad labelUserInfoLine2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelUserInfoLine2(String value) {
        this.labelUserInfoLine2 = value;
    }

    /**
     * Obtiene el valor de la propiedad labelContLabelCINCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelContLabelCINCode() {
        return labelContLabelCINCode;
    }

    /**
     * Define el valor de la propiedad labelContLabelCINCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelContLabelCINCode(String value) {
        this.labelContLabelCINCode = value;
    }

    /**
     * Obtiene el valor de la propiedad labelContLabelType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelContLabelType() {
        return labelContLabelType;
    }

    /**
     * Define el valor de la propiedad labelContLabelType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelContLabelType(String value) {
        this.labelContLabelType = value;
    }

    /**
     * Obtiene el valor de la propiedad presortLabelingListEffectiveDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPresortLabelingListEffectiveDate() {
        return presortLabelingListEffectiveDate;
    }

    /**
     * Define el valor de la propiedad presortLabelingListEffectiveDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPresortLabelingListEffectiveDate(XMLGregorianCalendar value) {
        this.presortLabelingListEffectiveDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUsedLabelingListEffectiveDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedLabelingListEffectiveDate() {
        return lastUsedLabelingListEffectiveDate;
    }

    /**
     * Define el valor de la propiedad lastUsedLabelingListEffectiveDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedLabelingListEffectiveDate(XMLGregorianCalendar value) {
        this.lastUsedLabelingListEffectiveDate = value;
    }

    /**
     * Obtiene el valor de la propiedad presortCityStatePublicationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPresortCityStatePublicationDate() {
        return presortCityStatePublicationDate;
    }

    /**
     * Define el valor de la propiedad presortCityStatePublicationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPresortCityStatePublicationDate(XMLGregorianCalendar value) {
        this.presortCityStatePublicationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUsedCityStatePublicationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedCityStatePublicationDate() {
        return lastUsedCityStatePublicationDate;
    }

    /**
     * Define el valor de la propiedad lastUsedCityStatePublicationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedCityStatePublicationDate(XMLGregorianCalendar value) {
        this.lastUsedCityStatePublicationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad presortZoneChartMatrixPublicationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPresortZoneChartMatrixPublicationDate() {
        return presortZoneChartMatrixPublicationDate;
    }

    /**
     * Define el valor de la propiedad presortZoneChartMatrixPublicationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPresortZoneChartMatrixPublicationDate(XMLGregorianCalendar value) {
        this.presortZoneChartMatrixPublicationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUsedZoneChartMatrixPublication.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedZoneChartMatrixPublication() {
        return lastUsedZoneChartMatrixPublication;
    }

    /**
     * Define el valor de la propiedad lastUsedZoneChartMatrixPublication.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedZoneChartMatrixPublication(XMLGregorianCalendar value) {
        this.lastUsedZoneChartMatrixPublication = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUsedMailDirectionPublicationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedMailDirectionPublicationDate() {
        return lastUsedMailDirectionPublicationDate;
    }

    /**
     * Define el valor de la propiedad lastUsedMailDirectionPublicationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedMailDirectionPublicationDate(XMLGregorianCalendar value) {
        this.lastUsedMailDirectionPublicationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad incentive.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncentive() {
        return incentive;
    }

    /**
     * Define el valor de la propiedad incentive.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncentive(String value) {
        this.incentive = value;
    }

    /**
     * Obtiene el valor de la propiedad fee.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicFeeType }
     *     
     */
    public CharacteristicFeeType getFee() {
        // Returns the held object itself, so edits made through it change this container's fee.
        return fee;
    }

    /**
     * Define el valor de la propiedad fee.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicFeeType }
     *     
     */
    public void setFee(CharacteristicFeeType value) {
        this.fee = value;
    }

    /**
     * Obtiene el valor de la propiedad readyForSASP.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getReadyForSASP() {
        return readyForSASP;
    }

    /**
     * Define el valor de la propiedad readyForSASP.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setReadyForSASP(YesNo value) {
        this.readyForSASP = value;
    }

    /**
     * Obtiene el valor de la propiedad acceptMisshipped.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getAcceptMisshipped() {
        return acceptMisshipped;
    }

    /**
     * Define el valor de la propiedad acceptMisshipped.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setAcceptMisshipped(YesNo value) {
        this.acceptMisshipped = value;
    }

    /**
     * Gets the value of the ociLinkedData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ociLinkedData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOCILinkedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CSQlinkingContainerIDType }
     * 
     * 
     */
    public List<CSQlinkingContainerIDType> getOCILinkedData() {
        // The list is created on first access, so this getter never returns null and callers can
        // add items straight to it.
        if (ociLinkedData == null) {
            // A new ArrayList is made only when none exists, so a list filled by unmarshalling is
            // kept.
            ociLinkedData = new ArrayList<CSQlinkingContainerIDType>();
        }
        // Returns the live list, not a copy. Whatever the caller leaves in it is marshalled, item
        // by item in list order.
        return this.ociLinkedData;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="CSQContainerDetailDataType"&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CSQContainerDetailData
        extends CSQContainerDetailDataType
    {


    }

}
