package com.cyvonia.njztc.pos.service;

import com.cyvonia.njztc.pos.bean.LcPositionLastSuccessBean;
import com.cyvonia.njztc.pos.key.LcPositionLastSuccessKey;

import java.util.List;

/**
 * 定位成功定位信息表
 * (LcPositionLastSuccess)
 */
public interface LcPositionLastSuccessServiceI {
    /**
     * 根据GUID查找数据
     * @param userGuid
     * @return Bean
     */
    LcPositionLastSuccessBean findByUserGuid(String userGuid);

    /**
     * 添加数据
     * @param position
     */
    void savePosition(LcPositionLastSuccessBean position);
    /**
     * 修改数据
     * @param position
     */
    void updatePosition(LcPositionLastSuccessBean position);

    /**
     * 根据GUID删除数据
     * @param guid
     */
    void deletePositionByUserGuid(String guid);

    /**
     * 附近人
     * @param selectKey
     * @return LcPositionLastSuccessBean集合
     */
    List<LcPositionLastSuccessBean> getNear(LcPositionLastSuccessKey selectKey);

}
