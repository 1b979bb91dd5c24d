package com.alrotor.security.securedata.client.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDataResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDataResponseType", propOrder = {
    "ok",
    "secureId",
    "errors"
})
public class AddDataResponseType {

    // A primitive boolean, so a missing ok element reads back as false.
    protected boolean ok;
    // Boxed Integer, so the element is optional and stays null when the service sends no id,
    // typically alongside errors.
    protected Integer secureId;
    // Optional and may be null; check it before calling getErrors on it.
    protected ErrorList errors;

    /**
     * Gets the value of the ok property.
     * 
     */
    public boolean isOk() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     * 
     */
    public void setOk(boolean value) {
        this.ok = value;
    }

    /**
     * Gets the value of the secureId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecureId() {
        return secureId;
    }

    /**
     * Sets the value of the secureId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecureId(Integer value) {
        this.secureId = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorList }
     *     
     */
    public ErrorList getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorList }
     *     
     */
    public void setErrors(ErrorList value) {
        this.errors = value;
    }

}
