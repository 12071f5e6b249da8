/*
 * Query filter for last successful position records, built on Pagination. It holds a map point in
 * lon and lat, a search radius, a comma-separated list of user names and two int selectors.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.pos.bean.LcPositionLastSuccessBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcPositionLastSuccessKey  extends Pagination<LcPositionLastSuccessBean> {
    private double lon; //高德地图定位经度
    private double lat;//高德地图定位纬度

    /**
     * Defaults to 1000 when never set, so an unset key still searches a non-zero radius, while lon
     * and lat default to 0.0.
     */
    private double range_kilometer=1000;//查询半径，单位为米
    private String userNames;//定位人的用户名,多个用逗号，分割传输

    /**
     * Both selectors default to 0, which the field notes read as a successful fix and the first
     * lbsType kind.
     */
    private int isSuccess;//0，定位成功，1，定位失败
    private int lbsType;//0点赞人 1手机打卡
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
