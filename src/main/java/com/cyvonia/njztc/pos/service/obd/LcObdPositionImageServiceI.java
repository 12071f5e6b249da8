package com.cyvonia.njztc.pos.service.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionImageBean;
import com.cyvonia.njztc.pos.key.obd.LcObdPositionImageSelectKey;

import java.util.List;

/**
 * OBD定位图片信息
 * (LcObdPositionImage）
 *
 */
public interface LcObdPositionImageServiceI {
    /**
     * 根据GUID查找数据
     * @param guid
     * @return LcObdPositionImageBean
     */
    LcObdPositionImageBean findByGuid(String guid);

    /**
     * 添加数据
     * @param image
     * @return boolean
     */
    boolean addObdPositionImage(LcObdPositionImageBean image);

    /**
     * 添加数据
     * @param images
     * @return boolean
     */
    boolean addObdPositionImage(LcObdPositionImageBean[] images);

    /**
     * 修改数据
     * @param image
     * @return boolean
     */
    boolean updateObdPositionImage(LcObdPositionImageBean image);

    /**
     * 根据GUID删除数据
     * @param guid
     * @return boolean
     */
    boolean deleteObdPositionImageByGuid(String guid);

    /**
     * 分页查询，根据OBD定位图片信息查询条件
     * @param selectKey
     * @return LcObdPositionImageBean集合
     */
    Pagination<LcObdPositionImageBean> selectObdPositionImageBeans(
            LcObdPositionImageSelectKey selectKey);


    List<LcObdPositionImageBean> queryObdPositionImageBeans(LcObdPositionImageSelectKey selectKey);
}
