/**
 * Elements in this package are namespace-qualified under the securedata type namespace.
 */
@XmlSchema(namespace = "http://www.alrotor.com/type/securedata/2008/02", elementFormDefault = XmlNsForm.QUALIFIED)
package com.alrotor.security.securedata.client.messages;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
