/*
 * Query filter for feedback records, built on Pagination. It holds a date window as strings, the
 * adding person, a service-centre guid, a message guid and a keyword, plus three int selectors for
 * role, person type and reply status.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.synergy.EmcFeedBackBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcFeedBackSelectKey extends Pagination<EmcFeedBackBean> {
    /**
     * The start and end dates are kept as unparsed strings; no format or order is checked here.
     */
    private String startDate;//开始时间
    private String endDate;//结束时间
    /**
     * The field note reserves 0 for all adders; because this is a String, that means the text "0",
     * not null.
     */
    private String addPersonGuid;//增加反馈的添加人guid,0 为所有
    private String cooperRoleGuid;//服务中心guid
    private int roleType;//角色类型,0 查询我发起的反馈 1 查询我收到的反馈
    private int personType;//人员类型，0 农业大户 1 合伙人 2 驾驶员 3维修商 4农事服务组织
    private String messageGuid;
    private int replyStatus;//回复状态，0 查询所有 1 查询未回复 2查询已回复
    private String keyWord;//关键字

    public String getStartDate() {
        return startDate;
    }
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getAddPersonGuid() {
        return addPersonGuid;
    }
    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }
    public String getCooperRoleGuid() {
        return cooperRoleGuid;
    }
    public void setCooperRoleGuid(String cooperRoleGuid) {
        this.cooperRoleGuid = cooperRoleGuid;
    }
    public int getRoleType() {
        return roleType;
    }
    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }
    public int getPersonType() {
        return personType;
    }
    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public String getMessageGuid() {
        return messageGuid;
    }

    public void setMessageGuid(String messageGuid) {
        this.messageGuid = messageGuid;
    }

    public int getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(int replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
