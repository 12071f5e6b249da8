/*
 * Serializable bill bean for a vehicle repair appointment request, adding requester, organisation,
 * description, photo and status fields to EmcBillsBean; Lombok supplies accessors, and equals and
 * hashCode include the base-class fields.
 */
package com.cyvonia.njztc.emc.bean.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆预约报修 单据bean
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrFixBillBean extends EmcBillsBean implements Serializable {
    /**
     * Fixed serialization version id; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    //预约报修日期
    private Date agrRepairDate;

    //报修需求描述
    private String repairDemo;

    //报修内容
    private String repairContent;

    //报修图片，多张图片逗号分割
    private String agrRepairImg;

    //添加用户编号
    private String addPersonGuid;

    //组织guid
    private String companyGuid;

    //状态，默认0
    private int state;

    //报修人
    private String operPerson;

    //报修人编号
    private String operPersonGuid;

    //报修联系方式
    private String operTelphone;
}
