/*
 * Holds one payable bill as a plain data bean; Lombok @Data generates accessors, toString, equals
 * and hashCode, and callSuper=true makes equality include the inherited EmcBillsBean fields. The
 * jobber appears both as flat fields and as a nested EmcJobberBean, and the setters are
 * independent, so nothing here keeps the two in step.
 */
package com.cyvonia.njztc.emc.bean.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;
import com.cyvonia.njztc.emc.bean.jobber.EmcJobberBean;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应付账单
 * @param companyGuid;这里标识的是零售公司GUID
 * @param balance;金额余额
 * @param jobberUserGuid;交货人GUID
 * @param jobberName;交货人Name
 * @param jobberMobile;交货人Mobile
 * @param jobberDepartGuid;交货人部门GUID
 * @param jobberDepartName;交货人部门Name
 * @param jobberBean;交货人实体
 * @param describe;备注
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcShouldPayablesBillBean extends EmcBillsBean implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes older serialized data
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /*零售公司GUID*/
    private String companyGuid;
    /*余额*/
    private double balance;
    /*交货人GUID*/
    private String jobberUserGuid;
    /*交货人名*/
    private String jobberName;
    /*交货人电话*/
    private String jobberMobile;
    /*交货人工作部门GUID*/
    private String jobberDepartGuid;
    /*交货人工作部门*/
    private String jobberDepartName;
    /*交货人实体*/
    private EmcJobberBean jobberBean;
    /*开始时间*/
    private Date startDate;
    /*结束时间*/
    private Date endDate;
    /*备注*/
    private String describe;


}
