/*
 * Carries asset-card statistics: machine amount and count for the current and previous period,
 * plus owner, source and card type. Lombok generates accessors, and equality also compares
 * BaseBean fields.
 */
package com.cyvonia.njztc.emc.bean.assets;

import com.cyvonia.njztc.emc.bean.BaseBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @Description : 统计资产卡片机械数量、金额
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAssetsCardStatisticsBean  extends BaseBean implements Serializable{

    private static final long serialVersionUID=1L;

    //本期金额
    private java.lang.Double cardMachineSum;

    //本期数量
    private java.lang.Integer cardManchineCount;

    //上期金额
    private java.lang.Double cardMachineSumLast;

    //上期数量
    private java.lang.Integer cardManchineCountLast;

    private java.lang.String ownerGuid;

    //来源
    private java.lang.String cardSource;

    //卡片分类
    private java.lang.String cardType;
}
