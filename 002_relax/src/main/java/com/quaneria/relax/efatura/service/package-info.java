/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://gib.gov.tr/vedop3/eFatura")
package com.quaneria.relax.efatura.service;

import javax.xml.bind.annotation.XmlSchema;
