/*
 * Payment bill that adds no fields or methods, so all its state and behaviour come from
 * EmcBillsBean.
 */
package com.cyvonia.njztc.emc.bean.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

// 付款单句柄
public class EmcPaymentBillBean extends EmcBillsBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
