/*
 * Paging state whose rows are LcObdPositionBean; declares nothing further.
 */
package com.cyvonia.njztc.pos.key.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionBean;

public class LcObdPositionSelectKey extends Pagination<LcObdPositionBean> {
}
