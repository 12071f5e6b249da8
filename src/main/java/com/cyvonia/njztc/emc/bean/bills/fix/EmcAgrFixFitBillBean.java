/*
 * Adds no fields, so instances carry only EmcBillsBean's state, serialized under a fixed version
 * id.
 */
package com.cyvonia.njztc.emc.bean.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

/**
 * 维修配件 单据 bean
 */
public class EmcAgrFixFitBillBean extends EmcBillsBean implements Serializable {
    private static final long serialVersionUID = 1L;


}
