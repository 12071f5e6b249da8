/*
 * Serializable record pairing an adding person's guid with a desGuid and a desMobileNumber, plus
 * an id and creation date. It has only getters and setters and uses Object's default equality.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;

public class EmcSubscriptionBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String guid;
	private Date createDate;//创建日期
	private String addPersonGuid;//添加人
	/**
	 * Stored as given; nothing here validates desGuid or the format of desMobileNumber.
	 */
	private String desGuid;
	private String desMobileNumber;
	
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getAddPersonGuid() {
		return addPersonGuid;
	}
	public void setAddPersonGuid(String addPersonGuid) {
		this.addPersonGuid = addPersonGuid;
	}
	public String getDesGuid() {
		return desGuid;
	}
	public void setDesGuid(String desGuid) {
		this.desGuid = desGuid;
	}
	public String getDesMobileNumber() {
		return desMobileNumber;
	}
	public void setDesMobileNumber(String desMobileNumber) {
		this.desMobileNumber = desMobileNumber;
	}
}
