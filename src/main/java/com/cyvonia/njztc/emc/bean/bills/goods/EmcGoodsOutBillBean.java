/*
 * Holds one goods outbound bill as a serializable bean. Lombok generates accessors, and equality
 * and hash codes also cover the inherited bill fields, so two beans are equal only if their
 * base-bill values match as well.
 */
package com.cyvonia.njztc.emc.bean.bills.goods;

import com.cyvonia.njztc.emc.bean.EmcCommodityBean;
import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcGoodsOutBillBean extends EmcBillsBean implements Serializable {
   private static final long serialVersionUID = 1L;
   private String goodsSalesGuid;
   private String goodsKindsGuid;
   private String goodsBrandGuid;
   private String goodsModelGuid;
   /**
    * The quantity is a double, so fractional amounts can be stored.
    */
   private double goodsNo;
   private double goodsPrice;
   private double goodsTotalPrice;
   private String commodityCardNum;
   private EmcCommodityBean commodityBean;
}
