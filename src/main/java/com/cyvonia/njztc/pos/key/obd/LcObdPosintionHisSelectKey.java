package com.cyvonia.njztc.pos.key.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPosintionHisBean;

/**
 * 这是移动电源
 */
public class LcObdPosintionHisSelectKey extends Pagination<LcObdPosintionHisBean> {
}
