/*
 * Serializable holder for one record of land amounts tied to an ownerGuid, each amount a double
 * with no range or sign check. Unset amounts read as 0.0, so a missing value and an explicit zero
 * look the same.
 */
package com.cyvonia.njztc.emc.bean.communeMember;

import java.io.Serializable;
import java.util.Date;

public class EmcFarmlandBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;
    private String addPersonGuid;
    private String ownerGuid;
    private java.util.Date createDate;
    private double jobLandNum;
    private double ploughLandNum;
    /**
     * The field name starts with a capital P, yet the accessors are getPaddyNum and setPaddyNum,
     * so bean-property tools that read accessors see the property paddyNum.
     */
    private double PaddyNum;
    private double onWaterLand;
    private double otherLand;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }
    public String getOwnerGuid() {
        return ownerGuid;
    }

    public void setOwnerGuid(String ownerGuid) {
        this.ownerGuid = ownerGuid;
    }
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(java.util.Date createDate) {
        this.createDate = createDate;
    }
    public double getJobLandNum() {
        return jobLandNum;
    }

    public void setJobLandNum(double jobLandNum) {
        this.jobLandNum = jobLandNum;
    }
    public double getPloughLandNum() {
        return ploughLandNum;
    }

    public void setPloughLandNum(double ploughLandNum) {
        this.ploughLandNum = ploughLandNum;
    }
    public double getPaddyNum() {
        return PaddyNum;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment reaches the field
     * without this.
     */
    public void setPaddyNum(double paddyNum) {
        PaddyNum = paddyNum;
    }
    public double getOnWaterLand() {
        return onWaterLand;
    }

    public void setOnWaterLand(double onWaterLand) {
        this.onWaterLand = onWaterLand;
    }
    public double getOtherLand() {
        return otherLand;
    }

    public void setOtherLand(double otherLand) {
        this.otherLand = otherLand;
    }
}
