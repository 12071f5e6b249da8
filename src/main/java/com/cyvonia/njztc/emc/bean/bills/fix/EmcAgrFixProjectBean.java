/*
 * Defines a repair project that bill lines can point to: name and number, reference hours and
 * price, weight, notes, department, group, status, owning company and creator. Hours, group type
 * and status are ints and price is a double, unlike the string fields on bill lines. Lombok
 * generates accessors, and equality includes BaseBean fields.
 */
package com.cyvonia.njztc.emc.bean.bills.fix;

import com.cyvonia.njztc.emc.bean.BaseBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 维修项目定义表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrFixProjectBean extends BaseBean implements Serializable {
    private static final long serialVersionUID = 1L;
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
    private int fixHours;
    /**
     * 重要程度
     */
    private String fixWeight;
    /**
     * 参考价格
     */
    private double fixPrice;
    /**
     * 注意事项
     */
    private String fixText;
    /**
     * 科室
     */
    private String departName;
    /**
     * 分类类型
     */
    private int groupId;
    /**
     * 分类GUID
     */
    private String groupGuid;
    /**
     * 状态
     */
    private int satuts;
    /**
     * 公司GUID
     */
    private String companyGuid;
    /**
     * 添加人GUID
     */
    private String addPersonGuid;
}
