/*
 * Holds one declaration form record as a serializable data bean. It records who filed it and when,
 * the service organization's contact and registration details, staff and certificate counts,
 * equipment and site figures, three free title/value pairs, a status and an authorization flag,
 * and paired this-year and last-year financial figures. Lombok's @Data generates the accessors,
 * and equals/hashCode also fold in BaseBean's state because callSuper is true. The toString method
 * is written out by hand, so Lombok generates none.
 */
package com.cyvonia.njztc.emc.bean.dcr;

import com.cyvonia.njztc.emc.bean.BaseBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 申报表基础信息表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DcrRfpBean extends BaseBean implements Serializable {
	
	/**
	 * Fixed at 1L, so adding fields keeps older serialized instances readable; changing this value
	 * makes existing serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 申报表添加人GuiD */
	private String addPersonGuid;

	/** 申报用户名称 */
	private String addPersonName;

	/** 添加日期 */
	private Date addDate;

	/** 单据编号 */
	private String billNumber;

	/** 企业ID */
	private String ownerGuid;

	/** 农机服务组织名称 */
	private String rfpName;

	/** 邮政编码 */
	private String rfpPostCode;

	/** Email信箱 */
	private String rfpMail;

	/** 地址 */
	private String rfpAddress;

	/** 区域码 */
	private Long rfpAreaCode;

	/** 服务组织网址 */
	private String rfpUrl;

	/** 固定电话 */
	private String rftTelphone;

	/** 法人代表姓名 */
	private String rfpBossName;

	/** 联系人姓名 */
	private String rfpConnectName;

	/** 联系人手机号码 */
	private String rfpConnectNumber;

	/** 首次登记注册日期 */
	private Date rfpFirestRegistDate;

	/** 变更登记注册日期 */
	private Date rfpChangeResistDate;

	/** 社会信用代码证书号 */
	private String rfpSocietyNumber;

	/** 内部工人数 */
	private Integer rfpInnerJobberNum;

	/** 内部社员数 */
	private int rfpInnerMemberNum;

	/** 农民社员数 */
	private int rfpFarmerMemberNum;

	/** 操作证书数 */
	private int rfpDriverLicenseNum;

	/** 持证修理工数 */
	private int rfpRepairmanCertificateNum;

	/** 社员承包地面积 */
	private double rfpCovers;

	/** 维修设备数 */
	private int rpfRepairEquipmentNum;

	/** 机库面积 */
	private double rpfHangarArea;

	/** 维修面积 */
	private double rpfRepairArea;

	/** 80以上（马力）拖拉机数量 */
	private int rpfEightyTractorNum;

	/** 60以上-80以内（马力）拖拉机数量 */
	private int rpfSixtyTractorNum;

	/** 谷类联合收割机数 */
	private int rpfCombineHarvestersNum;

	/** 烘干机数 */
	private int rpfDryerNum;

	/** 插秧机数 */
	private int rpfTransplanterNum;

	/** 条播机 */
	private int rpfPlanterNum;

	/** 喷药机 */
	private int rpfSprayerNum;

	/** 标题1 */
	private String rpfTitle1;

	/** 标题2 */
	private String rpfTitle2;

	/** 标题3 */
	private String rpfTitle3;

	/** 标题1对应的值 */
	private String rpfValue1;

	/** 标题2对应的值 */
	private String rpfValue2;

	/** 标题3对应的值 */
	private String rpfValue3;

	/** 报备状态 */
	private int rpfStatus;

	/** 本年总收入 */
	private double finIncome;

	/** 本年总毛利润 */
	private double finGrossSurplus;

	/** 本年服务总面积 */
	private double finServiceTotalArea;

	/** 本年自营地面积 */
	private double finInnerBusinessLandArea;

	/** 本年农机具入账原值 */
	private double finUsedOriginalValue;

	/** 本年农机总数量 */
	private int finTotalAgricultural;

	/** 上年总收入 */
	private double finIncomeLast;

	/** 上年总毛利润 */
	private double finGrossSurplusLast;

	/** 上年服务总面积 */
	private double finServiceTotalAreaLast;

	/** 上年自营地面积 */
	private double finInnerBusinessLandAreaLast;

	/** 上年农机具入账原值 */
	private double finUsedOriginalValueLast;

	/** 上年农机总数量 */
	private int finTotalAgriculturalLast;

	/** 备注 */
	private String contents;

	/** 是否授权 */
	private Integer rfpAuth;
	
	@Override
	public String toString() {
		// Reads every field through its getter in declaration order, so a field added to the class
		// shows up here only if it is also appended by hand. Reference fields that were never set
		// print as "null", while primitive fields print their defaults. For example, a fresh bean
		// with only rfpName set to "A" prints "rfpName=A", "rfpInnerJobberNum=null" (an Integer)
		// but "rfpInnerMemberNum=0" (an int), and "finIncome=0.0". Date fields are rendered with
		// Date.toString in the JVM's default time zone.
		return "DcrRfpBean(addPersonGuid=" + this.getAddPersonGuid() + ", addPersonName=" + this.getAddPersonName() + ", addDate="
				+ this.getAddDate() + ", billNumber=" + this.getBillNumber() + ", ownerGuid=" + this.getOwnerGuid() + ", rfpName=" + this.getRfpName()
				+ ", rfpPostCode=" + this.getRfpPostCode() + ", rfpMail=" + this.getRfpMail() + ", rfpAddress=" + this.getRfpAddress() + ", rfpAreaCode="
				+ this.getRfpAreaCode() + ", rfpUrl=" + this.getRfpUrl() + ", rftTelphone=" + this.getRftTelphone() + ", rfpBossName="
				+ this.getRfpBossName() + ", rfpConnectName=" + this.getRfpConnectName() + ", rfpConnectNumber=" + this.getRfpConnectNumber()
				+ ", rfpFirestRegistDate=" + this.getRfpFirestRegistDate() + ", rfpChangeResistDate=" + this.getRfpChangeResistDate() + ", rfpSocietyNumber="
				+ this.getRfpSocietyNumber() + ", rfpInnerJobberNum=" + this.getRfpInnerJobberNum() + ", rfpInnerMemberNum=" + this.getRfpInnerMemberNum()
				+ ", rfpFarmerMemberNum=" + this.getRfpFarmerMemberNum() + ", rfpDriverLicenseNum=" + this.getRfpDriverLicenseNum()
				+ ", rfpRepairmanCertificateNum=" + this.getRfpRepairmanCertificateNum() + ", rfpCovers=" + this.getRfpCovers() + ", rpfRepairEquipmentNum="
				+ this.getRpfRepairEquipmentNum() + ", rpfHangarArea=" + this.getRpfHangarArea() + ", rpfRepairArea=" + this.getRpfRepairArea()
				+ ", rpfEightyTractorNum=" + this.getRpfEightyTractorNum() + ", rpfSixtyTractorNum=" + this.getRpfSixtyTractorNum()
				+ ", rpfCombineHarvestersNum=" + this.getRpfCombineHarvestersNum() + ", rpfDryerNum=" + this.getRpfDryerNum() + ", rpfTransplanterNum="
				+ this.getRpfTransplanterNum() + ", rpfPlanterNum=" + this.getRpfPlanterNum() + ", rpfSprayerNum=" + this.getRpfSprayerNum()
				+ ", rpfTitle1=" + this.getRpfTitle1() + ", rpfTitle2=" + this.getRpfTitle2() + ", rpfTitle3=" + this.getRpfTitle3() + ", rpfValue1="
				+ this.getRpfValue1() + ", rpfValue2=" + this.getRpfValue2() + ", rpfValue3=" + this.getRpfValue3() + ", rpfStatus=" + this.getRpfStatus()
				+ ", finIncome=" + this.getFinIncome() + ", finGrossSurplus=" + this.getFinGrossSurplus() + ", finServiceTotalArea="
				+ this.getFinServiceTotalArea() + ", finInnerBusinessLandArea=" + this.getFinInnerBusinessLandArea() + ", finUsedOriginalValue="
				+ this.getFinUsedOriginalValue() + ", finTotalAgricultural=" + this.getFinTotalAgricultural() + ", finIncomeLast=" + this.getFinIncomeLast()
				+ ", finGrossSurplusLast=" + this.getFinGrossSurplusLast() + ", finServiceTotalAreaLast=" + this.getFinServiceTotalAreaLast()
				+ ", finInnerBusinessLandAreaLast=" + this.getFinInnerBusinessLandAreaLast() + ", finUsedOriginalValueLast="
				+ this.getFinUsedOriginalValueLast() + ", finTotalAgriculturalLast=" + this.getFinTotalAgriculturalLast() + ", contents=" + this.getContents()
				+ ", rfpAuth=" + this.getRfpAuth() + ")";
	}
	
	
}
