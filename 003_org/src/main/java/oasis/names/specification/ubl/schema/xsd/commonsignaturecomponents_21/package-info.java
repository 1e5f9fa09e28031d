/**
 * Binds this package to the UBL CommonSignatureComponents-2 namespace. QUALIFIED puts local elements in that
 * namespace too.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_21;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
