/*
 * Serializable value recorded for one scheme index, tied by guid strings to that index, its scheme
 * and a scheme demo. Lombok generates accessors, equals, hashCode and toString over every field.
 */
package com.cyvonia.njztc.emc.bean.define;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 方案指标值对象
 */
@EqualsAndHashCode
@ToString
@Data
public class EmcSchemeIndexValueBean implements Serializable {

	/**
	 * Fixed serial version, so Java deserialization accepts streams written by any build that kept
	 * this constant.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键*/
	private String guid;

	/** 创建时间*/
	private Date createDate;

	/** 值*/
	private String value;

	/** 方案指标主键*/
	private String schemeIndexGuid;

	/** 方案主键*/
	private String schemeGuid;

	/** 方案示例主键*/
	private String schemeDemoGuid;

}
