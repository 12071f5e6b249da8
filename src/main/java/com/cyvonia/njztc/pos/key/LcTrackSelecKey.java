/*
 * Carries the criteria for LcPositionServiceI.trackBack and getPage, together with Pagination's
 * paging state for LcPositionBean results. These are a person given by userguid or phone number, a
 * time window, and status and type filters.
 */
package com.cyvonia.njztc.pos.key;

import com.cyvonia.njztc.pos.bean.LcPositionBean;
import com.cyvonia.njztc.pos.bean.Pagination;

public class LcTrackSelecKey extends Pagination<LcPositionBean> {
    /**
     * The start and end of the window are kept as plain strings; nothing here parses them or
     * checks that start comes before end.
     */
    private String startdate;
    private String enddate;
    private String userguid;
    /**
     * This is a boxed Integer, so it stays null until set, unlike the int status fields on the
     * other position keys; lbsType is the same.
     */
    private Integer isSuccess;        //定位状态
    private Integer lbsType;          //定位类型
    private String phoneNum;

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getUserguid() {
        return userguid;
    }

    public void setUserguid(String userguid) {
        this.userguid = userguid;
    }

    public Integer getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Integer isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Integer getLbsType() {
        return lbsType;
    }

    public void setLbsType(Integer lbsType) {
        this.lbsType = lbsType;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
