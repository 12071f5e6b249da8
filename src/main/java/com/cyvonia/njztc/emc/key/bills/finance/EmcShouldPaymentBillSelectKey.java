/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcShouldPaymentBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.finance.EmcShouldPaymentBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcShouldPaymentBillSelectKey extends Pagination<EmcShouldPaymentBillBean> {
}
