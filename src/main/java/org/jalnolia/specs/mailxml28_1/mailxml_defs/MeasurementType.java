/*
 * Binds a measurement made of a required Value element and optional RangeMin and RangeMax
 * elements. Each of the three holds a decimal number and a UOM attribute. The three nested classes
 * have the same shape: the BigDecimal is the element's text content, and the unit is an attribute
 * qualified by the mailxml_defs namespace. The outer class only holds the three parts. Nothing
 * here checks that the value lies between the minimum and maximum, or that the three units agree.
 */
package org.jalnolia.specs.mailxml28_1.mailxml_defs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jalnolia.specs.mailxml28_1.base.UOMType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurementType", propOrder = {
    "value",
    "rangeMin",
    "rangeMax"
})
public class MeasurementType {

    // required only describes the schema. setValue does not reject null.
    @XmlElement(name = "Value", required = true)
    protected MeasurementType.Value value;
    @XmlElement(name = "RangeMin")
    protected MeasurementType.RangeMin rangeMin;
    @XmlElement(name = "RangeMax")
    protected MeasurementType.RangeMax rangeMax;

    
    public MeasurementType.Value getValue() {
        return value;
    }

        
    public void setValue(MeasurementType.Value value) {
        this.value = value;
    }

        
    public MeasurementType.RangeMin getRangeMin() {
        return rangeMin;
    }

        
    public void setRangeMin(MeasurementType.RangeMin value) {
        this.rangeMin = value;
    }

        
    public MeasurementType.RangeMax getRangeMax() {
        return rangeMax;
    }

        
    public void setRangeMax(MeasurementType.RangeMax value) {
        this.rangeMax = value;
    }

    // The empty type name makes this an anonymous type that exists only inside measurementType.
    // RangeMin and Value below repeat the same layout, so a change to one usually has to be made
    // to all three.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RangeMax {

        // @XmlValue makes this number the element's text, so a value of 12.5 is written as the
        // text 12.5 inside RangeMax, with the unit in its UOM attribute. BigDecimal keeps the
        // scale it was parsed with.
        @XmlValue
        protected BigDecimal value;
        @XmlAttribute(name = "UOM", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        protected UOMType uom;


         
        public BigDecimal getValue() {
            return value;
        }

                
        public void setValue(BigDecimal value) {
            this.value = value;
        }

        
        public UOMType getUOM() {
            return uom;
        }

        
        public void setUOM(UOMType value) {
            this.uom = value;
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RangeMin {

        @XmlValue
        protected BigDecimal value;
        // UOM is required for the schema, but setUOM accepts null and nothing ties it to the units
        // of Value or RangeMax.
        @XmlAttribute(name = "UOM", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        protected UOMType uom;

                
        public BigDecimal getValue() {
            return value;
        }

                    
        public void setValue(BigDecimal value) {
            this.value = value;
        }

                
        public UOMType getUOM() {
            return uom;
        }

            
        public void setUOM(UOMType value) {
            this.uom = value;
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {
 
        @XmlValue
        protected BigDecimal value;
        // Declared the same way as the UOM attribute on RangeMin and RangeMax, so all three parts
        // of a measurement carry the unit in the same qualified attribute.
        @XmlAttribute(name = "UOM", namespace = "http://delivery-tech.org/Specs/mailxml28.1/mailxml_defs", required = true)
        protected UOMType uom;

        public BigDecimal getValue() {
            return value;
        }

                
        public void setValue(BigDecimal value) {
            this.value = value;
        }

                
        public UOMType getUOM() {
            return uom;
        }

                    
        public void setUOM(UOMType value) {
            this.uom = value;
        }

    }

}
