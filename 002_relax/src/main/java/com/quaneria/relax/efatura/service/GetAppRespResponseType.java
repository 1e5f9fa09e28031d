/*
 * Result body of getApplicationResponse, bound by field to the getAppRespResponseType schema type,
 * which carries the returned response as one string that this class does not parse.
 */
package com.quaneria.relax.efatura.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppRespResponseType", propOrder = { "applicationResponse" })
public class GetAppRespResponseType {

    protected String applicationResponse;


    public String getApplicationResponse() {
        return applicationResponse;
    }


    public void setApplicationResponse(String value) {
        this.applicationResponse = value;
    }

}
