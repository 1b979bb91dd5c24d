/*
 * Publishes the in-memory SecureDataService on a free local port and builds a client port from its
 * WSDL. The tests then call all four operations through real SOAP messages, and one more test does
 * a JAXB round trip without the network. The endpoint and port are static and shared by every
 * test. Each test adds its own data and uses only the secureId it gets back, so the tests do not
 * depend on their order.
 */
package com.alrotor.security.securedata.client.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.alrotor.security.securedata.stub.SecureDataService;

public class SecureDataPortTest {

    private static final int INFORMATION_TYPE = 1;
    /**
     * This id stays unused while fewer than 999999 entries have been added, because
     * SecureDataService numbers ids upward from 1.
     */
    private static final int UNKNOWN_SECURE_ID = 999999;

    private static Endpoint endpoint;
    private static SecureDataPort port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 lets the system pick a free port. The socket is closed at once so that
        // Endpoint.publish can bind to that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/secure-data-ws/securedata";
        endpoint = Endpoint.publish(address, new SecureDataService());
        // This QName matches the serviceName and targetNamespace that SecureDataService declares.
        port = new SecureDataWs(new URL(address + "?wsdl"),
                new QName("http://www.alrotor.com/securedata/2008/01", "secure-data-ws")).getSecureDataPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void addedDataHasItsCollapsedLength() throws Exception {
        AddDataResponseType response = port.addData(addRequest("  open   sesame "));

        assertTrue(response.isOk());
        // 11 is the length of open sesame, while the raw string has 16 characters. So the data
        // must reach the service with leading, trailing and repeated spaces collapsed.
        assertEquals(11, length(response.getSecureId()));
    }

    @Test
    public void verifiesSelectedCharacters() throws Exception {
        int secureId = add("secret");

        // Positions count from 1: in secret, s is the first character and t the sixth.
        VerifyDataCharsResponseType right = verify(secureId, 1, "s", 6, "t");
        assertTrue(right.isOk());
        assertTrue(right.isCharsCorrect());
        assertFalse(verify(secureId, 1, "s", 6, "x").isCharsCorrect());

        // An unknown id does not throw here. Instead the response has ok false and an error list
        // whose first entry carries a code.
        VerifyDataCharsResponseType unknown = verify(UNKNOWN_SECURE_ID, 1, "s", 6, "t");
        assertFalse(unknown.isOk());
        assertNotNull(unknown.getErrors().getErrors().get(0).getErrorCode());
    }

    @Test
    public void changedDataVerifiesInPlaceOfTheOld() throws Exception {
        int secureId = add("old data");
        ChangeDataRequestType request = new ChangeDataRequestType();
        request.setUser(new SecurityUser());
        request.setSecureId(secureId);
        request.setInformationType(INFORMATION_TYPE);
        request.setData("new value");

        assertTrue(port.changeData(request).isOk());
        // new value has n at 1 and e at 9, while old data had o at 1 and a at 8, so only the
        // replacement matches.
        assertTrue(verify(secureId, 1, "n", 9, "e").isCharsCorrect());
        assertFalse(verify(secureId, 1, "o", 8, "a").isCharsCorrect());
    }

    @Test
    public void serviceFaultReachesTheCaller() {
        try {
            // Unlike verifyDataChars, getInformationLength reports an unknown id as a
            // ServiceException whose description contains that id.
            length(UNKNOWN_SECURE_ID);
            fail("no ServiceException");
        } catch (ServiceException e) {
            assertNotNull(e.getFaultInfo().getErrorCode());
            assertTrue(e.getFaultInfo().getErrorDescription().contains(String.valueOf(UNKNOWN_SECURE_ID)));
        }
    }

    @Test
    public void requestWrappedAsRootElementRoundTrips() throws Exception {
        AddDataRequestType request = addRequest("  open   sesame ");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The request is wrapped in a JAXBElement named AddDataRequest so that it can be
        // marshalled as a root element.
        context.createMarshaller().marshal(new ObjectFactory().createAddDataRequest(request), xml);

        JAXBElement<AddDataRequestType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), AddDataRequestType.class);
        assertEquals(new QName("http://www.alrotor.com/type/securedata/2008/02", "AddDataRequest"), read.getName());
        assertEquals("open sesame", read.getValue().getData());
        assertEquals(INFORMATION_TYPE, read.getValue().getInformationType());
        assertNotNull(read.getValue().getUser());
    }

    private static AddDataRequestType addRequest(String data) {
        AddDataRequestType request = new AddDataRequestType();
        request.setUser(new SecurityUser());
        request.setData(data);
        request.setInformationType(INFORMATION_TYPE);
        return request;
    }

    private static int add(String data) throws ServiceException {
        return port.addData(addRequest(data)).getSecureId();
    }

    private static int length(int secureId) throws ServiceException {
        GetInformationLengthRequestType request = new GetInformationLengthRequestType();
        request.setUser(new SecurityUser());
        request.setSecureId(secureId);
        request.setInformationType(INFORMATION_TYPE);
        return port.getInformationLength(request).getLength();
    }

    private static VerifyDataCharsResponseType verify(int secureId, int position1, String char1, int position2,
            String char2) throws ServiceException {
        VerifyDataCharsRequestType request = new VerifyDataCharsRequestType();
        request.setUser(new SecurityUser());
        request.setSecureId(secureId);
        request.setInformationType(INFORMATION_TYPE);
        request.setPosition1(position1);
        request.setChar1(char1);
        request.setPosition2(position2);
        request.setChar2(char2);
        return port.verifyDataChars(request);
    }

}
