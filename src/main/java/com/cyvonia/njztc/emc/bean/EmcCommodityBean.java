/*
 * Carries one commodity listing: its name with search forms, a description, a quantity and several
 * prices, the offering company with that company's name, phone and address, the brand, kind and
 * model it belongs to, its group, type, unit, parameters and pictures. Each GUID field and its
 * matching name field are stored separately, so nothing here keeps brandGuid with brandName,
 * kindsGuid with kindsName, or commodityGroup with commodityGroupName in step. Every member is a
 * plain accessor with no validation and no derived value.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class EmcCommodityBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;// --商品GUID,主键
    private Date createDate;// --创建日期
    private String addPerson;// --创建人
    private String brandGuid;// --品牌guid
    private String commodityDesc;// --商品描述
    private String commodityName;// --商品名称
    private String commodityNameIndex;// --商品名称首写字母
    private String commodityNameJp;// --商品名称简拼
    private String commodityNameQp;// --商品名称全拼
    /**
     * Quantity and prices are primitive doubles, so an unset value reads as 0.0 and cannot be told
     * apart from a real zero. Binary rounding also applies, so adding 0.1 and 0.2 gives
     * 0.30000000000000004.
     */
    private double commodityNumber;// --商品数量
    private double commodityPrice;// --商品价格(填写投标价格)
    private double officialQuotation;// --官方报价
    /**
     * Defaults to 0, the no-subsidy value, until it is set.
     */
    private int commoditySubsidy;// --商品是否有补贴 0->否 1->有补贴
    /**
     * Held apart from commodityPrice, and nothing here ties reading it to commoditySubsidy being
     * 1.
     */
    private double commoditySubsidyPrice;// --商品价格(录入补贴价格)
    private String companyGuid;// --公司Guid
    private String kindsGuid;// --种类guid
    private String modeGuid;// --模式guid
    /**
     * As an int it defaults to 0 until setIsVerify is called.
     */
    private int isVerify;// --是否通过认证
    private String companyName;// --公司名称
    private String companyTel;// --公司联系方式
    private String companyaddress;// --公司地址

    private String commodityCardNum;//商品编码
    /**
     * An Integer, so null means no group was set; the group name is kept separately in
     * commodityGroupName.
     */
    private Integer commodityGroup;//商品组别
    private String commodityGroupName;//商品组别名称
    /**
     * Starts with a capital C, unlike the other fields, yet its accessors still follow the
     * lowercase pattern getCommodityParam and setCommodityParam.
     */
    private String CommodityParam;//商品参数
    /**
     * A String rather than a number, so the two types are compared as the text "0" and "1".
     */
    private String commodityType;//商品类型 0 为挂网物资 1 为非挂网物资

    /**
     * Null until setImgBeans is called. Because it is a Set, pictures that EmcImgBean's equals
     * treats as equal are kept only once.
     */
    private Set<EmcImgBean> imgBeans;//商品图片

    private String brandName;//品牌名称
    private String modelName;//型号名称

    private String kindsName;//种类名称
    private String commodityUnit;//单位
    private String policy;
    public String getKindsName() {
        return kindsName;
    }

    public void setKindsName(String kindsName) {
        this.kindsName = kindsName;
    }

    public String getCommodityCardNum() {
        return commodityCardNum;
    }

    public void setCommodityCardNum(String commodityCardNum) {
        this.commodityCardNum = commodityCardNum;
    }

    public String getCompanyaddress() {
        return companyaddress;
    }

    public void setCompanyaddress(String companyaddress) {
        this.companyaddress = companyaddress;
    }

    public String getCompanyTel() {
        return companyTel;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    public String getCommodityUnit() {
        return commodityUnit;
    }

    public void setCommodityUnit(String commodityUnit) {
        this.commodityUnit = commodityUnit;
    }

    public String getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(String commodityType) {
        this.commodityType = commodityType;
    }

    public String getCommodityParam() {
        return CommodityParam;
    }

    /**
     * Assigns without this, because the lowercase parameter name differs from the capitalized
     * field, so one does not shadow the other.
     */
    public void setCommodityParam(String commodityParam) {
        CommodityParam = commodityParam;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Set<EmcImgBean> getImgBeans() {
        return imgBeans;
    }

    /**
     * Stores the caller's set itself, so later changes to that set show through getImgBeans.
     */
    public void setImgBeans(Set<EmcImgBean> imgBeans) {
        this.imgBeans = imgBeans;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getAddPerson() {
        return addPerson;
    }

    public void setAddPerson(String addPerson) {
        this.addPerson = addPerson;
    }

    public String getBrandGuid() {
        return brandGuid;
    }

    public void setBrandGuid(String brandGuid) {
        this.brandGuid = brandGuid;
    }

    public String getCommodityDesc() {
        return commodityDesc;
    }

    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public String getCommodityNameIndex() {
        return commodityNameIndex;
    }

    public void setCommodityNameIndex(String commodityNameIndex) {
        this.commodityNameIndex = commodityNameIndex;
    }

    public String getCommodityNameJp() {
        return commodityNameJp;
    }

    public void setCommodityNameJp(String commodityNameJp) {
        this.commodityNameJp = commodityNameJp;
    }

    public String getCommodityNameQp() {
        return commodityNameQp;
    }

    public void setCommodityNameQp(String commodityNameQp) {
        this.commodityNameQp = commodityNameQp;
    }

    public double getCommodityNumber() {
        return commodityNumber;
    }

    public void setCommodityNumber(double commodityNumber) {
        this.commodityNumber = commodityNumber;
    }

    public double getCommodityPrice() {
        return commodityPrice;
    }

    public void setCommodityPrice(double commodityPrice) {
        this.commodityPrice = commodityPrice;
    }

    public int getCommoditySubsidy() {
        return commoditySubsidy;
    }

    public void setCommoditySubsidy(int commoditySubsidy) {
        this.commoditySubsidy = commoditySubsidy;
    }

    public double getCommoditySubsidyPrice() {
        return commoditySubsidyPrice;
    }

    public void setCommoditySubsidyPrice(double commoditySubsidyPrice) {
        this.commoditySubsidyPrice = commoditySubsidyPrice;
    }

    public String getCompanyGuid() {
        return companyGuid;
    }

    public void setCompanyGuid(String companyGuid) {
        this.companyGuid = companyGuid;
    }

    public String getKindsGuid() {
        return kindsGuid;
    }

    public void setKindsGuid(String kindsGuid) {
        this.kindsGuid = kindsGuid;
    }

    public String getModeGuid() {
        return modeGuid;
    }

    public void setModeGuid(String modeGuid) {
        this.modeGuid = modeGuid;
    }

    public int getIsVerify() {
        return isVerify;
    }

    public void setIsVerify(int isVerify) {
        this.isVerify = isVerify;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Integer getCommodityGroup() {
        return commodityGroup;
    }

    public void setCommodityGroup(Integer commodityGroup) {
        this.commodityGroup = commodityGroup;
    }

    public String getCommodityGroupName() {
        return commodityGroupName;
    }

    public void setCommodityGroupName(String commodityGroupName) {
        this.commodityGroupName = commodityGroupName;
    }

    public double getOfficialQuotation() {
        return officialQuotation;
    }

    public void setOfficialQuotation(double officialQuotation) {
        this.officialQuotation = officialQuotation;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }
}
