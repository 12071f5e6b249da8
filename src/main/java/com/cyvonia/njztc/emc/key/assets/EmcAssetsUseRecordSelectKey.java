/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcAssetsUseRecordBean.
 */
package com.cyvonia.njztc.emc.key.assets;

import com.cyvonia.njztc.emc.bean.assets.EmcAssetsUseRecordBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAssetsUseRecordSelectKey extends Pagination<EmcAssetsUseRecordBean> {
}
