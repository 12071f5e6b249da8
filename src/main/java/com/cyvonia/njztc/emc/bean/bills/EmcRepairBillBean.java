/*
 * Holds a repair bill's guid, a phone number and a creation date, with hand-written accessors. It
 * does not override equals or hashCode, so instances compare by identity.
 */
package com.cyvonia.njztc.emc.bean.bills;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * 报修单实体类
 */
public class EmcRepairBillBean implements Serializable {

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
