/*
 * Serializable record of one message in a feedback thread, tied to its parent entry by
 * feedBackAllGuid.
 */
package com.cyvonia.njztc.emc.bean.feedBack;

import com.cyvonia.njztc.emc.util.DateConvertUtil;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 详情
 */
@Data
public class EmcfeedBackAllDetailBean implements Serializable {

	private static final long serialVersionUID = 1L;
	private String guid;
	private Date createDate;
	private String msg;
	private String userGuid;
	private String userName;
	private String feedBackAllGuid;
	private String mine;
	
	/**
	 * No field backs this value: each call formats the current createDate through DateConvertUtil.
	 */
	public String getCreateDateStr(){
		return DateConvertUtil.dateTimeToString(createDate);
	}
	
	
}
