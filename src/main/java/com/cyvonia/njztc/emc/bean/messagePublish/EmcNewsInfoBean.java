/*
 * Carries one published news item as a serializable bean. It holds an id, a creation time, the
 * publisher's id and a numeric news type, plus three detail beans: farm work, supply and demand,
 * and second-hand machinery. Nothing in the class links newsType to which detail bean is filled,
 * so callers must keep the two consistent and should expect the unused detail beans to be null.
 */
package com.cyvonia.njztc.emc.bean.messagePublish;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * 发布消息bean
 */

public class EmcNewsInfoBean implements Serializable {

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6225505842471363215L;
	private String guid;
    //创建时间
    private Date createDate;
    //发布人员
    private String addPersonGuid;
    //推荐类型
    private BigInteger newsType;
    //农机作业类
    private EmcTaskWorkBean taskWorkBean;
    //供需信息类
    private EmcSupplyDemandBean supplyDemandBean;
    //二手农机类
    private EmcSecondHandAgriculturalMachinerySalBean secondHandAgriculturalMachinerySalBean;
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


    /**
     * The news type is a BigInteger here but an int in EmcTaskWorkBean. Copying between the two
     * needs an explicit conversion such as intValue(), which silently keeps only the low 32 bits
     * when a value is outside int range.
     */
    public BigInteger getNewsType() {
        return newsType;
    }

    public void setNewsType(BigInteger newsType) {
        this.newsType = newsType;
    }

    public EmcTaskWorkBean getTaskWorkBean() {
        return taskWorkBean;
    }

    public void setTaskWorkBean(EmcTaskWorkBean taskWorkBean) {
        this.taskWorkBean = taskWorkBean;
    }

    public EmcSupplyDemandBean getSupplyDemandBean() {
        return supplyDemandBean;
    }

    public void setSupplyDemandBean(EmcSupplyDemandBean supplyDemandBean) {
        this.supplyDemandBean = supplyDemandBean;
    }

    public EmcSecondHandAgriculturalMachinerySalBean getSecondHandAgriculturalMachinerySalBean() {
        return secondHandAgriculturalMachinerySalBean;
    }

    public void setSecondHandAgriculturalMachinerySalBean(EmcSecondHandAgriculturalMachinerySalBean secondHandAgriculturalMachinerySalBean) {
        this.secondHandAgriculturalMachinerySalBean = secondHandAgriculturalMachinerySalBean;
    }

	public String getAddPersonGuid() {
		return addPersonGuid;
	}

	public void setAddPersonGuid(String addPersonGuid) {
		this.addPersonGuid = addPersonGuid;
	}
    
    
}
