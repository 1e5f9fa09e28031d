/**
 * Puts this package's JAXB types and root elements in the service namespace.
 */
@XmlSchema(namespace = "http://earsiv.vedop3.ggm.gov.org/")
package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlSchema;
