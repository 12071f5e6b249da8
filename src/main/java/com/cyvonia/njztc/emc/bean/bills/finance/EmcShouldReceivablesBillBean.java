/*
 * Holds a receivable bill: the inherited EmcBillsBean fields plus a balance and a retail company
 * GUID, with Lombok generating accessors and superclass-aware equals and hashCode.
 */
package com.cyvonia.njztc.emc.bean.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应收账单
 * @param balance;余额
 * @param companyGuid;这里标识的是零售公司GUID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcShouldReceivablesBillBean extends EmcBillsBean implements Serializable {

    private static final long serialVersionUID = 1L;
    /*余额*/
    private double balance;
    /*零售公司GUID*/
    private String companyGuid;


}
