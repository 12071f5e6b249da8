/*
 * Serializable yearly report record for one cooperative, identified by entry person, date, bill
 * number, owner organization and year. It carries headcounts, licence and certificate counts,
 * equipment, floor areas, income figures and service areas. Lombok generates its accessors,
 * equality and text form.
 */
package com.cyvonia.njztc.emc.bean.dcr;

import com.cyvonia.njztc.emc.bean.BaseBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hash code also cover the fields inherited from BaseBean, so two reports with equal
 * own fields but different base fields are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class EmcYearlyReportBean extends BaseBean implements Serializable {
	private static final long serialVersionUID = 1L;

	//录入人GUID
	private String addPersonGuid;

	//录入人
	private String addPersonName;

	//录入日期
	private Date addDate;

	//单据编号
	private String billNumber;

	//所属机构GUID
	private String ownerGuid;

	//合作社名称
	private String rfpName;

	//合作内部从业人数
	private int cooperInnerJobberNum;

	//入社成员数量
	private int rfpInnerMemberNum;

	//入社成员中农民社员数量
	private int rfpFarmerMemberNum;

	//持证农机驾驶人员 数量
	private int rfpDriverLicenseNum;

	//农机维修人员证书数量
	private int rfpRepairmanCertificateNum;

	//农机拥有量 台数
	private double rfpCovers;

	//拥有维修设备数量
	private int rpfRepairEquipmentNum;

	//拥有机库面积
	private double rpfHangarArea;

	//拥有机械维修厂面积
	private double rpfRepairArea;

	//总收入
	private double finIncome;

	//经营毛收益
	private double finGrossSurplus;

	//累计提供农机服务面积
	private double finServiceTotalArea;

	//累计内部开展农机业务面积
	private double finInnerBusinessLandArea;

	//农机固定资产原值
	private double finUsedOriginalValue;

	//提供农机技术指导 人数
	private int finTotalAgricultural;

	//机具登记备案权
	private int rfpAuth;

	//所属年份
	private String year;
}
