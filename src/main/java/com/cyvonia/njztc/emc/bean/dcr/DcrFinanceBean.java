/*
 * Carries one year's finance figures for an owner, with each current value matched by a field
 * ending in Last for the prior period. The class is deprecated, so each use draws a compiler
 * warning.
 */
package com.cyvonia.njztc.emc.bean.dcr;

import com.cyvonia.njztc.emc.bean.BaseBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is true, equality also compares the fields inherited from BaseBean.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Deprecated
public class DcrFinanceBean extends BaseBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 本届统计年份
     */
    private int finYear;

    /**
     * 本届主营业务收入
     */
    private double finIncome;
    /**
     * 本届毛利
     */
    private double finGrossSurplus;
    /**
     * 本届服务总面积
     */
    private double finServiceTotalArea;
    /**
     * 本届园区内场地总面积
     */
    private double finInnerBusinessLandArea;
    /**
     * 本届使用原值
     */
    private double finUsedOriginalValue;
    /**
     * Counted as a whole number, unlike the double-valued figures around it.
     */
    private int finTotalAgricultural;
    /**
     * 关联-所有者id
     */
    private String ownerGuid;
    private String rfpGuid;

    /**
     * 上届主营业务收入
     */
    private double finIncomeLast;
    /**
     * 上届毛利
     */
    private double finGrossSurplusLast;
    /**
     * 上届服务总面积
     */
    private double finServiceTotalAreaLast;
    /**
     * 上届园区内场地总面积
     */
    private double finInnerBusinessLandAreaLast;
    /**
     * 上届使用原值
     */
    private double finUsedOriginalValueLast;
    /**
     * Primitive fields here default to 0 when never set, so an absent figure reads the same as a
     * real zero.
     */
    private int finTotalAgriculturalLast;
    /**
     * 状态
     */
    private int rpfStatus;

}
