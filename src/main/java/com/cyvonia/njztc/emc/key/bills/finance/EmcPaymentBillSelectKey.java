/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcPaymentBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.finance.EmcPaymentBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcPaymentBillSelectKey extends Pagination<EmcPaymentBillBean> {
}
