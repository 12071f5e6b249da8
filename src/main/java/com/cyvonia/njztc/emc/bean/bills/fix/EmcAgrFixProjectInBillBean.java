/*
 * One repair-project line of a repair bill, tied to the bill by fixBillGuid and to its project
 * definition by fixProjectGuid. It holds the project's name, number, hours and price as strings,
 * plus the line total and subsidised price; nothing here computes or checks them.
 */
package com.cyvonia.njztc.emc.bean.bills.fix;

import com.cyvonia.njztc.emc.bean.BaseBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 维修单-维修项目信息表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrFixProjectInBillBean extends BaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 维修单GUID
     */
    private String fixBillGuid;
    /**
     * 维修项目GUID
     */
    private String fixProjectGuid;
    /**
     * 维修项目名称
     */
    private String fixName;
    /**
     * 维修项目编号
     */
    private String fixId;
    /**
     * 参考工时
     */
    private String fixHour;
    /**
     * 参考价格
     */
    private String fixPrice;
    /**
     * 合计
     */
    private String fixMoney;
    /**
     * 补贴价
     */
    private String fixDiscountPrice;
}
