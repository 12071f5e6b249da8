package com.cyvonia.njztc.pos.service;

import com.cyvonia.njztc.pos.bean.LcPositionHisBean;

/**
 * 历史定位信息表
 *
 * @see LcPositionLastServiceI
 */
public interface LcPositionHisServiceI {
    /**
     * 根据GUID查找数据
     * @param guid
     * @return Bean
     */
    LcPositionHisBean findByGuid(String guid);

    /**
     * 添加数据
     * @param positionHis
     */
    void savePositionHis(LcPositionHisBean positionHis);
    /**
     * 修改数据
     * @param positionHis
     */
    void updatePositionHis(LcPositionHisBean positionHis);

    /**
     * 根据GUID删除数据
     * @param guid
     */
    void deletePositionHisByGuid(String guid);

}
