/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcAssetsStatisticsBean.
 */
package com.cyvonia.njztc.emc.key.assets;

import com.cyvonia.njztc.emc.bean.assets.EmcAssetsStatisticsBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAssetsStatisticsSelectKey extends Pagination<EmcAssetsStatisticsBean> {
}
