/*
 * Holds a payment-due bill that points at another bill by type code and GUID; Lombok supplies
 * accessors, and equality includes inherited EmcBillsBean fields.
 */
package com.cyvonia.njztc.emc.bean.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应付账单
 * @param companyGuid;这里标识的是零售公司GUID
 * @param relativebillType;关联的账单类型
 * @param relativebillGuid;关联的账单GUID
 * @param shouldPaymentPrice;关联的账单应付款金额
*/
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcShouldPaymentBillBean extends EmcBillsBean implements Serializable {

    /**
     * The amount below is stored as a String, so callers must parse it before doing arithmetic.
     */
    private static final long serialVersionUID = 1L;
    /*零售公司GUID*/
    private String companyGuid;
    /*关联的账单类型*/
    private int relativebillType;
    /*关联的账单GUID*/
    private String relativebillGuid;
    /*关联的账单应付款金额*/
    private String shouldPaymentPrice;
}
