/*
 * Holds a farm operation bill's operator details, discount, receivable and paid amounts, company
 * link, state and work date, on top of the fields inherited from EmcBillsBean. Lombok generates
 * the accessors and toString, plus equals and hashCode that also compare the inherited fields.
 */
package com.cyvonia.njztc.emc.bean.agrOperationsBill;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新版本农事作业单Bean
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class EmcAgrOperationsBillNewBean extends EmcBillsBean implements Serializable{
	/**
	 * Keeps the serialized form tied to this layout.
	 */
	private static final long serialVersionUID = 1L;

	/** 作业人员-》姓名-》关联-》用户列表-》guid（）*/
	private String operPerson;
	/** 作业人员-》guid-》关联-》用户列表-》guid（）*/
	private String operPersonGuid;
	/** 作业人员-》联系方式-》关联-》用户列表-》guid（）*/
	private String operTelphone;
	/** 作业人员-》部门-》关联-》用户列表-》guid（）*/
	private String operDepart;
	/** 优惠金额 */
	private double operDiscountPrice;
	/** 应收款金额 */
	private double operReceivablePrice;
	/** 实收款金额 */
	private double operPaidPrice;
	/** 公司idGuid（EMC_COMPANY）*/
	private String companyGuid;
	/**状态**/
	private int state;
	/**作业日期**/
	private Date workDate;


}
