/*
 * Criteria for LcPositionLastServiceI.getPage, which filters LcPositionLastBean rows by name,
 * status and type, plus Pagination's paging state.
 */
package com.cyvonia.njztc.pos.key;

import com.cyvonia.njztc.pos.bean.LcPositionLastBean;
import com.cyvonia.njztc.pos.bean.Pagination;

public class positionLastSelectKey extends Pagination<LcPositionLastBean> {

    private String userNames;     //姓名
    /**
     * isSuccess and lbsType are primitive ints, so both read 0 until set, and an unset filter
     * cannot be told apart from an explicit 0.
     */
    private int isSuccess;        //定位状态
    private int lbsType;          //定位类型

    public String getUserNames() {
        return userNames;
    }

    public void setUserNames(String userNames) {
        this.userNames = userNames;
    }

    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public int getLbsType() {
        return lbsType;
    }

    public void setLbsType(int lbsType) {
        this.lbsType = lbsType;
    }
}
