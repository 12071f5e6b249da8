/*
 * Gathers the filters for a paged EmcCommuneMemberBean lookup: asset name, model, brand, a
 * name-or-phone text, cooperative and group GUIDs, a member GUID string, a start and end bound,
 * and a fast query value. The dates and member GUIDs are kept as plain strings, so any splitting
 * or parsing happens wherever the key is read. Every field except ischecked is a String and reads
 * null until set.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.communeMember.EmcCommuneMemberBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class communeMemberKey extends Pagination<EmcCommuneMemberBean> {
    private String assetName;
    /* 型号 */
    private String model;
    /* isChecked */
    private int ischecked;
    /* nameOrPhone */
    private String nameOrPhone;
    /* brand */
    private String brand;
    /* cooperGuid */
    private String cooperGuid;
    /* memberGuids */
    private String memberGuids;
    /* startDate */
    private String startDate;
    /* endDate */
    private String endDate;
    /* groupGuid */
    private String groupGuid;
    /* 快速查询 */
    private String fast;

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

    /**
     * ischecked is a primitive int, so an unset key reports 0 and a caller has no way to mark this
     * filter as left out.
     */
    public int getIschecked() {
        return ischecked;
    }

    public void setIschecked(int ischecked) {
        this.ischecked = ischecked;
    }

    public String getNameOrPhone() {
        return nameOrPhone;
    }

    public void setNameOrPhone(String nameOrPhone) {
        this.nameOrPhone = nameOrPhone;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCooperGuid() {
        return cooperGuid;
    }

    public void setCooperGuid(String cooperGuid) {
        this.cooperGuid = cooperGuid;
    }

    /**
     * Returns memberGuids exactly as stored in one String; nothing here splits it into separate
     * values.
     */
    public String getMemberGuids() {
        return memberGuids;
    }

    public void setMemberGuids(String memberGuids) {
        this.memberGuids = memberGuids;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getGroupGuid() {
        return groupGuid;
    }

    public void setGroupGuid(String groupGuid) {
        this.groupGuid = groupGuid;
    }

    public String getFast() {
        return fast;
    }

    public void setFast(String fast) {
        this.fast = fast;
    }
}
