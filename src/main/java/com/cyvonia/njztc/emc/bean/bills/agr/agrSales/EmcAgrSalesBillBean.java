/*
 * Holds one agr sales bill on top of the inherited bill fields; Lombok generates its accessors,
 * toString, equals and hashCode.
 */
package com.cyvonia.njztc.emc.bean.bills.agr.agrSales;

import com.cyvonia.bean.ArgkindsBean;
import com.cyvonia.njztc.emc.bean.EmcModelBean;
import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrSalesBillBean extends EmcBillsBean implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Date agrSalesDate;//委销车辆售卖时间
    private String agrSaleUintGuid;//客户单位
    private String agrSalesPerson;//字符类型1--车辆处置人
    private String agrSalesTelephone;//第三方供应商联系电话
    private String agrModelGuid;//车辆型号code
    private String agrKindsCode;//委销车辆类别code
    /**
     * Price and warranty days are kept as text, unlike the double amounts below, so callers must
     * parse them before arithmetic.
     */
    private String agrSalesPrices;//车辆单价
    private String agrProduceNo;//车辆编号
    private String agrEngineNos;//发动机号码
    private String agrWarrantyDays;//车辆质保天数
    private String agr_demo;//车辆备注
    private String companyGuid;//绑定公司
    private ArgkindsBean agrKindName;//车辆类型对象

    private EmcModelBean modelBean;//车辆型号对象

    private String commodityGuids; //关联商品guid
    private String commodityCardNums; //关联商品卡号
    /**
     * These amounts default to 0.0 until set.
     */
    private double agrDiscountPrice; //带现金折扣金额
    private double agrReceivablePrice; //应收金额
    private double agrPaidPrice; // 已收金额

    /**
     * Starts as an empty list rather than null, so entries can be added at once.
     */
    private List<EmcAgrInBillBean> inBillBeans = new ArrayList<>(); //入库单列表
}
