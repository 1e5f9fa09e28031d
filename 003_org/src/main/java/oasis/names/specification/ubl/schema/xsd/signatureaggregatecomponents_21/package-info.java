/**
 * Binds this package to the UBL SignatureAggregateComponents-2 namespace. QUALIFIED puts local elements in that
 * namespace too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
