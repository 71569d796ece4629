/**
 * Qualifies this package's elements, local ones included, with the Ping namespace.
 */
@XmlSchema(namespace = "http://xmlsoap.org/Ping", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.ping;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
