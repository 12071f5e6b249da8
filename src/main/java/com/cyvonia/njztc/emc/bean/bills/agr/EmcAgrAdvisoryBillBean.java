/*
 * Adds advisory request, deposit, applicant and vehicle details to the shared bill fields as a
 * serializable holder whose accessors Lombok generates.
 */
package com.cyvonia.njztc.emc.bean.bills.agr;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class EmcAgrAdvisoryBillBean extends EmcBillsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String advDemand;//申请内容
    private double advPrepaidDeposit;//预付定金
    private String advDemo;//备注
    private String addPersonGuid;//申请人
    private String companyGuid;//申请机构
    private int billType;//单据类型
    private String brandname;//车辆品牌
    private String modelname;//车辆型号
    private String kindsCode;
}
