/*
 * Stand-in for the Secure Data web service, for running and testing this client here: the real
 * service cannot be reached. It keeps the data in memory and answers the four operations of
 * SecureDataPort; nothing is persisted and no user is checked beyond being present.
 */
package com.alrotor.security.securedata.stub;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.alrotor.security.securedata.client.messages.AddDataRequestType;
import com.alrotor.security.securedata.client.messages.AddDataResponseType;
import com.alrotor.security.securedata.client.messages.ChangeDataRequestType;
import com.alrotor.security.securedata.client.messages.ChangeDataResponseType;
import com.alrotor.security.securedata.client.messages.ErrorList;
import com.alrotor.security.securedata.client.messages.ErrorMessage;
import com.alrotor.security.securedata.client.messages.GetInformationLengthRequestType;
import com.alrotor.security.securedata.client.messages.GetInformationLengthResponseType;
import com.alrotor.security.securedata.client.messages.SecureDataPort;
import com.alrotor.security.securedata.client.messages.SecurityUser;
import com.alrotor.security.securedata.client.messages.ServiceException;
import com.alrotor.security.securedata.client.messages.ServiceFault;
import com.alrotor.security.securedata.client.messages.VerifyDataCharsRequestType;
import com.alrotor.security.securedata.client.messages.VerifyDataCharsResponseType;

@WebService(endpointInterface = "com.alrotor.security.securedata.client.messages.SecureDataPort",
        targetNamespace = "http://www.alrotor.com/securedata/2008/01",
        serviceName = "secure-data-ws", portName = "SecureDataPort")
public class SecureDataService implements SecureDataPort {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/secure-data-ws/securedata";

    private final AtomicInteger lastSecureId = new AtomicInteger();
    // Keyed by secureId and informationType.
    private final Map<List<Integer>, String> store = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new SecureDataService());
        System.out.println("Secure Data stand-in published at " + address + " (WSDL: " + address + "?wsdl)");
    }

    @Override
    public AddDataResponseType addData(AddDataRequestType request) throws ServiceException {
        requireUser(request.getUser());
        int secureId = lastSecureId.incrementAndGet();
        store.put(List.of(secureId, request.getInformationType()), request.getData());
        AddDataResponseType response = new AddDataResponseType();
        response.setOk(true);
        response.setSecureId(secureId);
        return response;
    }

    @Override
    public VerifyDataCharsResponseType verifyDataChars(VerifyDataCharsRequestType request) throws ServiceException {
        requireUser(request.getUser());
        VerifyDataCharsResponseType response = new VerifyDataCharsResponseType();
        String data = store.get(List.of(request.getSecureId(), request.getInformationType()));
        if (data == null) {
            response.setErrors(notFound(request.getSecureId()));
            return response;
        }
        response.setOk(true);
        response.setCharsCorrect(isCharAt(data, request.getPosition1(), request.getChar1())
                && isCharAt(data, request.getPosition2(), request.getChar2()));
        return response;
    }

    @Override
    public ChangeDataResponseType changeData(ChangeDataRequestType request) throws ServiceException {
        requireUser(request.getUser());
        ChangeDataResponseType response = new ChangeDataResponseType();
        List<Integer> key = List.of(request.getSecureId(), request.getInformationType());
        if (store.replace(key, request.getData()) == null) {
            response.setErrors(notFound(request.getSecureId()));
            return response;
        }
        response.setOk(true);
        response.setErrors(new ErrorList());
        return response;
    }

    @Override
    public GetInformationLengthResponseType getInformationLength(GetInformationLengthRequestType request) throws ServiceException {
        requireUser(request.getUser());
        String data = store.get(List.of(request.getSecureId(), request.getInformationType()));
        if (data == null) {
            throw fault("NOT_FOUND", describeNotFound(request.getSecureId()));
        }
        GetInformationLengthResponseType response = new GetInformationLengthResponseType();
        response.setLength(data.length());
        return response;
    }

    // Positions count from 1; one outside the data is not correct.
    private static boolean isCharAt(String data, int position, String expected) {
        return position >= 1 && position <= data.length()
                && String.valueOf(data.charAt(position - 1)).equals(expected);
    }

    private static void requireUser(SecurityUser user) throws ServiceException {
        if (user == null) {
            throw fault("NO_USER", "The request has no user");
        }
    }

    private static ErrorList notFound(int secureId) {
        ErrorMessage message = new ErrorMessage();
        message.setErrorCode("NOT_FOUND");
        message.setErrorDescription(describeNotFound(secureId));
        ErrorList errors = new ErrorList();
        errors.getErrors().add(message);
        return errors;
    }

    private static String describeNotFound(int secureId) {
        return "No data of that informationType under secureId " + secureId;
    }

    private static ServiceException fault(String code, String description) {
        ServiceFault fault = new ServiceFault();
        fault.setErrorCode(code);
        fault.setErrorDescription(description);
        return new ServiceException(description, fault);
    }

}
