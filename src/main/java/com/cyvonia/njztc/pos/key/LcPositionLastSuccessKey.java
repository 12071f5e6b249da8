/*
 * Holds the search criteria for LcPositionLastSuccessServiceI.getNear, along with Pagination's
 * paging state for LcPositionLastSuccessBean results. A caller sets a centre point (lon, lat), a
 * radius, and name, status and type filters before making the call.
 */
package com.cyvonia.njztc.pos.key;

import com.cyvonia.njztc.pos.bean.LcPositionLastSuccessBean;
import com.cyvonia.njztc.pos.bean.Pagination;

public class LcPositionLastSuccessKey extends Pagination<LcPositionLastSuccessBean> {
    private double lon;           //经度
    private double lat;           //纬度
    //范围 单位（公里）
    private double range_kilometer = 1000;
    private String userNames;     //姓名
    /**
     * This is a primitive int, so it reads 0 until set and an unset value looks the same as an
     * explicit 0. lbsType behaves the same way.
     */
    private int isSuccess;        //定位状态
    private int lbsType;          //定位类型

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getRange_kilometer() {
        return range_kilometer;
    }

    public void setRange_kilometer(double range_kilometer) {
        this.range_kilometer = range_kilometer;
    }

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
