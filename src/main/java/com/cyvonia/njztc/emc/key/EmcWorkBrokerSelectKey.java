/*
 * Adds no fields; it only binds the inherited paging state to EmcWorkBrokerBean results.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.personalbean.EmcWorkBrokerBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcWorkBrokerSelectKey extends Pagination<EmcWorkBrokerBean> {

}
