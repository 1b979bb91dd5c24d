package com.alrotor.security.securedata.client.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.alrotor.security.securedata.client.messages package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetInformationLengthResponse_QNAME = new QName("http://www.alrotor.com/type/securedata/2008/02", "GetInformationLengthResponse");
    private final static QName _VerifyDataCharsRequest_QNAME = new QName("http://www.alrotor.com/type/securedata/2008/02", "VerifyDataCharsRequest");
    private final static QName _GetInformationLengthRequest_QNAME = new QName("http://www.alrotor.com/type/securedata/2008/02", "GetInformationLengthRequest");
    private final static QName _AddDataRequest_QNAME = new QName("http://www.alrotor.com/type/securedata/2008/02", "AddDataRequest");
    private final static QName _VerifyDataCharsResponse_QNAME = new QName("http://www.alrotor.com/type/securedata/2008/02", "VerifyDataCharsResponse");
    private final static QName _ServiceFaultException_QNAME = new QName("http://www.alrotor.com/type/security/faults/2008/01", "ServiceFaultException");
    private final static QName _ChangeDataResponse_QNAME = new QName("http://www.alrotor.com/type/securedata/2008/02", "ChangeDataResponse");
    private final static QName _AddDataResponse_QNAME = new QName("http://www.alrotor.com/type/securedata/2008/02", "AddDataResponse");
    private final static QName _ChangeDataRequest_QNAME = new QName("http://www.alrotor.com/type/securedata/2008/02", "ChangeDataRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alrotor.security.securedata.client.messages
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetInformationLengthRequestType }
     * 
     */
    public GetInformationLengthRequestType createGetInformationLengthRequestType() {
        return new GetInformationLengthRequestType();
    }

    /**
     * Create an instance of {@link ChangeDataRequestType }
     * 
     */
    public ChangeDataRequestType createChangeDataRequestType() {
        return new ChangeDataRequestType();
    }

    /**
     * Create an instance of {@link ChangeDataResponseType }
     * 
     */
    public ChangeDataResponseType createChangeDataResponseType() {
        return new ChangeDataResponseType();
    }

    /**
     * Create an instance of {@link ErrorMessage }
     * 
     */
    public ErrorMessage createErrorMessage() {
        return new ErrorMessage();
    }

    /**
     * Create an instance of {@link ErrorList }
     * 
     */
    public ErrorList createErrorList() {
        return new ErrorList();
    }

    /**
     * Create an instance of {@link ServiceFault }
     * 
     */
    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }

    /**
     * Create an instance of {@link SecurityUser }
     * 
     */
    public SecurityUser createSecurityUser() {
        return new SecurityUser();
    }

    /**
     * Create an instance of {@link AddDataRequestType }
     * 
     */
    public AddDataRequestType createAddDataRequestType() {
        return new AddDataRequestType();
    }

    /**
     * Create an instance of {@link GetInformationLengthResponseType }
     * 
     */
    public GetInformationLengthResponseType createGetInformationLengthResponseType() {
        return new GetInformationLengthResponseType();
    }

    /**
     * Create an instance of {@link VerifyDataCharsRequestType }
     * 
     */
    public VerifyDataCharsRequestType createVerifyDataCharsRequestType() {
        return new VerifyDataCharsRequestType();
    }

    /**
     * Create an instance of {@link AddDataResponseType }
     * 
     */
    public AddDataResponseType createAddDataResponseType() {
        return new AddDataResponseType();
    }

    /**
     * Create an instance of {@link VerifyDataCharsResponseType }
     * 
     */
    public VerifyDataCharsResponseType createVerifyDataCharsResponseType() {
        return new VerifyDataCharsResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInformationLengthResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/securedata/2008/02", name = "GetInformationLengthResponse")
    public JAXBElement<GetInformationLengthResponseType> createGetInformationLengthResponse(GetInformationLengthResponseType value) {
        // A null scope marks these as global root elements rather than locally scoped ones.
        return new JAXBElement<GetInformationLengthResponseType>(_GetInformationLengthResponse_QNAME, GetInformationLengthResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDataCharsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/securedata/2008/02", name = "VerifyDataCharsRequest")
    public JAXBElement<VerifyDataCharsRequestType> createVerifyDataCharsRequest(VerifyDataCharsRequestType value) {
        return new JAXBElement<VerifyDataCharsRequestType>(_VerifyDataCharsRequest_QNAME, VerifyDataCharsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInformationLengthRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/securedata/2008/02", name = "GetInformationLengthRequest")
    public JAXBElement<GetInformationLengthRequestType> createGetInformationLengthRequest(GetInformationLengthRequestType value) {
        return new JAXBElement<GetInformationLengthRequestType>(_GetInformationLengthRequest_QNAME, GetInformationLengthRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/securedata/2008/02", name = "AddDataRequest")
    public JAXBElement<AddDataRequestType> createAddDataRequest(AddDataRequestType value) {
        return new JAXBElement<AddDataRequestType>(_AddDataRequest_QNAME, AddDataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyDataCharsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/securedata/2008/02", name = "VerifyDataCharsResponse")
    public JAXBElement<VerifyDataCharsResponseType> createVerifyDataCharsResponse(VerifyDataCharsResponseType value) {
        return new JAXBElement<VerifyDataCharsResponseType>(_VerifyDataCharsResponse_QNAME, VerifyDataCharsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/security/faults/2008/01", name = "ServiceFaultException")
    public JAXBElement<ServiceFault> createServiceFaultException(ServiceFault value) {
        // Wraps ServiceFault under the element name ServiceFaultException, which is how the fault
        // detail appears on the wire.
        return new JAXBElement<ServiceFault>(_ServiceFaultException_QNAME, ServiceFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/securedata/2008/02", name = "ChangeDataResponse")
    public JAXBElement<ChangeDataResponseType> createChangeDataResponse(ChangeDataResponseType value) {
        return new JAXBElement<ChangeDataResponseType>(_ChangeDataResponse_QNAME, ChangeDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDataResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/securedata/2008/02", name = "AddDataResponse")
    public JAXBElement<AddDataResponseType> createAddDataResponse(AddDataResponseType value) {
        return new JAXBElement<AddDataResponseType>(_AddDataResponse_QNAME, AddDataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDataRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alrotor.com/type/securedata/2008/02", name = "ChangeDataRequest")
    public JAXBElement<ChangeDataRequestType> createChangeDataRequest(ChangeDataRequestType value) {
        return new JAXBElement<ChangeDataRequestType>(_ChangeDataRequest_QNAME, ChangeDataRequestType.class, null, value);
    }

}
