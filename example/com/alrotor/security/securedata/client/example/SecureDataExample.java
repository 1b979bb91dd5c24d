/*
 * Runs the Secure Data service once from the command line. It adds the given string, checks two of
 * its characters, replaces it, and checks the same characters again, printing each result. Every
 * request shares one port, one SecurityUser and one information type, and every call after addData
 * uses the secureId that addData returns. A ServiceException from any call stops the run and
 * prints the fault code and description; other exceptions leave main uncaught.
 */
package com.alrotor.security.securedata.client.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.alrotor.security.securedata.client.messages.AddDataRequestType;
import com.alrotor.security.securedata.client.messages.ChangeDataRequestType;
import com.alrotor.security.securedata.client.messages.GetInformationLengthRequestType;
import com.alrotor.security.securedata.client.messages.SecureDataPort;
import com.alrotor.security.securedata.client.messages.SecureDataWs;
import com.alrotor.security.securedata.client.messages.SecurityUser;
import com.alrotor.security.securedata.client.messages.ServiceException;
import com.alrotor.security.securedata.client.messages.VerifyDataCharsRequestType;

/**
 * Adds data, verifies two of its characters, changes it and verifies them again.
 * Arguments: WSDL-URL DATA POSITION1 CHAR1 POSITION2 CHAR2 NEW-DATA
 */
public class SecureDataExample {

    private static final int INFORMATION_TYPE = 1;

    public static void main(String[] args) throws Exception {
        // A wrong argument count exits with status 2 before any network call.
        if (args.length != 7) {
            System.err.println("Arguments: WSDL-URL DATA POSITION1 CHAR1 POSITION2 CHAR2 NEW-DATA");
            System.exit(2);
        }
        // The WSDL is read from args[0], and this QName must match the service name and namespace
        // declared in it.
        SecureDataPort port = new SecureDataWs(new URL(args[0]),
                new QName("http://www.alrotor.com/securedata/2008/01", "secure-data-ws")).getSecureDataPort();
        SecurityUser user = new SecurityUser();
        try {
            AddDataRequestType add = new AddDataRequestType();
            add.setUser(user);
            add.setData(args[1]);
            add.setInformationType(INFORMATION_TYPE);
            int secureId = port.addData(add).getSecureId();
            System.out.println("secureId: " + secureId);
            System.out.println("length: " + length(port, user, secureId));

            VerifyDataCharsRequestType verify = new VerifyDataCharsRequestType();
            verify.setUser(user);
            verify.setSecureId(secureId);
            verify.setInformationType(INFORMATION_TYPE);
            // The positions are parsed only after addData has run. A non-numeric position
            // therefore throws NumberFormatException after the data is already stored, and the
            // catch below does not handle it.
            verify.setPosition1(Integer.parseInt(args[2]));
            verify.setChar1(args[3]);
            verify.setPosition2(Integer.parseInt(args[4]));
            verify.setChar2(args[5]);
            System.out.println("chars correct: " + port.verifyDataChars(verify).isCharsCorrect());

            ChangeDataRequestType change = new ChangeDataRequestType();
            change.setUser(user);
            change.setSecureId(secureId);
            change.setInformationType(INFORMATION_TYPE);
            change.setData(args[6]);
            System.out.println("changed: " + port.changeData(change).isOk());
            System.out.println("new length: " + length(port, user, secureId));
            // The unchanged verify request is reused, so the same positions and characters are
            // checked against the new data. For example, DATA secret with 1 s 6 t prints true
            // first, and NEW-DATA secure then prints false, because its sixth character is e.
            System.out.println("chars correct after change: " + port.verifyDataChars(verify).isCharsCorrect());
        } catch (ServiceException e) {
            System.out.println("fault " + e.getFaultInfo().getErrorCode() + ": " + e.getFaultInfo().getErrorDescription());
        }
    }

    /**
     * Asks for the length stored under secureId with the shared information type; a fault goes on
     * to main's catch.
     */
    private static int length(SecureDataPort port, SecurityUser user, int secureId) throws ServiceException {
        GetInformationLengthRequestType request = new GetInformationLengthRequestType();
        request.setUser(user);
        request.setSecureId(secureId);
        request.setInformationType(INFORMATION_TYPE);
        return port.getInformationLength(request).getLength();
    }

}
