package com.cyvonia.njztc.pos.service.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionLastSuccessBean;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionLastSuccessDistributionBean;
import com.cyvonia.njztc.pos.key.obd.LcObdPositionLastSuccessDistributionSelectKey;
import com.cyvonia.njztc.pos.key.obd.LcObdPositionLastSuccessSelectKey;

/**
 * 定位成功定位信息表
 * (LcObdPositionLastSuccess）
 *
 */
public interface LcObdPositionLastSuccessServiceI {
    /**
     * 根据GUID查找数据
     * @param guid
     * @return LcObdPositionLastSuccessBean
     */
    LcObdPositionLastSuccessBean findByGuid(String guid);

    /**
     * 根据拼插卡的Imsi查找对应有关数据
     * @param imsi
     * @return
     */
    LcObdPositionLastSuccessBean findByTerminalImsi(String imsi);

    /**
     * 添加数据
     * @param positionLastSuccess
     * @return boolean
     */
    boolean addObdPositionLastSuccess(LcObdPositionLastSuccessBean positionLastSuccess);

    /**
     * 修改数据
     * @param positionLastSuccess
     * @return boolean
     */
    boolean updateObdPositionLastSuccess(LcObdPositionLastSuccessBean positionLastSuccess);

    /**
     * 根据GUID删除数据
     * @param guid
     * @return boolean
     */
    boolean deleteObdPositionLastSuccessByGuid(String guid);

    /**
     * 根据区域代码，查询区域内的移动电源
     *
     */
    LcObdPositionLastSuccessDistributionBean selectObdPositionLastSuccessDistributionBeans(
            LcObdPositionLastSuccessDistributionSelectKey selectKey);


    /**
     * 根据区域代码，查询区域内的移动电源
     *
     */
    LcObdPositionLastSuccessDistributionBean selctCountByAreaCodeAndTerminalImsis(
            LcObdPositionLastSuccessDistributionSelectKey selectKey);


    /**
     * 分页查询，根据正常设备定位信息查询条件
     * @param selectKey
     * @return LcObdPositionLastSuccessBean集合
     */
    Pagination<LcObdPositionLastSuccessBean> selectObdPositionLastSuccessBeans(
            LcObdPositionLastSuccessSelectKey selectKey);


}
