/*
 * Describes one product model: its name with initial-letter and pinyin search forms, the brand and
 * kind it belongs to, who created it and when, and a separate model ID. The brand is held twice,
 * as brandGuid and as an embedded EmcBrandBean. Separate setters fill the two, and nothing here
 * keeps them consistent.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;

public class EmcModelBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;// --型号GUID
    private String addPerson;// --创建人
    private String modelName;// --型号名称
    private String modelNameIndex;// --型号名称首字母
    private String modelNameJp;// --型号名称简拼
    private String modelNameQp;// --型号名称全拼
    private String brandGuid;// --品牌GUID
    /**
     * Stays null unless setBrandBean is called, even when brandGuid is set. Serializing the model
     * also serializes this object, so an EmcBrandBean that is not Serializable would make writing
     * fail with a NotSerializableException.
     */
    private  EmcBrandBean brandBean;//品牌
    private Date createDate;// --创建日期
    private String kindsGuid;// --种类GUID
    /**
     * A String kept apart from guid; neither value is derived from the other.
     */
    private String modelId;//型号ID
    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getAddPerson() {
        return addPerson;
    }

    public void setAddPerson(String addPerson) {
        this.addPerson = addPerson;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelNameIndex() {
        return modelNameIndex;
    }

    public void setModelNameIndex(String modelNameIndex) {
        this.modelNameIndex = modelNameIndex;
    }

    public String getModelNameJp() {
        return modelNameJp;
    }

    public void setModelNameJp(String modelNameJp) {
        this.modelNameJp = modelNameJp;
    }

    public String getModelNameQp() {
        return modelNameQp;
    }

    public void setModelNameQp(String modelNameQp) {
        this.modelNameQp = modelNameQp;
    }

    public String getBrandGuid() {
        return brandGuid;
    }

    public void setBrandGuid(String brandGuid) {
        this.brandGuid = brandGuid;
    }

    public EmcBrandBean getBrandBean() {
        return brandBean;
    }

    public void setBrandBean(EmcBrandBean brandBean) {
        this.brandBean = brandBean;
    }

    public String getKindsGuid() {
        return kindsGuid;
    }

    public void setKindsGuid(String kindsGuid) {
        this.kindsGuid = kindsGuid;
    }
}
