/*
 * Adds no filters; it only ties the inherited paging state to EmcAgrOperationsMaterialsBillBean
 * results.
 */
package com.cyvonia.njztc.emc.key.agrOperationsBill;

import com.cyvonia.njztc.emc.bean.agrOperationsBill.EmcAgrOperationsMaterialsBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAgrOperationsMaterialsBillSelectKey  extends Pagination<EmcAgrOperationsMaterialsBillBean> {
}
