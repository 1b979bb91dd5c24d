/*
 * Builds a JAX-WS client for the secure data SOAP service, fixing its WSDL location once when the
 * class loads. The no-argument constructor passes that location and the service QName to Service,
 * while the other constructor lets callers supply both. The port getters then return
 * SecureDataPort proxies, optionally tuned with WebServiceFeature values.
 */
package com.alrotor.security.securedata.client.messages;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Defines the service that provided operations that relate to VM Secure Data.
 * 
 */
@WebServiceClient(name = "secure-data-ws", targetNamespace = "http://www.alrotor.com/securedata/2008/01", wsdlLocation = "http://securedata-dev.example:8080/secure-data-ws/securedata?wsdl")
public class SecureDataWs
    extends Service
{

    private final static URL SECUREDATAWS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.alrotor.security.securedata.client.messages.SecureDataWs.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The spec below is an absolute URL, so URL resolution ignores this base, which may
            // even be null.
            baseUrl = com.alrotor.security.securedata.client.messages.SecureDataWs.class.getResource(".");
            url = new URL(baseUrl, "http://securedata-dev.example:8080/secure-data-ws/securedata?wsdl");
        } catch (MalformedURLException e) {
            // If parsing fails, url stays null, so the no-argument constructor passes a null WSDL
            // location.
            logger.warning("Failed to create URL for the wsdl Location: 'http://securedata-dev.example:8080/secure-data-ws/securedata?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the static final field is set on every path.
        SECUREDATAWS_WSDL_LOCATION = url;
    }

    public SecureDataWs(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecureDataWs() {
        super(SECUREDATAWS_WSDL_LOCATION, new QName("http://www.alrotor.com/securedata/2008/01", "secure-data-ws"));
    }

    /**
     * 
     * @return
     *     returns SecureDataPort
     */
    @WebEndpoint(name = "SecureDataPort")
    public SecureDataPort getSecureDataPort() {
        // The port QName uses the service namespace, not the type namespace on SecureDataPort.
        return super.getPort(new QName("http://www.alrotor.com/securedata/2008/01", "SecureDataPort"), SecureDataPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecureDataPort
     */
    @WebEndpoint(name = "SecureDataPort")
    public SecureDataPort getSecureDataPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.alrotor.com/securedata/2008/01", "SecureDataPort"), SecureDataPort.class, features);
    }

}
