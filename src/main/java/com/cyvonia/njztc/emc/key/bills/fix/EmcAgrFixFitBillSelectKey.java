/*
 * Adds nothing to Pagination; it only fixes the element type to EmcAgrFixFitBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.fix.EmcAgrFixFitBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAgrFixFitBillSelectKey extends Pagination<EmcAgrFixFitBillBean> {

}
