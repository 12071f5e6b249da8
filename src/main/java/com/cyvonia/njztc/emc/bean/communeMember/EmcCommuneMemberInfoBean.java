/*
 * Serializable flat record whose every field is a String, combining asset fields, land amounts and
 * one family member's details in a single object. The same names appear as typed fields elsewhere:
 * assetMoney is a double and assetBuyDate a Date in EmcAssetBean, the land amounts are doubles in
 * EmcFarmlandBean, and the family member's sex is an int in EmcCommuneMemberFamilyBean. No parsing
 * or formatting happens here, so any text, including an empty or non-numeric string, is kept as
 * is.
 */
package com.cyvonia.njztc.emc.bean.communeMember;

import java.io.Serializable;

public class EmcCommuneMemberInfoBean implements Serializable {
    /**
     * Kept at 1L across field changes, so the serialized class identity stays stable.
     */
    private static final long serialVersionUID = 1L;

    private String brand;

    private String model;

    private String assetName;

    /**
     * Held as text: a value of "12.5" stays the string "12.5" and only becomes a number if a
     * caller parses it.
     */
    private String assetMoney;

    private String assetBuyDate;

    /**
     * The land amounts use the names of EmcFarmlandBean's double fields, but unset values here are
     * null rather than 0.0.
     */
    private String jobLandNum;

    private String onWaterLand;

    private String paddyNum;

    private String ploughLandNum;

    private String otherLand;

    private String familyMemberName;

    private String familyRelation;

    /**
     * One bean carries at most one family member, unlike the familyMembers set on
     * EmcCommuneMemberBean.
     */
    private String familyMemberSex;

    private String familyMemberSim;

    private String familyMemberPersonID;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetMoney() {
        return assetMoney;
    }

    public void setAssetMoney(String assetMoney) {
        this.assetMoney = assetMoney;
    }

    public String getAssetBuyDate() {
        return assetBuyDate;
    }

    public void setAssetBuyDate(String assetBuyDate) {
        this.assetBuyDate = assetBuyDate;
    }

    public String getJobLandNum() {
        return jobLandNum;
    }

    public void setJobLandNum(String jobLandNum) {
        this.jobLandNum = jobLandNum;
    }

    public String getOnWaterLand() {
        return onWaterLand;
    }

    public void setOnWaterLand(String onWaterLand) {
        this.onWaterLand = onWaterLand;
    }

    public String getPaddyNum() {
        return paddyNum;
    }

    public void setPaddyNum(String paddyNum) {
        this.paddyNum = paddyNum;
    }

    public String getPloughLandNum() {
        return ploughLandNum;
    }

    public void setPloughLandNum(String ploughLandNum) {
        this.ploughLandNum = ploughLandNum;
    }

    public String getOtherLand() {
        return otherLand;
    }

    public void setOtherLand(String otherLand) {
        this.otherLand = otherLand;
    }

    public String getFamilyMemberName() {
        return familyMemberName;
    }

    public void setFamilyMemberName(String familyMemberName) {
        this.familyMemberName = familyMemberName;
    }

    public String getFamilyRelation() {
        return familyRelation;
    }

    public void setFamilyRelation(String familyRelation) {
        this.familyRelation = familyRelation;
    }

    public String getFamilyMemberSex() {
        return familyMemberSex;
    }

    public void setFamilyMemberSex(String familyMemberSex) {
        this.familyMemberSex = familyMemberSex;
    }

    public String getFamilyMemberSim() {
        return familyMemberSim;
    }

    public void setFamilyMemberSim(String familyMemberSim) {
        this.familyMemberSim = familyMemberSim;
    }

    public String getFamilyMemberPersonID() {
        return familyMemberPersonID;
    }

    public void setFamilyMemberPersonID(String familyMemberPersonID) {
        this.familyMemberPersonID = familyMemberPersonID;
    }
}
