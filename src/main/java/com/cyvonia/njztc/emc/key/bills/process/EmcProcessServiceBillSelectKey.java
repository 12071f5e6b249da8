/*
 * Adds no fields or methods to Pagination; it only fixes the element type to
 * EmcProcessServiceBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.process;

import com.cyvonia.njztc.emc.bean.bills.process.EmcProcessServiceBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcProcessServiceBillSelectKey extends Pagination<EmcProcessServiceBillBean> {

}
