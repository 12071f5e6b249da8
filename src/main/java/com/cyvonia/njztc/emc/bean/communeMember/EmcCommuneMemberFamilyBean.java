/*
 * Serializable holder for one family-member record, with getter and setter pairs and no
 * validation. Instances are what EmcCommuneMemberBean keeps in its familyMembers HashSet; because
 * equals and hashCode are not overridden, entries with the same guid stay separate.
 */
package com.cyvonia.njztc.emc.bean.communeMember;

import java.io.Serializable;
import java.util.Date;

public class EmcCommuneMemberFamilyBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String guid;
    private String addPersonGuid;
    /**
     * Starts null, and the getter hands back the same Date object that was set.
     */
    private java.util.Date createDate;
    private String ownerGuid;
    private String familyMemberName;
    private String familyRelation;
    /**
     * Stored as an int, unlike the String sex in EmcCommuneMemberBean and familyMemberSex in
     * EmcCommuneMemberInfoBean, so moving values between them needs an explicit conversion; an
     * unset value reads as 0.
     */
    private int sex;
    private String personID;
    private String sim;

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
    public java.util.Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(java.util.Date createDate) {
        this.createDate = createDate;
    }
    public String getOwnerGuid() {
        return ownerGuid;
    }

    public void setOwnerGuid(String ownerGuid) {
        this.ownerGuid = ownerGuid;
    }

    public void setFamilyMemberName(String familyMemberName) {
        this.familyMemberName = familyMemberName;
    }

    public void setFamilyRelation(String familyRelation) {
        this.familyRelation = familyRelation;
    }

    public String getFamilyRelation() {
        return familyRelation;
    }

    public String getFamilyMemberName() {
        return familyMemberName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPersonID() {
        return personID;
    }

    public void setPersonID(String personID) {
        this.personID = personID;
    }

    public String getSim() {
        return sim;
    }

    public void setSim(String sim) {
        this.sim = sim;
    }
}
