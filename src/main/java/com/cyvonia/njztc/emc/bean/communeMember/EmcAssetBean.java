/*
 * Plain serializable holder for one asset record: identifiers, descriptive text, counts, money and
 * dates, each exposed through a getter and setter pair with no checks or conversions. Nothing here
 * links the guid fields to other records; values such as ownerGuid and upOwnerGuid are stored
 * exactly as given. The class does not override equals or hashCode, so two instances with the same
 * assetGuid are still distinct when held in a HashSet such as the assetBeans set of
 * EmcCommuneMemberBean.
 */
package com.cyvonia.njztc.emc.bean.communeMember;

import java.io.Serializable;
import java.util.Date;

public class EmcAssetBean implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields does not change the serialized class identity;
     * older streams still load, with unknown fields dropped and missing ones left at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;

    private String assetGuid;
    /**
     * Date fields start null, and the getters return the same mutable Date object that was set, so
     * changing that object changes this bean.
     */
    private java.util.Date assetCreateDate;
    private String ownerGuid;
    private String assetName;
    private String brand;
    private String model;
    /**
     * Primitive int and double fields default to 0 and 0.0, so an unset number, investmentWay,
     * isChecked or assetMoney cannot be told apart from an explicit zero.
     */
    private int number;
    private String licesePlate;
    private int investmentWay;
    private java.util.Date investmentDate;
    private String upOwnerGuid;
    private int isChecked;
    private double assetMoney;
    private String groupMessage;
    private Date assetBuyDate;
    private String addPersonGuid;

    public String getAssetGuid() {
        return assetGuid;
    }

    public void setAssetGuid(String assetGuid) {
        this.assetGuid = assetGuid;
    }
    public java.util.Date getAssetCreateDate() {
        return assetCreateDate;
    }

    public void setAssetCreateDate(java.util.Date assetCreateDate) {
        this.assetCreateDate = assetCreateDate;
    }
    public String getOwnerGuid() {
        return ownerGuid;
    }

    public void setOwnerGuid(String ownerGuid) {
        this.ownerGuid = ownerGuid;
    }
    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
    public String getLicesePlate() {
        return licesePlate;
    }

    public void setLicesePlate(String licesePlate) {
        this.licesePlate = licesePlate;
    }
    public int getInvestmentWay() {
        return investmentWay;
    }

    public void setInvestmentWay(int investmentWay) {
        this.investmentWay = investmentWay;
    }
    public java.util.Date getInvestmentDate() {
        return investmentDate;
    }

    public void setInvestmentDate(java.util.Date investmentDate) {
        this.investmentDate = investmentDate;
    }
    public String getUpOwnerGuid() {
        return upOwnerGuid;
    }

    public void setUpOwnerGuid(String upOwnerGuid) {
        this.upOwnerGuid = upOwnerGuid;
    }
    public int getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(int isChecked) {
        this.isChecked = isChecked;
    }
    public double getAssetMoney() {
        return assetMoney;
    }

    public void setAssetMoney(double assetMoney) {
        this.assetMoney = assetMoney;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getGroupMessage() {
        return groupMessage;
    }

    public void setGroupMessage(String groupMessage) {
        this.groupMessage = groupMessage;
    }


    public Date getAssetBuyDate() {
        return assetBuyDate;
    }

    public void setAssetBuyDate(Date assetBuyDate) {
        this.assetBuyDate = assetBuyDate;
    }

    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }

}
