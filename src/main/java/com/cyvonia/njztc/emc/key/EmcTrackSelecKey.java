/*
 * Holds the filters for a paged lookup of LcPositionBean rows: a start and end bound kept as raw
 * strings, a user GUID, a phone number and two Integer codes. Nothing here parses the date strings
 * or checks their order, so their format is left to whatever reads the key.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.pos.bean.LcPositionBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcTrackSelecKey extends Pagination<LcPositionBean> {
    private String startdate;
    private String enddate;
    private String userguid;

    /**
     * A boxed Integer rather than an int, so null can show that the filter was never set, unlike
     * the int fields of the same names in positionLastSelectKey.
     */
    private Integer isSuccess;

    public Integer getLbsType() {
        return lbsType;
    }

    public void setLbsType(Integer lbsType) {
        this.lbsType = lbsType;
    }

    private Integer lbsType;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    private String phoneNum;

    public Integer getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Integer isSuccess) {
        this.isSuccess = isSuccess;
    }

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
}
