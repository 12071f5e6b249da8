/*
 * Adds no fields, so all query state comes from Pagination, typed to EmcAssetsSourceBean.
 */
package com.cyvonia.njztc.emc.key.assets;

import com.cyvonia.njztc.emc.bean.assets.EmcAssetsSourceBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAssetsSourceSelectKey extends Pagination<EmcAssetsSourceBean> {
}
