/*
 * Adds nothing to Pagination; it only fixes the element type to EmcAgrFixEnityBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.fix.EmcAgrFixEnityBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAgrFixEnityBillSelectKey extends Pagination<EmcAgrFixEnityBillBean> {

}
