/*
 * Records that a new user was referred by someone, pairing the referrer's phone and guid with the
 * new user's guid and a creation time. equals, canEqual and hashCode give value equality over all
 * five fields, comparing and hashing them in the same order so equal objects always hash alike.
 * toString prints the fields in that order too. A field added later must go into all of these
 * methods to keep that contract.
 */
package com.cyvonia.njztc.emc.bean.referrer;

import java.io.Serializable;
import java.util.Date;

public class EmcReferrerBean implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 推荐人对象
	 */
	private String guid;
	private Date createDate;
	private String newUserGuid;
	private String referrerPhone;
	private String referrerGuid;
	
	public String getGuid() {
		return guid;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getNewUserGuid() {
		return newUserGuid;
	}
	public String getReferrerPhone() {
		return referrerPhone;
	}
	public String getReferrerGuid() {
		return referrerGuid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setNewUserGuid(String newUserGuid) {
		this.newUserGuid = newUserGuid;
	}
	public void setReferrerPhone(String referrerPhone) {
		this.referrerPhone = referrerPhone;
	}
	public void setReferrerGuid(String referrerGuid) {
		this.referrerGuid = referrerGuid;
	}
	@Override
    public boolean equals(Object o) {
        // Identity shortcut first, then a type check that also rejects null, since null instanceof
        // any type is false.
        if (o == this) return true;
        if (!(o instanceof EmcReferrerBean)) return false;
        final EmcReferrerBean other = (EmcReferrerBean) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        // Each field check treats two nulls as equal and a null against a value as unequal.
        // createDate compares through Date.equals, which means by millisecond time.
        if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$newUserGuid = this.getNewUserGuid();
        final Object other$newUserGuid = other.getNewUserGuid();
        if (this$newUserGuid == null ? other$newUserGuid != null : !this$newUserGuid.equals(other$newUserGuid))
            return false;
        final Object this$referrerPhone = this.getReferrerPhone();
        final Object other$referrerPhone = other.getReferrerPhone();
        if (this$referrerPhone == null ? other$referrerPhone != null : !this$referrerPhone.equals(other$referrerPhone))
            return false;
        final Object this$referrerGuid = this.getReferrerGuid();
        final Object other$referrerGuid = other.getReferrerGuid();
        if (this$referrerGuid == null ? other$referrerGuid != null : !this$referrerGuid.equals(other$referrerGuid))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, otherwise
     * equals between parent and child becomes asymmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EmcReferrerBean;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 standing in for null. With
        // all five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $guid = this.getGuid();
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $createDate = this.getCreateDate();
        // The setter stores the caller's Date by reference and the hash depends on it. Mutating
        // that Date while the bean sits in a HashSet or is a HashMap key changes its hash, and the
        // entry can no longer be found.
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $newUserGuid = this.getNewUserGuid();
        result = result * PRIME + ($newUserGuid == null ? 43 : $newUserGuid.hashCode());
        final Object $referrerPhone = this.getReferrerPhone();
        result = result * PRIME + ($referrerPhone == null ? 43 : $referrerPhone.hashCode());
        final Object $referrerGuid = this.getReferrerGuid();
        result = result * PRIME + ($referrerGuid == null ? 43 : $referrerGuid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EmcReferrerBean(guid=" + this.getGuid() + ", createDate=" + this.getCreateDate() + ", newUserGuid=" + this.getNewUserGuid() + ", referrerPhone=" + this.getReferrerPhone() + ", referrerGuid=" + this.getReferrerGuid() + ")";
    }
}
