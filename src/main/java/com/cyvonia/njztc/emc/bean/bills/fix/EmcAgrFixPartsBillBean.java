/*
 * One parts line of a repair bill, tied to its bill by fixBillGuid: the commodity and its card
 * number, name, model, count, price and total, all held as strings with no arithmetic between
 * them. Lombok adds accessors, and equality also compares BaseBean fields.
 */
package com.cyvonia.njztc.emc.bean.bills.fix;

import com.cyvonia.njztc.emc.bean.BaseBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 维修单-配件表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrFixPartsBillBean extends BaseBean implements Serializable {
    /**
     * Fixed version, so serialized copies stay readable while fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 维修单GUID
     */
    private String fixBillGuid;
    /**
     * 商品GUID
     */
    private String commodityGuid;
    /**
     * 商品卡片编号
     */
    private String commodityCardNum;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品型号
     */
    private String goodsModelGuid;
    /**
     * 商品数量
     */
    private String goodsCount;
    /**
     * 商品价格
     */
    private String goodsPrice;
    /**
     * 商品总额
     */
    private String goodsTotal;
}
