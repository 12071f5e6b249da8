package com.cyvonia.njztc.pos.key.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionLastBean;

/**
 * 这是正常设备
 */
public class LcObdPositionLastSelectKey extends Pagination<LcObdPositionLastBean> {
}
