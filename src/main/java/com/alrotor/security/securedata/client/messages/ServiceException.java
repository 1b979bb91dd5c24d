package com.alrotor.security.securedata.client.messages;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by each {@link SecureDataPort} operation; carries the {@link ServiceFault} that the
 * service sends as the SOAP fault detail.
 * 
 */
@WebFault(name = "ServiceFaultException", targetNamespace = "http://www.alrotor.com/type/security/faults/2008/01")
public class ServiceException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ServiceException(String message, ServiceFault faultInfo) {
        // The message is stored apart from faultInfo; callers read the code and description
        // through getFaultInfo().
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alrotor.security.securedata.client.messages.ServiceFault
     */
    public ServiceFault getFaultInfo() {
        return faultInfo;
    }

}
