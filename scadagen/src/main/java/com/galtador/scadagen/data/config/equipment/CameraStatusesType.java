package com.galtador.scadagen.data.config.equipment;

import com.galtador.hv.data_v1.attribute.FloatAttributeType;
import com.galtador.hv.data_v1.attribute.IntAttributeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CameraStatusesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraStatusesType", propOrder = {
    "state",
    "recstate",
    "angle",
    "zoom",
    "angleCmdScadaSpec",
    "zoomCmdScadaSpec"
})
public class CameraStatusesType
    extends BasicEquipmentStatusesType
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, so the element names follow
    // the field names and the accessors are bypassed.
    protected IntAttributeType state;
    protected IntAttributeType recstate;
    // angle and zoom are bound as FloatAttributeType, while the other four are IntAttributeType.
    // Changing a type changes how the element content is bound.
    protected FloatAttributeType angle;
    protected FloatAttributeType zoom;
    // Each field must stay listed in propOrder or the JAXB context cannot be created. The list
    // also fixes the written order, from state through zoomCmdScadaSpec.
    protected IntAttributeType angleCmdScadaSpec;
    protected IntAttributeType zoomCmdScadaSpec;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getState() {
        // Null when the element was absent from the unmarshalled document.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setState(IntAttributeType value) {
        // Passing null removes the element from the next marshalled output.
        this.state = value;
    }

    /**
     * Gets the value of the recstate property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getRecstate() {
        return recstate;
    }

    /**
     * Sets the value of the recstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setRecstate(IntAttributeType value) {
        this.recstate = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link FloatAttributeType }
     *     
     */
    public FloatAttributeType getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatAttributeType }
     *     
     */
    public void setAngle(FloatAttributeType value) {
        this.angle = value;
    }

    /**
     * Gets the value of the zoom property.
     * 
     * @return
     *     possible object is
     *     {@link FloatAttributeType }
     *     
     */
    public FloatAttributeType getZoom() {
        return zoom;
    }

    /**
     * Sets the value of the zoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatAttributeType }
     *     
     */
    public void setZoom(FloatAttributeType value) {
        this.zoom = value;
    }

    /**
     * Gets the value of the angleCmdScadaSpec property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getAngleCmdScadaSpec() {
        return angleCmdScadaSpec;
    }

    /**
     * Sets the value of the angleCmdScadaSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setAngleCmdScadaSpec(IntAttributeType value) {
        this.angleCmdScadaSpec = value;
    }

    /**
     * Gets the value of the zoomCmdScadaSpec property.
     * 
     * @return
     *     possible object is
     *     {@link IntAttributeType }
     *     
     */
    public IntAttributeType getZoomCmdScadaSpec() {
        return zoomCmdScadaSpec;
    }

    /**
     * Sets the value of the zoomCmdScadaSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntAttributeType }
     *     
     */
    public void setZoomCmdScadaSpec(IntAttributeType value) {
        this.zoomCmdScadaSpec = value;
    }

}
