/*
 * Holds a GUID together with a toTel string and a creation date, using plain accessors and no
 * other behaviour.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;

public class EmcGuidTestBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;
    private String toTel;
    private Date createDate;
    
    
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getToTel() {
		return toTel;
	}
	public void setToTel(String toTel) {
		this.toTel = toTel;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
 
}
