/*
 * Adds no filters; it only ties the inherited paging state to EmcAgrOperationsDetailBillBean
 * results.
 */
package com.cyvonia.njztc.emc.key.agrOperationsBill;

import com.cyvonia.njztc.emc.bean.agrOperationsBill.EmcAgrOperationsDetailBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAgrOperationsDetailBillSelectKey  extends Pagination<EmcAgrOperationsDetailBillBean> {
}
