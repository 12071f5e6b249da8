/*
 * Serializable holder of five String identifiers, groupGuid, pguid, addPersonGuid, impowerGuid and
 * memberGuid, with getter and setter pairs that store and return values unchanged. All start null,
 * and nothing here checks that they are set or refer to existing records.
 */
package com.cyvonia.njztc.emc.bean.communeMember;

import java.io.Serializable;

public class EmcGroupImpowerBean implements Serializable {
    /**
     * Stays 1L when fields change, keeping the serialized class identity stable.
     */
    private static final long serialVersionUID = 1L;

    private String groupGuid;
    private String pguid;
    private String addPersonGuid;
    private String impowerGuid;
    private String memberGuid;


    public String getGroupGuid() {
        return groupGuid;
    }

    public void setGroupGuid(String groupGuid) {
        this.groupGuid = groupGuid;
    }
    public String getPguid() {
        return pguid;
    }

    public void setPguid(String pguid) {
        this.pguid = pguid;
    }
    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }
    public String getImpowerGuid() {
        return impowerGuid;
    }

    public void setImpowerGuid(String impowerGuid) {
        this.impowerGuid = impowerGuid;
    }
    public String getMemberGuid() {
        return memberGuid;
    }

    public void setMemberGuid(String memberGuid) {
        this.memberGuid = memberGuid;
    }
}
