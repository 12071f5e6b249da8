/*
 * Links one user to one push message and tracks whether that message was pushed to them, with its
 * own GUID and creation date for the link.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;

public class EmcBlockPushMessageBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private String guid;//主键ID
	private Date createDate;//创建日期
	private String userguid;//用户guid
	private String messageguid;//推送消息guid
	/**
	 * Defaults to 0, outside the two listed states, until setStatues is called.
	 */
	private int statues;//推送状态 1->未推送 2->已推送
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
	public String getUserguid() {
		return userguid;
	}
	public void setUserguid(String userguid) {
		this.userguid = userguid;
	}
	public String getMessageguid() {
		return messageguid;
	}
	public void setMessageguid(String messageguid) {
		this.messageguid = messageguid;
	}
	public int getStatues() {
		return statues;
	}
	public void setStatues(int statues) {
		this.statues = statues;
	}
	

}
