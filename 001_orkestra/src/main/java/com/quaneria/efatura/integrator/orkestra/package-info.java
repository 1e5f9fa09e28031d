/**
 * Sets the XML namespace JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://ws.efatura.orkestra.com.tr")
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlSchema;
