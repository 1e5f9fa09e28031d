/*
 * Maps the reply to the message mark-processed call; the class has no fields.
 */
package com.quaneria.efatura.integrator.orkestra;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markMessageListProcessedResponse")
public class MarkMessageListProcessedResponse {
}
