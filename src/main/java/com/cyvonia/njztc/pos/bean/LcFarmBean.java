/*
 * Carries a farm-area record: two counts, a user name and sim string, an area type string, an
 * AreaBean and a longitude/latitude pair, on top of the shared position fields of
 * LcPositionBaseBean. It is a mutable bean with a no-argument constructor and one getter and
 * setter per field. equals and hashCode cover the inherited state plus every field declared here,
 * while toString prints only the fields declared here.
 */
package com.cyvonia.njztc.pos.bean;

import com.cyvonia.bean.AreaBean;

import java.io.Serializable;

public class LcFarmBean extends LcPositionBaseBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private int count;

    private int pcount;

    private String username;

    private String usersim;
    //地块位置类型，qy；dq；dgfb
    private String areaType;
    //地块对象
    private AreaBean areaBean;
    //经度
    private double areaLongitude;
    //纬度
    private double areaLatitude;

    /**
     * Fields start at 0, 0.0 or null; areaBean stays null until set, and equals and hashCode both
     * accept that null.
     */
    public LcFarmBean() {
    }

    public int getCount() {
        return this.count;
    }

    public int getPcount() {
        return this.pcount;
    }

    public String getUsername() {
        return this.username;
    }

    public String getUsersim() {
        return this.usersim;
    }

    public String getAreaType() {
        return this.areaType;
    }

    public AreaBean getAreaBean() {
        return this.areaBean;
    }

    public double getAreaLongitude() {
        return this.areaLongitude;
    }

    public double getAreaLatitude() {
        return this.areaLatitude;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPcount(int pcount) {
        this.pcount = pcount;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUsersim(String usersim) {
        this.usersim = usersim;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public void setAreaBean(AreaBean areaBean) {
        this.areaBean = areaBean;
    }

    public void setAreaLongitude(double areaLongitude) {
        this.areaLongitude = areaLongitude;
    }

    public void setAreaLatitude(double areaLatitude) {
        this.areaLatitude = areaLatitude;
    }

    public String toString() {
        // The AreaBean is printed through its own toString; inherited fields are left out.
        return "LcFarmBean(count=" + this.getCount() + ", pcount=" + this.getPcount() + ", username=" + this.getUsername() + ", usersim=" + this.getUsersim() + ", areaType=" + this.getAreaType() + ", areaBean=" + this.getAreaBean() + ", areaLongitude=" + this.getAreaLongitude() + ", areaLatitude=" + this.getAreaLatitude() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LcFarmBean)) {
            return false;
        } else {
            LcFarmBean other = (LcFarmBean)o;
            // Checked from the other side so that a subclass overriding canEqual cannot be equal
            // to a plain LcFarmBean in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else if (this.getCount() != other.getCount()) {
                return false;
            } else if (this.getPcount() != other.getPcount()) {
                return false;
            } else {
                // Each labelled block is a null-safe comparison: breaking out means the values
                // match (both null, or equals is true), while falling through to the return means
                // they differ.
                label113: {
                    Object this$username = this.getUsername();
                    Object other$username = other.getUsername();
                    if (this$username == null) {
                        if (other$username == null) {
                            break label113;
                        }
                    } else if (this$username.equals(other$username)) {
                        break label113;
                    }

                    return false;
                }

                Object this$usersim = this.getUsersim();
                Object other$usersim = other.getUsersim();
                if (this$usersim == null) {
                    if (other$usersim != null) {
                        return false;
                    }
                } else if (!this$usersim.equals(other$usersim)) {
                    return false;
                }

                label99: {
                    Object this$areaType = this.getAreaType();
                    Object other$areaType = other.getAreaType();
                    if (this$areaType == null) {
                        if (other$areaType == null) {
                            break label99;
                        }
                    } else if (this$areaType.equals(other$areaType)) {
                        break label99;
                    }

                    return false;
                }

                label92: {
                    Object this$areaBean = this.getAreaBean();
                    Object other$areaBean = other.getAreaBean();
                    if (this$areaBean == null) {
                        if (other$areaBean == null) {
                            break label92;
                        }
                    } else if (this$areaBean.equals(other$areaBean)) {
                        break label92;
                    }

                    return false;
                }

                // Double.compare, not ==, is used so NaN matches NaN and 0.0 differs from -0.0,
                // the same rule the bit-based hash below follows; for example two beans whose
                // longitude is NaN are equal here.
                if (Double.compare(this.getAreaLongitude(), other.getAreaLongitude()) != 0) {
                    return false;
                } else if (Double.compare(this.getAreaLatitude(), other.getAreaLatitude()) != 0) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof LcFarmBean;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Each step multiplies the running total by 59 and adds the next field's hash, in the same
        // order equals checks them; a null object field adds 43.
        result = result * PRIME + super.hashCode();
        result = result * PRIME + this.getCount();
        result = result * PRIME + this.getPcount();
        Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        Object $usersim = this.getUsersim();
        result = result * PRIME + ($usersim == null ? 43 : $usersim.hashCode());
        Object $areaType = this.getAreaType();
        result = result * PRIME + ($areaType == null ? 43 : $areaType.hashCode());
        Object $areaBean = this.getAreaBean();
        result = result * PRIME + ($areaBean == null ? 43 : $areaBean.hashCode());
        // doubleToLongBits gives the raw bits, which are folded by XOR of the high and low 32-bit
        // halves, keeping the hash consistent with Double.compare in equals.
        long $areaLongitude = Double.doubleToLongBits(this.getAreaLongitude());
        result = result * PRIME + (int)($areaLongitude ^ $areaLongitude >>> 32);
        long $areaLatitude = Double.doubleToLongBits(this.getAreaLatitude());
        result = result * PRIME + (int)($areaLatitude ^ $areaLatitude >>> 32);
        return result;
    }
}
