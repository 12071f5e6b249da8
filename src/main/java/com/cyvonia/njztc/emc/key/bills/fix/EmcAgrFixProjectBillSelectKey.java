/*
 * Adds nothing to Pagination; it only fixes the element type to EmcAgrFixProjectBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.fix.EmcAgrFixProjectBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAgrFixProjectBillSelectKey extends Pagination<EmcAgrFixProjectBillBean> {

}
