package com.alrotor.security.securedata.client.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetInformationLengthRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInformationLengthRequestType", propOrder = {
    "user",
    "secureId",
    "informationType"
})
public class GetInformationLengthRequestType {

    @XmlElement(required = true)
    protected SecurityUser user;
    // Primitives marshal even when unset, sending 0 for secureId and informationType.
    protected int secureId;
    protected int informationType;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityUser }
     *     
     */
    public SecurityUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityUser }
     *     
     */
    public void setUser(SecurityUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the secureId property.
     * 
     */
    public int getSecureId() {
        return secureId;
    }

    /**
     * Sets the value of the secureId property.
     * 
     */
    public void setSecureId(int value) {
        this.secureId = value;
    }

    /**
     * Gets the value of the informationType property.
     * 
     */
    public int getInformationType() {
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     */
    public void setInformationType(int value) {
        this.informationType = value;
    }

}
