package com.cyvonia.njztc.pos.service;

import com.cyvonia.njztc.pos.bean.ConditionBean;
import com.cyvonia.njztc.pos.bean.LcFarmBean;
import com.cyvonia.njztc.pos.bean.LcPositionBean;

import java.util.List;

/**
 * 周边用户人员Service
 */
public interface LcPositionUserServiceI {

    /**
     * 根据用户位置查找牧场人员信息
     * @param bean
     * @return
     */
    List<LcFarmBean> findFarmUser(ConditionBean bean);

    //获取用户的经纬度
    List<LcPositionBean> getUserLocal();

}
