/*
 * Holds query criteria: an int type, two long area codes and a car type string, on top of the
 * position fields inherited from LcPositionBaseBean. Constructors set the numeric criteria and a
 * setter supplies the car type. equals and hashCode combine the inherited state with all four
 * fields, so an instance kept as a map key or set member must not have these fields changed while
 * stored.
 */
package com.cyvonia.njztc.pos.bean;

import java.io.Serializable;

public class ConditionBean extends LcPositionBaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
    //dlsc/ty/dgzy
    private int type;
    //市町村代码/行政编码
    private long areacode;
    //注册行政编码
    private long userAreaId;

    private String carType;




    public ConditionBean(int type,long areacode) {
        this.type = type;
        this.areacode = areacode;
    }

    /**
     * Arguments come in the order type, userAreaId, areacode, which is not the order the fields
     * are assigned in; swapping the two longs still compiles because both are long. The
     * two-argument form leaves userAreaId at 0 and carType at null.
     */
    public ConditionBean(int type, long userAreaId,long areacode) {
        this.type = type;
        this.areacode = areacode;
        this.userAreaId = userAreaId;
    }

    public ConditionBean() {
    }

    public int getType() {
        return this.type;
    }

    public long getAreacode() {
        return this.areacode;
    }

    public long getUserAreaId() {
        return this.userAreaId;
    }

    public String getCarType() {
        return this.carType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setAreacode(long areacode) {
        this.areacode = areacode;
    }

    public void setUserAreaId(long userAreaId) {
        this.userAreaId = userAreaId;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    /**
     * Only this class's four fields are printed; nothing inherited from LcPositionBaseBean
     * appears.
     */
    public String toString() {
        return "ConditionBean(type=" + this.getType() + ", areacode=" + this.getAreacode() + ", userAreaId=" + this.getUserAreaId() + ", carType=" + this.getCarType() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ConditionBean)) {
            return false;
        } else {
            ConditionBean other = (ConditionBean)o;
            // The other object's canEqual is asked so that a subclass that narrows canEqual
            // refuses equality in both directions, keeping equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else if (this.getType() != other.getType()) {
                return false;
            } else if (this.getAreacode() != other.getAreacode()) {
                return false;
            } else if (this.getUserAreaId() != other.getUserAreaId()) {
                return false;
            } else {
                Object this$carType = this.getCarType();
                Object other$carType = other.getCarType();
                if (this$carType == null) {
                    if (other$carType != null) {
                        return false;
                    }
                } else if (!this$carType.equals(other$carType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConditionBean;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + super.hashCode();
        result = result * PRIME + this.getType();
        long $areacode = this.getAreacode();
        // Folds the 64-bit code into 32 bits by XOR of its high and low halves; for example
        // areacode 4294967297 has high half 1 and low half 1, so it contributes 0.
        result = result * PRIME + (int)($areacode ^ $areacode >>> 32);
        long $userAreaId = this.getUserAreaId();
        result = result * PRIME + (int)($userAreaId ^ $userAreaId >>> 32);
        Object $carType = this.getCarType();
        result = result * PRIME + ($carType == null ? 43 : $carType.hashCode());
        return result;
    }
}
