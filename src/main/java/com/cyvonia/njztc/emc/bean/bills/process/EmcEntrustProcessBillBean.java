/*
 * Holds the entrust-process bill's date, handler, department, company and price totals on top of
 * EmcBillsBean; Lombok generates its accessors.
 */
package com.cyvonia.njztc.emc.bean.bills.process;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcEntrustProcessBillBean extends EmcBillsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    //委托日期
    private Date entrustDate;
    //委托部门经办人
    private String entrustAttnGuid;
    //入库经办人
    private String goodsInAttnPerson;
    //委托部门guid
    private String entrustAttnDepartGuid;
    //所在部门
    private String goodsInAttnDepart;
    //电话
    private String entrustAttrTelphone;
    //所属公司
    private String companyGuid;
    //优惠后总价
    private double entrustDiscountPrice;
    //应收总额
    private double entrustReceivablePrice;
    //已收总额
    private double entrustPaidPrice;
}
