/*
 * Request body for getApplicationResponse, holding a single instance identifier that selects which
 * response to fetch; JAXB binds it by field to the getAppRespRequestType schema type.
 */
package com.quaneria.relax.efatura.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppRespRequestType", propOrder = { "instanceIdentifier" })
public class GetAppRespRequestType {

    protected String instanceIdentifier;


    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }


    public void setInstanceIdentifier(String value) {
        this.instanceIdentifier = value;
    }

}
