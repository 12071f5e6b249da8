/*
 * Serializable holder pairing a record guid with a master guid and a free-text verification
 * result, with plain accessors only.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;

public class EmcVerify implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;

    private String masterGuid;

    /**
     * Kept as a String; no fixed set of result values is enforced here.
     */
    private String verifyResult;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getMasterGuid() {
        return masterGuid;
    }

    public void setMasterGuid(String masterGuid) {
        this.masterGuid = masterGuid;
    }

    public String getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }
}
