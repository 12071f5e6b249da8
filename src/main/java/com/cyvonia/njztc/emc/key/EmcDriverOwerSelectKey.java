/*
 * Adds no fields; it only fixes Pagination's type to EmcDriverOwerBean.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.personalbean.EmcDriverOwerBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcDriverOwerSelectKey extends Pagination<EmcDriverOwerBean> {
}
