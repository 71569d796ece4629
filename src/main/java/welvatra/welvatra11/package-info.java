/**
 * Makes the welvatra11 namespace the default for this package's JAXB-bound elements.
 */
@XmlSchema(namespace = "http://WelvaTra/welvatra11")
package welvatra.welvatra11;

import javax.xml.bind.annotation.XmlSchema;
