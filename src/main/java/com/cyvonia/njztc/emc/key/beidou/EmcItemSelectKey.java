/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcItemBean.
 */
package com.cyvonia.njztc.emc.key.beidou;

import com.cyvonia.njztc.emc.bean.beidou.EmcItemBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcItemSelectKey extends Pagination<EmcItemBean> {
}
