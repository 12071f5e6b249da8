/*
 * Adds no fields; it only fixes Pagination's type to EmcGuidTestBean.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.EmcGuidTestBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcGuidTestSelectKey extends Pagination<EmcGuidTestBean> {
}
