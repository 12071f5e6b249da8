package com.cyvonia.njztc.pos.service;

import com.cyvonia.njztc.pos.bean.LcPositionBean;
import com.cyvonia.njztc.pos.bean.LcPositionUserBean;
import com.cyvonia.njztc.pos.bean.LcResult;
import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.emc.key.EmcPositionUserKey;
import com.cyvonia.njztc.pos.key.LcTrackSelecKey;

import java.util.List;

/**
 * 各定位信息表
 * (lc_position_x_xxxxxxxxxx)
 */
public interface LcPositionServiceI {
    /**
     * 根据GUID查找数据
     * @param guid
     * @return Bean
     */
    LcPositionBean findByGuid(String guid);

    /**
     * 添加数据
     * @param position
     */
    LcResult savePosition(LcPositionBean position);
    /**
     * 添加数据
     * @param positions
     */
    LcResult savePosition(LcPositionBean[] positions);
    /**
     * 修改数据
     * @param position
     */
    void updatePosition(LcPositionBean position);

    /**
     * 根据GUID删除数据
     * @param guid
     */
    void deletePositionByGuid(String guid);

    /**
     * 请求对应人员一段时间内的定位信息
     * @param selectKey
     * @return LcPositionBean集合
     */
    List<LcPositionBean> trackBack(LcTrackSelecKey selectKey);

    /**
     * 轨迹分页
     * @param selectKey
     * @param page
     * @return LcPositionBean
     */
    Pagination<LcPositionBean> getPage(LcTrackSelecKey selectKey, Integer page);


    /**
     * 查找附近人
     * @param selectKey
     * @return
     */
    Pagination<LcPositionUserBean> findNear(EmcPositionUserKey selectKey);

    /**
     * 地址逆解析
     * @param positionBean
     * @return
     */
    LcPositionBean seekPosition(LcPositionBean positionBean);

    void moveToHistory();

    /**
     * 定位成功
     * @param position
     * @return
     */
    LcPositionBean seePosition(LcPositionBean position);
}
