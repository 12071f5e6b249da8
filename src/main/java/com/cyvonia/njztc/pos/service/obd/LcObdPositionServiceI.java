package com.cyvonia.njztc.pos.service.obd;

import com.cyvonia.njztc.pos.bean.LcResult;
import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionBean;
import com.cyvonia.njztc.pos.key.obd.LcObdPositionSelectKey;

import java.util.List;

/**
 * OBD定位信息
 * (LcObdPosition）
 *
 */
public interface LcObdPositionServiceI {
    /**
     * 根据GUID查找数据
     * @param guid
     * @return LcObdPositionBean
     */
    LcObdPositionBean findByGuid(String guid);

    /**
     * 添加数据
     * @param position
     * @return boolean
     */
    boolean addObdPosition(LcObdPositionBean position);

    /**
     * 修改数据
     * @param position
     * @return boolean
     */
    boolean updateObdPosition(LcObdPositionBean position);

    /**
     * 根据GUID删除数据
     * @param guid
     * @return boolean
     */
    boolean deleteObdPositionByGuid(String guid);

    /**
     * 分页查询，根据OBD定位信息查询条件
     * @param selectKey
     * @return LcObdPositionBean集合
     */
    Pagination<LcObdPositionBean> selectObdPositionBeans(
            LcObdPositionSelectKey selectKey);


    List<LcObdPositionBean> queryObdPositionBeans(LcObdPositionSelectKey selectKey);

    /**
     * 添加数据
     * @param position
     */
    LcResult saveObdPosition(LcObdPositionBean position);
    /**
     * 添加数据
     * @param positions
     */
    LcResult saveObdPosition(LcObdPositionBean[] positions);


}
