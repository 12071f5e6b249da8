/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcRepairBillBean.
 */
package com.cyvonia.njztc.emc.key.bills;

import com.cyvonia.njztc.emc.bean.bills.EmcRepairBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcRepairBillSelectKey extends Pagination<EmcRepairBillBean> {
}
