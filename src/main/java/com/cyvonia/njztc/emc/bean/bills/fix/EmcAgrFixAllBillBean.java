/*
 * Serializable bill bean holding the same repair-request fields as EmcAgrFixBillBean, plus
 * repair-shop contact, appointment time, labour and parts costs, and two child lists of project
 * and parts lines.
 */
package com.cyvonia.njztc.emc.bean.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, toString, equals and hashCode from all fields; callSuper makes
 * equals and hashCode also compare the EmcBillsBean fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrFixAllBillBean extends EmcBillsBean implements Serializable {
    private static final long serialVersionUID = 1L;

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

    //维修公司名称
    private String fixName;

    //维修联系方式
    private String fixTelphone;

    //维修联系人
    private String fixPeople;

    //维修联系人编号
    private String fixUserGuid;

    //预约维修时间
    private Date agrFixDate;

    //人工费用
    private double hoursPrice;

    //人工折扣费用
    private double hoursDiscountPrice;

    //人工实付费用
    private double hoursPaidPrice;

    //配件费用
    private double partsPrice;

    //配件折扣费用
    private double partsDiscountPrice;

    //配件实付费用
    private double partsPaidPrice;

    /**
     * Starts empty so callers can add lines without a null check; Lombok names its accessors
     * getInBillBeans and setInBillBeans.
     */
    private List<EmcAgrFixProjectInBillBean> InBillBeans = new ArrayList<>();

    /**
     * Also part of equals and hashCode, so two bills differ if their parts lines differ.
     */
    private List<EmcAgrFixPartsBillBean> InPartsBillBeans = new ArrayList<>();

}
