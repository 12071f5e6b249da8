/*
 * Query filter for dynamic-management records by date window, adding person, a list of company
 * guids and a keyword, with Pagination inherited.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.messagePublish.EmcDynamicManageBean;
import com.cyvonia.njztc.emc.util.Pagination;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmcDynamicManageSelectKey extends Pagination<EmcDynamicManageBean> {
    private Date startDate;//信息来源信息维护，区域开始时间
    private Date endDate;//信息来源信息维护，区域结束时间
    private String addPersonGuid;//信息来源信息维护，添加人
    /**
     * Starts as an empty ArrayList, so the getter returns a list that add() can fill until
     * setCompanyGuid replaces it. The setter keeps the caller's list itself, so later changes to
     * that list show here, and passing null makes the getter return null.
     */
    private List<String> companyGuid=new ArrayList<String>();//信息来源信息维护，管理范围包含的企业
    private String keyWord;//关键字

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuids) {
        this.addPersonGuid = addPersonGuids;
    }

    public List<String> getCompanyGuid() {
        return companyGuid;
    }

    public void setCompanyGuid(List<String> companyGuid) {
        this.companyGuid = companyGuid;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
