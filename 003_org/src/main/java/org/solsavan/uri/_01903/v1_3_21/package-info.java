/**
 * Binds this package to the XAdES v1.3.2 namespace. QUALIFIED puts local elements in that
 * namespace too.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.3.2#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solsavan.uri._01903.v1_3_21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
