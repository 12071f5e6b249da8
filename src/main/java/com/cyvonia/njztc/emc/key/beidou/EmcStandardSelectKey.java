/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcStandardBean.
 */
package com.cyvonia.njztc.emc.key.beidou;

import com.cyvonia.njztc.emc.bean.beidou.EmcStandardBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcStandardSelectKey extends Pagination<EmcStandardBean> {
}
