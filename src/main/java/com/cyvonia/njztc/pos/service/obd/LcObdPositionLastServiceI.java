package com.cyvonia.njztc.pos.service.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionLastBean;
import com.cyvonia.njztc.pos.key.obd.LcObdPositionLastSelectKey;

/**
 * 正常设备定位信息表
 * (LcObdPositionLast）
 *
 */
public interface LcObdPositionLastServiceI {
    /**
     * 根据GUID查找数据
     * @param guid
     * @return LcObdPositionLastBean
     */
    LcObdPositionLastBean findByGuid(String guid);

    /**
     * 添加数据
     * @param positionLast
     * @return boolean
     */
    boolean addObdPositionLast(LcObdPositionLastBean positionLast);

    /**
     * 修改数据
     * @param positionLast
     * @return boolean
     */
    boolean updateObdPositionLast(LcObdPositionLastBean positionLast);

    /**
     * 根据GUID删除数据
     * @param guid
     * @return boolean
     */
    boolean deleteObdPositionLastByGuid(String guid);


    /**
     * 分页查询，根据正常设备定位信息查询条件
     * @param selectKey
     * @return LcObdPositionLastBean集合
     */
    Pagination<LcObdPositionLastBean> selectObdPositionLastBeans(
            LcObdPositionLastSelectKey selectKey);

}
