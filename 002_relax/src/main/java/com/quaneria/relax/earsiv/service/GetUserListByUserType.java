package com.quaneria.relax.earsiv.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUserListByUserType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserListByUserType", propOrder = { "userType", "userListType" })
public class GetUserListByUserType {

	// Neither field is required, so a null value leaves its element out of the request. propOrder
	// sends userType before userListType.
	protected UserType userType;
	protected UserListType userListType;

	/**
	 * Gets the value of the userType property.
	 *
	 * @return possible object is {@link UserType }
	 *
	 */
	public UserType getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 *
	 * @param value allowed object is {@link UserType }
	 *
	 */
	public void setUserType(final UserType value) {
		this.userType = value;
	}

	/**
	 * Gets the value of the userListType property.
	 *
	 * @return possible object is {@link UserListType }
	 *
	 */
	public UserListType getUserListType() {
		return userListType;
	}

	/**
	 * Sets the value of the userListType property.
	 *
	 * @param value allowed object is {@link UserListType }
	 *
	 */
	public void setUserListType(final UserListType value) {
		this.userListType = value;
	}

}
