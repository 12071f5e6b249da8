/*
 * Serializable data holder for one subscription entry: a title, a target identified by guid, name
 * and mobile number, a creation date, a type code and two counters. It has no behaviour; each
 * getter returns its field and each setter replaces it without checks.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;

public class EmcSubscriptionInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;

    private String desGuid;

    private String desName;

    private Date createDate;

    private String desMobileNumber;

    /**
     * Both counters are primitive ints, so an entry whose counts were never set reads as 0, never
     * null.
     */
    private int newCount;

    /**
     * 0表示单位订阅 1表示专业订阅 2表示类型
     */
    private int type;

    private int feedBackCount;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesGuid() {
        return desGuid;
    }

    public void setDesGuid(String desGuid) {
        this.desGuid = desGuid;
    }

    public String getDesName() {
        return desName;
    }

    public void setDesName(String desName) {
        this.desName = desName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getDesMobileNumber() {
        return desMobileNumber;
    }

    public void setDesMobileNumber(String desMobileNumber) {
        this.desMobileNumber = desMobileNumber;
    }

    public int getNewCount() {
        return newCount;
    }

    public void setNewCount(int newCount) {
        this.newCount = newCount;
    }

    public int getType() {
        return type;
    }

    /**
     * No range check is made, so values outside the documented 0 to 2 are stored and returned
     * unchanged.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getFeedBackCount() {
        return feedBackCount;
    }

    public void setFeedBackCount(int feedBackCount) {
        this.feedBackCount = feedBackCount;
    }
}
