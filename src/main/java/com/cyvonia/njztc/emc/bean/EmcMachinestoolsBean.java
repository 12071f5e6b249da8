/*
 * Carries one machine or tool record: its names with initial-letter and pinyin search forms, a
 * description, a quantity, the owning company, its brand, kind and model as GUIDs, brand and model
 * names, a group and pictures. Each GUID and its matching name are set separately, so nothing here
 * keeps brandGuid with brandName or modeGuid with modelName in step. Every member is a plain field
 * with a getter and a setter.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

public class EmcMachinestoolsBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;// --器械GUID,主键
    private Date createDate;// --创建日期
    private String addPerson;// --创建人
    private String brandGuid;// --品牌guid 来自品牌表
    private String companyGuid;// --公司guid
    private String kindsGuid;// --种类guid 来自种类表
    private String machineToolDesc;// --器械描述
    private String machineToolName;// --器械名称
    private String machineToolNameIndex;// --器械名称首写字母
    private String machineToolNameJp;// --器械名称简拼
    private String machineToolNameQp;// --器械名称全拼
    /**
     * A boxed Double, so an unset quantity is null rather than 0.0, and unboxing a null into a
     * double throws a NullPointerException.
     */
    private Double machineToolNumber;// --器械数量
    private String modeGuid;// --型号 guid
    private String modelName;//型号名称

    /**
     * Null until setImgBeans is called. The setter keeps the caller's set, and EmcImgBean's equals
     * decides which pictures count as duplicates.
     */
    private Set<EmcImgBean> imgBeans;
    private String brandName;
    /**
     * An Integer, so null means no group; the name is stored separately in machineToolGroupName.
     */
    private Integer machineToolGroup;//器械组别
    private String machineToolGroupName;//器械组别名称
    public Set<EmcImgBean> getImgBeans() {
        return imgBeans;
    }

    public void setImgBeans(Set<EmcImgBean> imgBeans) {
        this.imgBeans = imgBeans;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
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

    public String getMachineToolDesc() {
        return machineToolDesc;
    }

    public void setMachineToolDesc(String machineToolDesc) {
        this.machineToolDesc = machineToolDesc;
    }

    public String getMachineToolName() {
        return machineToolName;
    }

    public void setMachineToolName(String machineToolName) {
        this.machineToolName = machineToolName;
    }

    public String getMachineToolNameIndex() {
        return machineToolNameIndex;
    }

    public void setMachineToolNameIndex(String machineToolNameIndex) {
        this.machineToolNameIndex = machineToolNameIndex;
    }

    public String getMachineToolNameJp() {
        return machineToolNameJp;
    }

    public void setMachineToolNameJp(String machineToolNameJp) {
        this.machineToolNameJp = machineToolNameJp;
    }

    public String getMachineToolNameQp() {
        return machineToolNameQp;
    }

    public void setMachineToolNameQp(String machineToolNameQp) {
        this.machineToolNameQp = machineToolNameQp;
    }

    public Double getMachineToolNumber() {
        return machineToolNumber;
    }

    public void setMachineToolNumber(Double machineToolNumber) {
        this.machineToolNumber = machineToolNumber;
    }

    public String getModeGuid() {
        return modeGuid;
    }

    public void setModeGuid(String modeGuid) {
        this.modeGuid = modeGuid;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Integer getMachineToolGroup() {
        return machineToolGroup;
    }

    public void setMachineToolGroup(Integer machineToolGroup) {
        this.machineToolGroup = machineToolGroup;
    }

    public String getMachineToolGroupName() {
        return machineToolGroupName;
    }

    public void setMachineToolGroupName(String machineToolGroupName) {
        this.machineToolGroupName = machineToolGroupName;
    }
}
