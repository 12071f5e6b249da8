/*
 * Describes one feedback or dynamic post: its title, thumbnail and type, the company it belongs
 * to, the user who posted it, and when.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

public class EmcDynamicFeedBackManageBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;// --反馈(动态)GUID
    private Date createDate;// --创建日期
    private String messageTitle;// --消息标题
    private String typeImage;// --缩略图
    /**
     * A BigInteger, so checks against the listed codes need equals rather than ==, for example
     * TYPE.equals(BigInteger.ONE) for buy feedback. It stays null until it is set.
     */
    private BigInteger TYPE;// --类型 1->反馈(buy我要买) 2->反馈(sell我要卖) 3->动态
    private String companyGuid;// --公司Guid
    private String userGuid;// --发布人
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

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getTypeImage() {
        return typeImage;
    }

    public void setTypeImage(String typeImage) {
        this.typeImage = typeImage;
    }

    public String getCompanyGuid() {
        return companyGuid;
    }

    public void setCompanyGuid(String companyGuid) {
        this.companyGuid = companyGuid;
    }

    public BigInteger getTYPE() {
        return TYPE;
    }

    /**
     * Takes its name from the uppercase field, so the accessor pair is getTYPE and setTYPE.
     */
    public void setTYPE(BigInteger TYPE) {
        this.TYPE = TYPE;
    }

	public String getUserGuid() {
		return userGuid;
	}

	public void setUserGuid(String userGuid) {
		this.userGuid = userGuid;
	}
    
}
