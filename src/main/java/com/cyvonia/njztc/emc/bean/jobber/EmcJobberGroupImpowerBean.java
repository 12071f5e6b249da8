/*
 * Links one driver group to one driver by their guids, as a serializable record with the creator
 * and creation time of the link. Each instance is a single pairing, so a driver in several groups
 * needs several instances; nothing here blocks duplicates.
 */
package com.cyvonia.njztc.emc.bean.jobber;

import java.io.Serializable;
import java.util.Date;

public class EmcJobberGroupImpowerBean implements Serializable {
	private static final long serialVersionUID = 1L;

	private String impowerGuid;
	private String impowerAddPersonGuid;
	private Date impowerCreateTime;
	/**
	 * Only the two guids are kept, never the group or driver beans, so callers resolve them
	 * themselves.
	 */
	private String impowerGroupGuid;
	private String impowerJobberGuid;

	public String getImpowerGuid() {
		return impowerGuid;
	}

	public void setImpowerGuid(String impowerGuid) {
		this.impowerGuid = impowerGuid;
	}

	public String getImpowerAddPersonGuid() {
		return impowerAddPersonGuid;
	}

	public void setImpowerAddPersonGuid(String impowerAddPersonGuid) {
		this.impowerAddPersonGuid = impowerAddPersonGuid;
	}

	public Date getImpowerCreateTime() {
		return impowerCreateTime;
	}

	public void setImpowerCreateTime(Date impowerCreateTime) {
		this.impowerCreateTime = impowerCreateTime;
	}

	public String getImpowerGroupGuid() {
		return impowerGroupGuid;
	}

	public void setImpowerGroupGuid(String impowerGroupGuid) {
		this.impowerGroupGuid = impowerGroupGuid;
	}

	public String getImpowerJobberGuid() {
		return impowerJobberGuid;
	}

	public void setImpowerJobberGuid(String impowerJobberGuid) {
		this.impowerJobberGuid = impowerJobberGuid;
	}

}
