/*
 * Maps the reply to the e-archive mark-processed call; the class has no fields to read.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markEArchiveListProcessedResponse")
public class MarkEArchiveListProcessedResponse {
}
