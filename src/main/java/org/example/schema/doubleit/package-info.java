/**
 * Places this package's elements, local ones included, in the DoubleIt namespace.
 */
@XmlSchema(namespace = "http://www.example.org/schema/DoubleIt", elementFormDefault = XmlNsForm.QUALIFIED)
package org.example.schema.doubleit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
