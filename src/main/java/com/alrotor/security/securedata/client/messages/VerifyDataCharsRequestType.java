package com.alrotor.security.securedata.client.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerifyDataCharsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyDataCharsRequestType", propOrder = {
    "user",
    "secureId",
    "informationType",
    "position1",
    "char1",
    "position2",
    "char2"
})
public class VerifyDataCharsRequestType {

    @XmlElement(required = true)
    protected SecurityUser user;
    protected int secureId;
    protected int informationType;
    // Primitive positions marshal as 0 when unset, so set both positions before sending.
    protected int position1;
    // Each char is a plain String with no length check here, so a value longer than one character
    // is sent as given.
    @XmlElement(required = true)
    protected String char1;
    // Pairs with char2 just as position1 pairs with char1; propOrder keeps each position before
    // its char.
    protected int position2;
    @XmlElement(required = true)
    protected String char2;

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

    /**
     * Gets the value of the position1 property.
     * 
     */
    public int getPosition1() {
        return position1;
    }

    /**
     * Sets the value of the position1 property.
     * 
     */
    public void setPosition1(int value) {
        this.position1 = value;
    }

    /**
     * Gets the value of the char1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChar1() {
        return char1;
    }

    /**
     * Sets the value of the char1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChar1(String value) {
        this.char1 = value;
    }

    /**
     * Gets the value of the position2 property.
     * 
     */
    public int getPosition2() {
        return position2;
    }

    /**
     * Sets the value of the position2 property.
     * 
     */
    public void setPosition2(int value) {
        this.position2 = value;
    }

    /**
     * Gets the value of the char2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChar2() {
        return char2;
    }

    /**
     * Sets the value of the char2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChar2(String value) {
        this.char2 = value;
    }

}
