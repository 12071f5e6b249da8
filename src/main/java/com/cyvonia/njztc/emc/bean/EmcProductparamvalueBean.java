/*
 * Serializable record of one parameter value for a product. It ties a value name, id and unit to a
 * key guid and a product guid. It also carries the key name and group name as plain copies that
 * nothing here derives from paramKeyGuid. It has only getters and setters and uses Object's
 * default equality.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 产品参数信息词典对象Bean
 */
public class EmcProductparamvalueBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String guid;
	private Date createDate;//创建日期
	private String addPerson;//添加人
	private String paramValueName;//参数值名称
	/**
	 * Boxed, so an unset id is null rather than 0.
	 */
	private Integer paramValueId;//参数值ID
	private String paramValueUnit;//单位
	/**
	 * paramKeyGuid and productGuid are plain strings; nothing here checks that they point at an
	 * existing key or product.
	 */
	private String paramKeyGuid;//参数名ID
	private String productGuid;//产品ID
	/**
	 * Filled only by setters, so these can be null even when paramKeyGuid is set.
	 */
	private String paramKeyName;
	private String groupName;
	
	
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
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
	public String getParamValueName() {
		return paramValueName;
	}
	public void setParamValueName(String paramValueName) {
		this.paramValueName = paramValueName;
	}
	public Integer getParamValueId() {
		return paramValueId;
	}
	public void setParamValueId(Integer paramValueId) {
		this.paramValueId = paramValueId;
	}
	public String getParamValueUnit() {
		return paramValueUnit;
	}
	public void setParamValueUnit(String paramValueUnit) {
		this.paramValueUnit = paramValueUnit;
	}
	public String getParamKeyGuid() {
		return paramKeyGuid;
	}
	public void setParamKeyGuid(String paramKeyGuid) {
		this.paramKeyGuid = paramKeyGuid;
	}
	public String getProductGuid() {
		return productGuid;
	}
	public void setProductGuid(String productGuid) {
		this.productGuid = productGuid;
	}
	public String getParamKeyName() {
		return paramKeyName;
	}
	public void setParamKeyName(String paramKeyName) {
		this.paramKeyName = paramKeyName;
	}
}
