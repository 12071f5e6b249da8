/*
 * Holds one driver group as a serializable record. Each group points to its parent through
 * groupPguid, so a set of groups can form a tree; this class stores the key only and checks
 * nothing about cycles or missing parents.
 */
package com.cyvonia.njztc.emc.bean.jobber;

import java.io.Serializable;
import java.util.Date;

/**
 * 司机分组表
 */
public class EmcJobberDepartBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String groupGuid; // 分组guid
	private String groupPguid; // 上级guid
	/**
	 * Kept as a mutable Date reference; the getter hands back the same object that was set.
	 */
	private Date groupCreateTime; // 创建时间
	private String groupName; // 分组名
	/**
	 * Int sort key, 0 when unset, so groups never given a number all tie.
	 */
	private int groupSort; // 排序号
	private String groupAddPersonGuid; // 录入人guid
	private String memo;

	public String getGroupGuid() {
		return groupGuid;
	}

	public void setGroupGuid(String groupGuid) {
		this.groupGuid = groupGuid;
	}

	public String getGroupPguid() {
		return groupPguid;
	}

	public void setGroupPguid(String groupPguid) {
		this.groupPguid = groupPguid;
	}

	public Date getGroupCreateTime() {
		return groupCreateTime;
	}

	public void setGroupCreateTime(Date groupCreateTime) {
		this.groupCreateTime = groupCreateTime;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public int getGroupSort() {
		return groupSort;
	}

	public void setGroupSort(int groupSort) {
		this.groupSort = groupSort;
	}

	public String getGroupAddPersonGuid() {
		return groupAddPersonGuid;
	}

	public void setGroupAddPersonGuid(String groupAddPersonGuid) {
		this.groupAddPersonGuid = groupAddPersonGuid;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

}
