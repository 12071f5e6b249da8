package com.cyvonia.njztc.pos.service;

import com.cyvonia.njztc.pos.bean.LcPositionLastBean;
import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.key.positionLastSelectKey;

/**
 * 当前定位信息表
 * (lc_position_last)
 *
 * @see LcPositionServiceI
 */
public interface LcPositionLastServiceI {
    /**
     * 根据GUID查找数据
     * @param userGuid
     * @return Bean
     */
    LcPositionLastBean findByUserGuid(String userGuid);

    /**
     * 添加数据
     * @param position
     */
    void savePosition(LcPositionLastBean position);
    /**
     * 修改数据
     * @param position
     */
    void updatePosition(LcPositionLastBean position);

    /**
     * 删除数据
     * @param bean
     */
    void deleteBean(LcPositionLastBean bean);

    /**
     * 分页查询实名制人员定位信息
     * @param selectKey
     * @param page
     * @return LcPositionLastBean
     */
    Pagination<LcPositionLastBean> getPage(positionLastSelectKey selectKey,
                                           int page);

    /**
     * 根据TNum查找数据
     * @param sim
     * @return Bean
     */
    LcPositionLastBean findBySim(String sim);

}
