/*
 * Adds no fields or methods to Pagination; it only fixes the element type to
 * EmcTrusteeConsignmentBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.process;

import com.cyvonia.njztc.emc.bean.bills.process.EmcTrusteeConsignmentBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcTrusteeConsignmentBillSelectKey extends Pagination<EmcTrusteeConsignmentBillBean> {

}
