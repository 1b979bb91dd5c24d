package com.alrotor.security.securedata.client.messages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AddDataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDataRequestType", propOrder = {
    "user",
    "data",
    "informationType"
})
public class AddDataRequestType {

    // Marked required, so the schema demands a user element; JAXB itself does not reject a null
    // user when marshalling.
    @XmlElement(required = true)
    protected SecurityUser user;
    // The CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to
    // one space on unmarshal, so "  a  b " reads back as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String data;
    // A primitive int always marshals, so an unset value is sent as 0 rather than left out.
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
