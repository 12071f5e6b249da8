/*
 * Serializable definition of one product parameter key: its name, id, display order, kind guid,
 * unit and group. It also holds a widget type, a value mark, a description and a list of
 * DictionaryBean entries. It has only getters and setters, and equality and hashing are Object's
 * defaults.
 */
package com.cyvonia.njztc.emc.bean;

import com.cyvonia.bean.DictionaryBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 参数名称对象Bean
 */
public class EmcProductparamkeyBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String guid;
	private Date createDate;//创建日期
	private String addPerson;//添加人
	private String paramKeyName;//参数名称
	private String paramKeyId;//参数ID
	/**
	 * Boxed, so an unset order is null and cannot be unboxed for sorting without a check.
	 */
	private Integer paramKeyOrder;//参数顺序
	private String kindsGuid;//类别ID
	private String paramValueUnit;
	
	/**
	 * Kept as a String, while EmcProductKeyValueBean holds the group number as an Integer.
	 */
	private String groupNum;//组号
	private String groupName;
	/**
	 * widgetType and valMark are primitive ints, so both read 0 until set and an unset value looks
	 * the same as 0.
	 */
	private int widgetType;//控件类型
	private int valMark;
	private String describe;
	
	/**
	 * Starts as null; the getter and setter hand over the same List reference, so changes made
	 * through either side are shared.
	 */
	private List<DictionaryBean> list;
	
	
	public String getDescribe() {
		return describe;
	}
	public void setDescribe(String describe) {
		this.describe = describe;
	}
	public List<DictionaryBean> getList() {
		return list;
	}
	public void setList(List<DictionaryBean> list) {
		this.list = list;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public String getParamValueUnit() {
		return paramValueUnit;
	}
	public void setParamValueUnit(String paramValueUnit) {
		this.paramValueUnit = paramValueUnit;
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
	public String getParamKeyName() {
		return paramKeyName;
	}
	public void setParamKeyName(String paramKeyName) {
		this.paramKeyName = paramKeyName;
	}
	public String getParamKeyId() {
		return paramKeyId;
	}
	public void setParamKeyId(String paramKeyId) {
		this.paramKeyId = paramKeyId;
	}
	public Integer getParamKeyOrder() {
		return paramKeyOrder;
	}
	public void setParamKeyOrder(Integer paramKeyOrder) {
		this.paramKeyOrder = paramKeyOrder;
	}
	public String getKindsGuid() {
		return kindsGuid;
	}
	public void setKindsGuid(String kindsGuid) {
		this.kindsGuid = kindsGuid;
	}
	public String getGroupNum() {
		return groupNum;
	}
	public void setGroupNum(String groupNum) {
		this.groupNum = groupNum;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public int getWidgetType() {
		return widgetType;
	}
	public void setWidgetType(int widgetType) {
		this.widgetType = widgetType;
	}
	public int getValMark() {
		return valMark;
	}
	public void setValMark(int valMark) {
		this.valMark = valMark;
	}
}
