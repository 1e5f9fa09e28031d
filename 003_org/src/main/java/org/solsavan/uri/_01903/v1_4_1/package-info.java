/**
 * Places the JAXB types in this package in one XML namespace and requires their local elements to
 * be namespace-qualified.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.4.1#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_4_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
