/*
 * Adds no fields; it only fixes Pagination's type to EmcFarmerHouseholdsBean.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.personalbean.EmcFarmerHouseholdsBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcFarmerHouseholdsSelectKey extends Pagination<EmcFarmerHouseholdsBean> {
}
