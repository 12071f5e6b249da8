/*
 * Records an authorization between two users: the one who initiated it and the one who received
 * it, each with a GUID, name and phone, plus a creation date and an enable or disable status.
 * Fields are read and written only through plain accessors.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;

public class EmcAuthorizeBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;//主键GUID
    private Date createDate;//创建日期
    private String initiativeGuid;//主动发起人GUID
    private String initiativeName;//主动发起人名称
    /**
     * Despite the numbered name, this phone belongs to the initiating side, while mobileNumber
     * belongs to the receiving side.
     */
    private String mobileNumber1;//主动发起人电话
    private String passiveGuid;//被动接收人GUID
    private String passiveName;//被动接收人名称
    private String mobileNumber;//被动接收人电话
    /**
     * As an int it defaults to 0, which is neither of the two listed states until setAuthStatus is
     * called.
     */
    private int authStatus;//授权状态 1->启用 2->禁用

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

    public String getInitiativeGuid() {
        return initiativeGuid;
    }

    public void setInitiativeGuid(String initiativeGuid) {
        this.initiativeGuid = initiativeGuid;
    }

    public String getPassiveGuid() {
        return passiveGuid;
    }

    public void setPassiveGuid(String passiveGuid) {
        this.passiveGuid = passiveGuid;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getPassiveName() {
        return passiveName;
    }

    public void setPassiveName(String passiveName) {
        this.passiveName = passiveName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getInitiativeName() {
        return initiativeName;
    }

    public void setInitiativeName(String initiativeName) {
        this.initiativeName = initiativeName;
    }

    public String getMobileNumber1() {
        return mobileNumber1;
    }

    public void setMobileNumber1(String mobileNumber1) {
        this.mobileNumber1 = mobileNumber1;
    }
}
