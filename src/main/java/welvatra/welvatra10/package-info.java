/**
 * Makes the welvatra10 namespace the default for this package's JAXB-bound elements.
 */
@XmlSchema(namespace = "http://WelvaTra/welvatra10")
package welvatra.welvatra10;

import javax.xml.bind.annotation.XmlSchema;
