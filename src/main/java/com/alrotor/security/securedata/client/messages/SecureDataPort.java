package com.alrotor.security.securedata.client.messages;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "SecureDataPort", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers the factory so JAXB knows the root element declarations used by these operations.
    ObjectFactory.class
})
public interface SecureDataPort {


    /**
     * Add secured data to VM Securedata Service.
     * 
     * @param request
     * @return
     *     returns com.alrotor.security.securedata.client.messages.AddDataResponseType
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "AddDataResponse", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02", partName = "response")
    public AddDataResponseType addData(
        @WebParam(name = "AddDataRequest", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02", partName = "data")
        AddDataRequestType request)
        throws ServiceException
    ;

    /**
     * Verify selected characters of secured data in VM Securedata Service.
     * 
     * @param request
     * @return
     *     returns com.alrotor.security.securedata.client.messages.VerifyDataCharsResponseType
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "VerifyDataCharsResponse", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02", partName = "response")
    public VerifyDataCharsResponseType verifyDataChars(
        @WebParam(name = "VerifyDataCharsRequest", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02", partName = "data")
        VerifyDataCharsRequestType request)
        throws ServiceException
    ;

    /**
     * Change secured data in VM Securedata Service.
     * 
     * @param request
     * @return
     *     returns com.alrotor.security.securedata.client.messages.ChangeDataResponseType
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "ChangeDataResponse", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02", partName = "response")
    public ChangeDataResponseType changeData(
        @WebParam(name = "ChangeDataRequest", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02", partName = "data")
        ChangeDataRequestType request)
        throws ServiceException
    ;

    /**
     * Get the length of secured data in VM Securedata Service.
     * 
     * @param request
     * @return
     *     returns com.alrotor.security.securedata.client.messages.GetInformationLengthResponseType
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "GetInformationLengthResponse", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02", partName = "response")
    public GetInformationLengthResponseType getInformationLength(
        @WebParam(name = "GetInformationLengthRequest", targetNamespace = "http://www.alrotor.com/type/securedata/2008/02", partName = "data")
        GetInformationLengthRequestType request)
        throws ServiceException
    ;

}
