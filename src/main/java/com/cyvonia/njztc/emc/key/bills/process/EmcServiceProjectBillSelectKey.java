/*
 * Adds no fields or methods to Pagination; it only fixes the element type to
 * EmcServiceProjectBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.process;

import com.cyvonia.njztc.emc.bean.bills.process.EmcServiceProjectBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcServiceProjectBillSelectKey extends Pagination<EmcServiceProjectBillBean> {

}
