/*
 * Serializable holder for one member record that also carries two nested collections: the member's
 * EmcAssetBean set and EmcCommuneMemberFamilyBean set. Both sets start as empty HashSets, so
 * callers can add to them straight away without a null check unless a setter has replaced them.
 * Serializing one instance writes the member fields together with every asset and family bean in
 * those sets. The remaining members are simple getter and setter pairs with no validation.
 */
package com.cyvonia.njztc.emc.bean.communeMember;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class EmcCommuneMemberBean implements Serializable {

    /**
     * Kept at 1L, so field changes do not alter the serialized class identity.
     */
    private static final long serialVersionUID = 1L;

    private String ownerGuid;
    private String memberGuid;
    private java.util.Date creatDate;
    private String memberName;
    /**
     * sex is a String here, whereas EmcCommuneMemberFamilyBean stores sex as an int.
     */
    private String sex;
    private String areaCode;
    private String areaAddress;
    private String address;
    private String cooperGuid;
    /**
     * Coordinates are stored as given with no range check, and unset values read as 0.0.
     */
    private double lon;
    private double lat;
    private String nickName;
    private String inUserGuid;

    /**
     * Neither EmcAssetBean nor EmcCommuneMemberFamilyBean overrides equals or hashCode, so these
     * sets compare elements by identity: adding two beans with the same guid keeps both.
     */
    private Set<EmcAssetBean> assetBeans=new HashSet<>() ;

    private String sim;
    private String memberComment;
    private int groupType;

    private int isOrder;

    /**
     * Stored on its own; setAssetBeans and changes to assetBeans never update it, so it can differ
     * from assetBeans.size().
     */
    private int assetSize;


    private String groupMessage;

    private int diplomas;

    private String personID;

    private String groupGuid;
    private Set<EmcCommuneMemberFamilyBean> familyMembers=new HashSet<>() ;

    public String getOwnerGuid() {
        return ownerGuid;
    }

    public void setOwnerGuid(String ownerGuid) {
        this.ownerGuid = ownerGuid;
    }
    public String getMemberGuid() {
        return memberGuid;
    }

    public void setMemberGuid(String memberGuid) {
        this.memberGuid = memberGuid;
    }
    public java.util.Date getCreatDate() {
        return creatDate;
    }

    public void setCreatDate(java.util.Date creatDate) {
        this.creatDate = creatDate;
    }
    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getAreaAddress() {
        return areaAddress;
    }

    public void setAreaAddress(String areaAddress) {
        this.areaAddress = areaAddress;
    }
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getCooperGuid() {
        return cooperGuid;
    }

    public void setCooperGuid(String cooperGuid) {
        this.cooperGuid = cooperGuid;
    }
    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getInUserGuid() {
        return inUserGuid;
    }

    public void setInUserGuid(String inUserGuid) {
        this.inUserGuid = inUserGuid;
    }

    /**
     * Returns the live set, not a copy, so adding or removing through the result changes this
     * bean.
     */
    public Set<EmcAssetBean> getAssetBeans() {
        return assetBeans;
    }

    /**
     * Stores the caller's set by reference; passing null replaces the initial empty set, and
     * getAssetBeans then returns null.
     */
    public void setAssetBeans(Set<EmcAssetBean> assetBeans) {
        this.assetBeans = assetBeans;
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }
    public String getMemberComment() {
        return memberComment;
    }

    public void setMemberComment(String memberComment) {
        this.memberComment = memberComment;
    }
    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getIsOrder() {
        return isOrder;
    }

    public void setIsOrder(int isOrder) {
        this.isOrder = isOrder;
    }

    public int getAssetSize() {
        return assetSize;
    }

    public void setAssetSize(int assetSize) {
        this.assetSize = assetSize;
    }

    public String getGroupMessage() {
        return groupMessage;
    }

    public void setGroupMessage(String groupMessage) {
        this.groupMessage = groupMessage;
    }

    public int getDiplomas() {
        return diplomas;
    }

    public void setDiplomas(int diplomas) {
        this.diplomas = diplomas;
    }

    /**
     * As with the asset set, the live set is returned, and any changes the caller makes to it show
     * up here.
     */
    public Set<EmcCommuneMemberFamilyBean> getFamilyMembers() {
        return familyMembers;
    }

    /**
     * Keeps the given reference; null here makes getFamilyMembers return null.
     */
    public void setFamilyMembers(Set<EmcCommuneMemberFamilyBean> familyMembers) {
        this.familyMembers = familyMembers;
    }

    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    public String getGroupGuid() {
        return groupGuid;
    }

    public void setGroupGuid(String groupGuid) {
        this.groupGuid = groupGuid;
    }
}
