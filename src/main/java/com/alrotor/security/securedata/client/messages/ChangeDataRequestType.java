package com.alrotor.security.securedata.client.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ChangeDataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDataRequestType", propOrder = {
    "user",
    "secureId",
    "informationType",
    "data"
})
public class ChangeDataRequestType {

    @XmlElement(required = true)
    protected SecurityUser user;
    // Primitive ints always marshal, so an unset secureId or informationType goes out as 0.
    protected int secureId;
    protected int informationType;
    // Must follow informationType in the XML, as propOrder fixes the element order to user,
    // secureId, informationType, data.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String data;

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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

}
