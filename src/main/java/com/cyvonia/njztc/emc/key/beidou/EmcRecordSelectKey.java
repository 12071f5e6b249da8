/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcRecordBean.
 */
package com.cyvonia.njztc.emc.key.beidou;

import com.cyvonia.njztc.emc.bean.beidou.EmcRecordBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcRecordSelectKey extends Pagination<EmcRecordBean> {
}
