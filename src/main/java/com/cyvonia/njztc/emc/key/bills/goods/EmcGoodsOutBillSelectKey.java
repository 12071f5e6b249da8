/*
 * Adds nothing to Pagination; it only fixes the element type to EmcGoodsOutBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.goods;

import com.cyvonia.njztc.emc.bean.bills.goods.EmcGoodsOutBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcGoodsOutBillSelectKey extends Pagination<EmcGoodsOutBillBean> {

}
