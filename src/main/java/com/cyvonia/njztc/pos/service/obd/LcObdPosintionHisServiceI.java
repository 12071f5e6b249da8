package com.cyvonia.njztc.pos.service.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPosintionHisBean;
import com.cyvonia.njztc.pos.key.obd.LcObdPosintionHisSelectKey;

/**
 * 移动电池历史定位信息表
 * (LcObdPosintionHis）
 *
 */
public interface LcObdPosintionHisServiceI {
    /**
     * 根据GUID查找数据
     * @param guid
     * @return LcObdPosintionHisBean
     */
    LcObdPosintionHisBean findByGuid(String guid);

    /**
     * 添加数据
     * @param posintionHis
     * @return boolean
     */
    boolean addObdPosintionHis(LcObdPosintionHisBean posintionHis);

    /**
     * 修改数据
     * @param posintionHis
     * @return boolean
     */
    boolean updateObdPosintionHis(LcObdPosintionHisBean posintionHis);

    /**
     * 根据GUID删除数据
     * @param guid
     * @return boolean
     */
    boolean deleteObdPosintionHisByGuid(String guid);

    /**
     * 分页查询，根据移动电池历史定位信息查询条件
     * @param selectKey
     * @return LcObdPosintionHisBean集合
     */
    Pagination<LcObdPosintionHisBean> selectObdPosintionHisBeans(
            LcObdPosintionHisSelectKey selectKey);




}
