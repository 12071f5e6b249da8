/*
 * Serializable summary of one feedback entry: the submitter, their company, the type and user-type
 * codes with display names, the title, the handling state and the source.
 */
package com.cyvonia.njztc.emc.bean.feedBack;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EmcFeedBackAllBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String guid;
	private Date createDate;
	private String personGuid;
	private String personName;// 用户名
	private String personMobileNumber;
	private String companyGuid;

	private String feedBackType;// 类型
	private String feedBackTypeName;// 类型名称

	private int personType;// 用户类型
	private String personTypeName;// 用户类型名称
	private String title;
	private int state;// 处理状态
	private int infoFrom;// 信息来源

	

}
