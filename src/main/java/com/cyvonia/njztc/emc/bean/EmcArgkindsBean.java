/*
 * Holds one kind record: its identity and creation data, its display names with their
 * initial-letter and pinyin search forms, two status flags, and tree links through a parent code
 * and a list of child kinds. Every member is a plain field with a getter and a setter, so callers
 * fill and read it with no checks and no derived values.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EmcArgkindsBean implements Serializable {
    /**
     * Fixing the serial version at 1 keeps instances written earlier readable after compatible
     * field changes, as long as the remaining fields keep their types.
     */
    private static final long serialVersionUID = 1L;
    private String guid;// --主键GUID
    private Date createDate;// --创建日期
    private String addPerson;// --创建人
    private String kindsName;//--种类名称
    private String kindsFullName;//--种类全称
    private String kindsCode;//--种类编码

    private String pCode;//父级编码

    /**
     * Starts as an empty ArrayList, so a new bean reports no children instead of null. getChildren
     * returns this same list, so adding to it changes the bean, and serializing the bean writes
     * the whole subtree.
     */
    private List<EmcArgkindsBean> children=new ArrayList<>();
    /**
     * An Integer rather than an int, so it stays null until it is set.
     */
    private Integer kindsMark;
    private String kindsMarkName;
    private String kindsNameIndex;//名称首字母
    private String kindsNameJp;//名称简拼
    private String kindsNameQp;//名称全拼
    /**
     * An int defaults to 0, so a bean whose setIsEnabled is never called reads as enabled under
     * this convention.
     */
    private int isEnabled;//是否启用0->启用，其他->不启用
    /**
     * This also defaults to 0, which under this convention reads as discarded until
     * setIsDiscard(1) is called.
     */
    private int isDiscard;//是否废弃0->废弃,1->正常

    public String getKindsMarkName() {
        return kindsMarkName;
    }

    public void setKindsMarkName(String kindsMarkName) {
        this.kindsMarkName = kindsMarkName;
    }
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
    /**
     * The lowercase p after get and set (getpCode, setpCode) makes JavaBeans introspection report
     * the property name as pCode.
     */
    public String getpCode() {
        return pCode;
    }

    public void setpCode(String pCode) {
        this.pCode = pCode;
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

    public String getKindsName() {
        return kindsName;
    }

    public void setKindsName(String kindsName) {
        this.kindsName = kindsName;
    }

    public String getKindsCode() {
        return kindsCode;
    }

    public void setKindsCode(String kindsCode) {
        this.kindsCode = kindsCode;
    }

    public Integer getKindsMark() {
        return kindsMark;
    }

    public void setKindsMark(Integer kindsMark) {
        this.kindsMark = kindsMark;
    }

    public List<EmcArgkindsBean> getChildren() {
        return children;
    }

    /**
     * Replaces the list reference itself, so passing null makes getChildren return null instead of
     * the empty default.
     */
    public void setChildren(List<EmcArgkindsBean> children) {
        this.children = children;
    }

    public String getKindsFullName() {
        return kindsFullName;
    }

    public void setKindsFullName(String kindsFullName) {
        this.kindsFullName = kindsFullName;
    }

    public String getKindsNameIndex() {
        return kindsNameIndex;
    }

    public void setKindsNameIndex(String kindsNameIndex) {
        this.kindsNameIndex = kindsNameIndex;
    }

    public String getKindsNameJp() {
        return kindsNameJp;
    }

    public void setKindsNameJp(String kindsNameJp) {
        this.kindsNameJp = kindsNameJp;
    }

    public String getKindsNameQp() {
        return kindsNameQp;
    }

    public void setKindsNameQp(String kindsNameQp) {
        this.kindsNameQp = kindsNameQp;
    }

    public int getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(int isEnabled) {
        this.isEnabled = isEnabled;
    }

    public int getIsDiscard() {
        return isDiscard;
    }

    public void setIsDiscard(int isDiscard) {
        this.isDiscard = isDiscard;
    }

}
