/*
 * Holds a goods purchase bill with its header and price totals, plus the inbound bill beans tied
 * to it. Lombok generates accessors. Equality also compares the inherited bill fields and the
 * nested inBillBeans list.
 */
package com.cyvonia.njztc.emc.bean.bills.goods;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcGoodsPurchaseBillBean extends EmcBillsBean implements Serializable {
   private static final long serialVersionUID = 1L;
   private Date goodsPurchaseDate;
   private String goodsInAttnGuid;
   private String goodsInAttnPerson;
   private String goodsInAttnDepartGuid;
   private String goodsInAttnDepart;
   private String goodsInAttrTelphone;
   private String companyGuid;
   /**
    * These plural-named fields are plain Strings, not collections, so several values must share
    * one string.
    */
   private String commodityGuids;
   private String commodityCardNums;
   private String goodsNames;
   private String goodsModelGuids;
   private String goodsCounts;
   private String goodsPrices;
   private String goodsTotals;
   private double goodsDiscountPrice;
   private double goodsReceivablePrice;
   private double goodsPaidPrice;
   /**
    * Starts as an empty list, so a fresh bean returns a list rather than null. The generated
    * setter can still replace it, even with null.
    */
   private List<EmcGoodsInBillBean> inBillBeans = new ArrayList<>();
}
