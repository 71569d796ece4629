/**
 * Makes every element in this package namespace-qualified under the service namespace.
 */
@XmlSchema(namespace = "http://WelvaTra/wssc", elementFormDefault = XmlNsForm.QUALIFIED)
package welvatra.wssc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
