/*
 * Adds nothing to Pagination; it only fixes the element type to EmcGoodsInBillBean.
 */
package com.cyvonia.njztc.emc.key.bills.goods;

import com.cyvonia.njztc.emc.bean.bills.goods.EmcGoodsInBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcGoodsInBillSelectKey extends Pagination<EmcGoodsInBillBean> {

}
