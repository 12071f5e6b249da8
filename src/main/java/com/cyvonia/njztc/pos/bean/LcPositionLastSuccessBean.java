/*
 * Holds a position record together with a distance, a role code, an identity code, a user name, a
 * user guid and a registered area code, on top of LcPositionBaseBean. There is no explicit
 * constructor, so instances start with zero and null values and are filled through setters. equals
 * and hashCode check inherited state first and then every own field, while toString shows only own
 * fields.
 */
package com.cyvonia.njztc.pos.bean;

import java.io.Serializable;

public class LcPositionLastSuccessBean extends LcPositionBaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
    //间隔距离长
    private double distance;
    //角色 0：驾驶员 1：指挥员
    private int roleCode;
    //身份  0：管理者 1：作业者
    private int identity;
    //姓名
    private String userName;
    //user guid
    private String userGuid;
    //驾驶员注册区域code  引端号
    private long registAreaCode;

    public double getDistance() {
        return distance;
    }

    public int getRoleCode() {
        return roleCode;
    }

    public int getIdentity() {
        return identity;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public long getRegistAreaCode() {
        return registAreaCode;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setRoleCode(int roleCode) {
        this.roleCode = roleCode;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setRegistAreaCode(long registAreaCode) {
        this.registAreaCode = registAreaCode;
    }

    public String toString() {
        return "LcPositionLastSuccessBean(distance=" + this.getDistance() + ", roleCode=" + this.getRoleCode() + ", identity=" + this.getIdentity() + ", userName=" + this.getUserName() + ", userGuid=" + this.getUserGuid() + ", registAreaCode=" + this.getRegistAreaCode() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LcPositionLastSuccessBean)) {
            return false;
        } else {
            LcPositionLastSuccessBean other = (LcPositionLastSuccessBean)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else if (Double.compare(this.getDistance(), other.getDistance()) != 0) {
                return false;
            } else if (this.getRoleCode() != other.getRoleCode()) {
                return false;
            } else if (this.getIdentity() != other.getIdentity()) {
                return false;
            } else {
                // Breaking out of the block means the user names match, both null or equal by
                // String.equals; reaching the return means they differ.
                label89: {
                    Object this$userName = this.getUserName();
                    Object other$userName = other.getUserName();
                    if (this$userName == null) {
                        if (other$userName == null) {
                            break label89;
                        }
                    } else if (this$userName.equals(other$userName)) {
                        break label89;
                    }

                    return false;
                }

                Object this$userGuid = this.getUserGuid();
                Object other$userGuid = other.getUserGuid();
                if (this$userGuid == null) {
                    if (other$userGuid != null) {
                        return false;
                    }
                } else if (!this$userGuid.equals(other$userGuid)) {
                    return false;
                }

                // registAreaCode is the last check, so a bean that differs only here still passes
                // through every earlier comparison first.
                if (this.getRegistAreaCode() != other.getRegistAreaCode()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof LcPositionLastSuccessBean;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The inherited hash goes in first, then each own field in the order equals compares them,
        // with 59 as multiplier and 43 for a null string.
        result = result * PRIME + super.hashCode();
        long $distance = Double.doubleToLongBits(this.getDistance());
        result = result * PRIME + (int)($distance ^ $distance >>> 32);
        result = result * PRIME + this.getRoleCode();
        result = result * PRIME + this.getIdentity();
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $userGuid = this.getUserGuid();
        result = result * PRIME + ($userGuid == null ? 43 : $userGuid.hashCode());
        // For a registAreaCode below 2^32, such as 320100, the high half is 0 and the fold leaves
        // the value unchanged at 320100.
        long $registAreaCode = this.getRegistAreaCode();
        result = result * PRIME + (int)($registAreaCode ^ $registAreaCode >>> 32);
        return result;
    }
}
