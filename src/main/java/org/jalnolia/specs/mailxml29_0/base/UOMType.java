/*
 * Maps each measurement-unit word that can appear in the XML, such as Kilogram or
 * ThousandSquareFeet, to one of 85 constants. JAXB reads and writes the text given in each
 * @XmlEnumValue. The same string is also passed to each constant's constructor and kept in its
 * value field, and value() and fromValue() use that copy to convert by hand. The two copies of the
 * text sit side by side and must stay identical, because nothing ties the constructor argument to
 * the annotation.
 */
package org.jalnolia.specs.mailxml29_0.base;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "uOMType", namespace = "http://delivery-tech.org/Specs/mailxml29.0/base")
@XmlEnum
public enum UOMType {

    @XmlEnumValue("AirDryMetricTonne")
    AIR_DRY_METRIC_TONNE("AirDryMetricTonne"),
    @XmlEnumValue("AirDryPercent")
    AIR_DRY_PERCENT("AirDryPercent"),
    @XmlEnumValue("AirDryShortTon")
    AIR_DRY_SHORT_TON("AirDryShortTon"),
    @XmlEnumValue("Bale")
    BALE("Bale"),
    @XmlEnumValue("BoardFoot")
    BOARD_FOOT("BoardFoot"),
    @XmlEnumValue("BookUnit")
    BOOK_UNIT("BookUnit"),
    @XmlEnumValue("Box")
    BOX("Box"),
    @XmlEnumValue("Bundle")
    BUNDLE("Bundle"),
    /**
     * Here the XML text contains a hyphen, which a Java constant name cannot, so C_SIZE.name() and
     * C_SIZE.value() differ. valueOf("C-Size") would therefore fail, and only fromValue or the
     * annotation map this text.
     */
    @XmlEnumValue("C-Size")
    C_SIZE("C-Size"),
    @XmlEnumValue("Centimeter")
    CENTIMETER("Centimeter"),
    @XmlEnumValue("Cord")
    CORD("Cord"),
    @XmlEnumValue("CubicFoot")
    CUBIC_FOOT("CubicFoot"),
    @XmlEnumValue("CubicMeter")
    CUBIC_METER("CubicMeter"),
    @XmlEnumValue("Cubit")
    CUBIT("Cubit"),
    @XmlEnumValue("Day")
    DAY("Day"),
    @XmlEnumValue("DotsPerInch")
    DOTS_PER_INCH("DotsPerInch"),
    @XmlEnumValue("Foot")
    FOOT("Foot"),
    @XmlEnumValue("Gallon")
    GALLON("Gallon"),
    @XmlEnumValue("Gram")
    GRAM("Gram"),
    @XmlEnumValue("GramsPerSquareMeter")
    GRAMS_PER_SQUARE_METER("GramsPerSquareMeter"),
    @XmlEnumValue("Hour")
    HOUR("Hour"),
    @XmlEnumValue("HundredBoardFeet")
    HUNDRED_BOARD_FEET("HundredBoardFeet"),
    @XmlEnumValue("HundredLinealFeet")
    HUNDRED_LINEAL_FEET("HundredLinealFeet"),
    @XmlEnumValue("HundredPound")
    HUNDRED_POUND("HundredPound"),
    @XmlEnumValue("HundredSquareFeet")
    HUNDRED_SQUARE_FEET("HundredSquareFeet"),
    @XmlEnumValue("Inch")
    INCH("Inch"),
    @XmlEnumValue("Kilogram")
    KILOGRAM("Kilogram"),
    @XmlEnumValue("KilogramsPerDay")
    KILOGRAMS_PER_DAY("KilogramsPerDay"),
    @XmlEnumValue("KilogramsPerWeek")
    KILOGRAMS_PER_WEEK("KilogramsPerWeek"),
    @XmlEnumValue("KnownBreaks")
    KNOWN_BREAKS("KnownBreaks"),
    @XmlEnumValue("Layer")
    LAYER("Layer"),
    @XmlEnumValue("Leaves")
    LEAVES("Leaves"),
    @XmlEnumValue("LinearFoot")
    LINEAR_FOOT("LinearFoot"),
    @XmlEnumValue("LinesPerInch")
    LINES_PER_INCH("LinesPerInch"),
    @XmlEnumValue("Load")
    LOAD("Load"),
    @XmlEnumValue("MagazineUnit")
    MAGAZINE_UNIT("MagazineUnit"),
    @XmlEnumValue("Megabyte")
    MEGABYTE("Megabyte"),
    @XmlEnumValue("Meter")
    METER("Meter"),
    @XmlEnumValue("MetricTon")
    METRIC_TON("MetricTon"),
    @XmlEnumValue("MetricTonsPerDay")
    METRIC_TONS_PER_DAY("MetricTonsPerDay"),
    @XmlEnumValue("MetricTonsPerWeek")
    METRIC_TONS_PER_WEEK("MetricTonsPerWeek"),
    @XmlEnumValue("Micron")
    MICRON("Micron"),
    @XmlEnumValue("Millimeter")
    MILLIMETER("Millimeter"),
    @XmlEnumValue("Minute")
    MINUTE("Minute"),
    @XmlEnumValue("Month")
    MONTH("Month"),
    /**
     * NONE is an ordinary value whose text is None; it is a real constant and is distinct from a
     * null UOMType reference.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Package")
    PACKAGE("Package"),
    @XmlEnumValue("Page")
    PAGE("Page"),
    @XmlEnumValue("PagesPerInch")
    PAGES_PER_INCH("PagesPerInch"),
    @XmlEnumValue("PalletUnit")
    PALLET_UNIT("PalletUnit"),
    @XmlEnumValue("Percentage")
    PERCENTAGE("Percentage"),
    @XmlEnumValue("PerThousand")
    PER_THOUSAND("PerThousand"),
    @XmlEnumValue("Picas")
    PICAS("Picas"),
    @XmlEnumValue("Piece")
    PIECE("Piece"),
    @XmlEnumValue("PixelsPerInch")
    PIXELS_PER_INCH("PixelsPerInch"),
    @XmlEnumValue("Pound")
    POUND("Pound"),
    @XmlEnumValue("PoundsPerDay")
    POUNDS_PER_DAY("PoundsPerDay"),
    @XmlEnumValue("PoundsPerHour")
    POUNDS_PER_HOUR("PoundsPerHour"),
    @XmlEnumValue("PoundsPerWeek")
    POUNDS_PER_WEEK("PoundsPerWeek"),
    @XmlEnumValue("PulpUnit")
    PULP_UNIT("PulpUnit"),
    @XmlEnumValue("Ream")
    REAM("Ream"),
    @XmlEnumValue("Reel")
    REEL("Reel"),
    @XmlEnumValue("Set")
    SET("Set"),
    @XmlEnumValue("Sheet")
    SHEET("Sheet"),
    @XmlEnumValue("ShortTon")
    SHORT_TON("ShortTon"),
    @XmlEnumValue("ShortTonsPerDay")
    SHORT_TONS_PER_DAY("ShortTonsPerDay"),
    @XmlEnumValue("ShortTonsPerHour")
    SHORT_TONS_PER_HOUR("ShortTonsPerHour"),
    @XmlEnumValue("ShortTonsPerWeek")
    SHORT_TONS_PER_WEEK("ShortTonsPerWeek"),
    @XmlEnumValue("Signature")
    SIGNATURE("Signature"),
    @XmlEnumValue("Skid")
    SKID("Skid"),
    @XmlEnumValue("SquareInch")
    SQUARE_INCH("SquareInch"),
    @XmlEnumValue("SquareFeet")
    SQUARE_FEET("SquareFeet"),
    @XmlEnumValue("SquareMeter")
    SQUARE_METER("SquareMeter"),
    @XmlEnumValue("ThousandBoardFeet")
    THOUSAND_BOARD_FEET("ThousandBoardFeet"),
    @XmlEnumValue("ThousandLinealFeet")
    THOUSAND_LINEAL_FEET("ThousandLinealFeet"),
    @XmlEnumValue("ThousandPieces")
    THOUSAND_PIECES("ThousandPieces"),
    @XmlEnumValue("ThousandSquareCentimeters")
    THOUSAND_SQUARE_CENTIMETERS("ThousandSquareCentimeters"),
    @XmlEnumValue("ThousandSquareFeet")
    THOUSAND_SQUARE_FEET("ThousandSquareFeet"),
    @XmlEnumValue("ThousandSquareInch")
    THOUSAND_SQUARE_INCH("ThousandSquareInch"),
    @XmlEnumValue("Ton")
    TON("Ton"),
    @XmlEnumValue("TonsPerHour")
    TONS_PER_HOUR("TonsPerHour"),
    @XmlEnumValue("Unit")
    UNIT("Unit"),
    @XmlEnumValue("UnknownBreaks")
    UNKNOWN_BREAKS("UnknownBreaks"),
    @XmlEnumValue("Week")
    WEEK("Week"),
    @XmlEnumValue("Yard")
    YARD("Yard");
    /**
     * Holds the exact schema text for the constant. It is final and set once by the constructor,
     * and fromValue compares against it rather than against name().
     */
    private final String value;

    /**
     * Runs once per constant during class initialisation, each time receiving the string written
     * beside that constant.
     */
    UOMType(String v) {
        value = v;
    }

    /**
     * Returns the schema text, for example "C-Size" for C_SIZE, not the Java constant name. Every
     * text is distinct, so fromValue(x.value()) gives back x for each constant.
     */
    public String value() {
        return value;
    }

    /**
     * Converts schema text back to a constant by a linear scan over values(), which returns a
     * fresh copy of the constant array on each call. With 85 constants a lookup costs at most 85
     * string comparisons.
     */
    public static UOMType fromValue(String v) {
        for (UOMType c : UOMType.values()) {
            // The test is c.value.equals(v), so a null v never matches and reaches the throw
            // instead of failing here. Matching is exact and case-sensitive, so "kilogram", or
            // "Kilogram" with a trailing space, finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text ends here, with the rejected text as the exception message; for
        // example fromValue("Litre") throws IllegalArgumentException with message Litre.
        throw new IllegalArgumentException(v);
    }

}
