/*
 * Records one goods stock-in bill: guid references to purchase, kind, brand and model, with
 * quantity, unit price and amount, plus optional embedded model and asset beans.
 */
package com.cyvonia.njztc.emc.bean.bills.goods;

import com.cyvonia.njztc.emc.bean.EmcCommodityBean;
import com.cyvonia.njztc.emc.bean.EmcModelBean;
import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 货物入库单
 * 继承基础表头
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcGoodsInBillBean extends EmcBillsBean implements Serializable {
    /**
     * Equality compares the inherited header and the nested beans through their own equals, and
     * the amount is stored as given, never derived from quantity and price here.
     */
    private static final long serialVersionUID = 1L;

    /** 货物采购信息guid */
    private String goodsPurchaseGuid;
    /** 货物种类guid */
    private String goodsKindsGuid;
    /** 货物品牌guid */
    private String goodsBrandGuid;
    /** 货物型号guid */
    private String goodsModelGuid;

    /** 货物入库数量 */
    private double goodsNo;
    /** 货物单价 */
    private double goodsPrice;
    /** 货物金额 */
    private double goodsTotalPrice;

    /** 货物型号信息 */
    private EmcModelBean modelBean;

    /** 资产卡号 */
    private String commodityCardNum;

    /** 货物资产信息 */
    private EmcCommodityBean commodityBean;
}
