/*
 * Serializable holder for one parameter row: a group name and number, a key name, and a value name
 * with its unit; it has only getters and setters and default Object equality.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;

public class EmcProductKeyValueBean implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String groupName;
	
	/**
	 * Integer here, while EmcProductparamkeyBean keeps its group number as a String, so copying
	 * between them needs a conversion.
	 */
	private Integer groupNum;
	
	private String paramKeyName;

	private String paramValueUnit;
	
	private String paramValueName;
	

	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public Integer getGroupNum() {
		return groupNum;
	}
	public void setGroupNum(Integer groupNum) {
		this.groupNum = groupNum;
	}
	public String getParamKeyName() {
		return paramKeyName;
	}
	public void setParamKeyName(String paramKeyName) {
		this.paramKeyName = paramKeyName;
	}
	public String getParamValueUnit() {
		return paramValueUnit;
	}
	public void setParamValueUnit(String paramValueUnit) {
		this.paramValueUnit = paramValueUnit;
	}
	public String getParamValueName() {
		return paramValueName;
	}
	public void setParamValueName(String paramValueName) {
		this.paramValueName = paramValueName;
	}
	
}
