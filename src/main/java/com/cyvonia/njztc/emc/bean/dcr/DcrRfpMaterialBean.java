/*
 * Deprecated serializable data holder for one material record: who entered it and when, bill
 * number, owning organization, content text, annex text and a status number.
 */
package com.cyvonia.njztc.emc.bean.dcr;

import com.cyvonia.njztc.emc.bean.BaseBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

@EqualsAndHashCode(callSuper = true)
@Data
@Deprecated
public class DcrRfpMaterialBean extends BaseBean implements Serializable {

	private static final long serialVersionUID = 1L;
	//录入人GUID
	private String addPersonGuid;

	//录入日期
	private Date addDate;

	//单据编号
	private String billNumber;

	//所属机构GUID
	private String ownerGuid;

	//材料内容
	private String contents;

	//附表
	private String annexs;
	/**
	 * A primitive int, so it reads as 0 until it is set.
	 */
	private int rpfStatus;
}
