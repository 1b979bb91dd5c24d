package com.alrotor.security.securedata.client.messages;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorList", namespace = "http://www.alrotor.com/type/security/faults/2008/01", propOrder = {
    "errors"
})
public class ErrorList {

    // nillable lets a list entry marshal as an xsi:nil element instead of being dropped, so
    // entries may be null.
    @XmlElement(nillable = true)
    protected List<ErrorMessage> errors;

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessage }
     * 
     * 
     */
    public List<ErrorMessage> getErrors() {
        // Lazily created so callers never get null and can add items straight to the returned live
        // list.
        if (errors == null) {
            errors = new ArrayList<ErrorMessage>();
        }
        return this.errors;
    }

}
