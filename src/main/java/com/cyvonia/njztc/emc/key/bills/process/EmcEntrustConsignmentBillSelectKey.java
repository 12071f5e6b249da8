/*
 * Adds no fields or methods to Pagination; it only fixes the element type to
 * EmcEntrustConsignmentBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.process;

import com.cyvonia.njztc.emc.bean.bills.process.EmcEntrustConsignmentBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcEntrustConsignmentBillSelectKey extends Pagination<EmcEntrustConsignmentBillBean> {

}
