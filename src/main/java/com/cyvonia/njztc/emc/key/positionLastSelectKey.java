/*
 * Filters a paged lookup of LcPositionLastBean rows by a userNames string and two int codes.
 * Because isSuccess and lbsType are primitive ints, an unset key supplies 0 for both, whereas
 * EmcTrackSelecKey holds the same names as nullable Integer.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.pos.bean.LcPositionLastBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class positionLastSelectKey extends Pagination<LcPositionLastBean> {
    private String userNames;
    private int isSuccess;
    private int lbsType;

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
