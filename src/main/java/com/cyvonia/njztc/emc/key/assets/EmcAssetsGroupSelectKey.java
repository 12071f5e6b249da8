/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcAssetsGroupBean.
 */
package com.cyvonia.njztc.emc.key.assets;

import com.cyvonia.njztc.emc.bean.assets.EmcAssetsGroupBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAssetsGroupSelectKey extends Pagination<EmcAssetsGroupBean> {
}
