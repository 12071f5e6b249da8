/*
 * Holds one inbound stock bill record as a serializable data object on top of the shared bill
 * fields of EmcBillsBean. It keeps the goods, kind, brand and model identifiers, the linked model
 * and commodity objects, card numbers, sale price, factory and engine numbers and warranty. The
 * getters and setters only store and return values, with no checks and no links between fields.
 * equals and hashCode compare the superclass state first, then every field here in declaration
 * order. toString shows only this class's own fields.
 */
package com.cyvonia.njztc.emc.bean.bills.agr.agrSales;

import com.cyvonia.njztc.emc.bean.EmcCommodityBean;
import com.cyvonia.njztc.emc.bean.EmcModelBean;
import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

/**
 * 入库单
 */
public class EmcAgrInBillBean extends EmcBillsBean implements Serializable {
    /**
     * Fixed at 1L, so streams written before a field was added or removed still deserialize:
     * standard Java serialization fills added fields with defaults (null or 0.0) and drops removed
     * ones.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 入库货物GUID
     */
    private String agrPurchaseGuid;
    /**
     * 购进货物类型GUID
     */
    private String agrKindsGuid;
    /**
     * 品牌GUID
     */
    private String agrBrandGuid;
    /**
     * 型号GUID
     */
    private String agrModelGuid;
    /**
     * 车型型号对象
     */
    private EmcModelBean modelBean;
    /**
     * 商品卡片编号
     */
    private String commodityCardNum;
    /**
     * 商品对象
     */
    private EmcCommodityBean commodityBean;
    /**
     * 商品GUIDS
     */
    private String commodityGuids;
    /**
     * 商品卡片编号
     */
    private String commodityCardNums;
    /**
     * 销售价格
     */
    private double agrSalesPrice;
    /**
     * 出厂编号
     */
    private String agrProduceNo;
    /**
     * 发动机号
     */
    private String agrEngineNo;
    /**
     * 保修期
     */
    private String agrWarrantyDay;

    /**
     * Every getter returns the stored value or reference as it is, with no default. A field that
     * was never set comes back as null, except the price.
     */
    public String getAgrPurchaseGuid() {
        return this.agrPurchaseGuid;
    }

    public String getAgrKindsGuid() {
        return this.agrKindsGuid;
    }

    public String getAgrBrandGuid() {
        return this.agrBrandGuid;
    }

    public String getAgrModelGuid() {
        return this.agrModelGuid;
    }

    /**
     * Returns the held EmcModelBean object itself, so a caller that changes it also changes what
     * equals, hashCode and toString of this bill see.
     */
    public EmcModelBean getModelBean() {
        return this.modelBean;
    }

    public String getCommodityCardNum() {
        return this.commodityCardNum;
    }

    public EmcCommodityBean getCommodityBean() {
        return this.commodityBean;
    }

    public String getCommodityGuids() {
        return this.commodityGuids;
    }

    public String getCommodityCardNums() {
        return this.commodityCardNums;
    }

    /**
     * The price is a primitive double, so a bill whose price was never set reports 0.0, and that
     * cannot be told apart from a real zero price.
     */
    public double getAgrSalesPrice() {
        return this.agrSalesPrice;
    }

    public String getAgrProduceNo() {
        return this.agrProduceNo;
    }

    public String getAgrEngineNo() {
        return this.agrEngineNo;
    }

    public String getAgrWarrantyDay() {
        return this.agrWarrantyDay;
    }

    /**
     * Setters store their argument without validation. Null and empty strings are accepted and
     * kept exactly as given.
     */
    public void setAgrPurchaseGuid(String agrPurchaseGuid) {
        this.agrPurchaseGuid = agrPurchaseGuid;
    }

    public void setAgrKindsGuid(String agrKindsGuid) {
        this.agrKindsGuid = agrKindsGuid;
    }

    public void setAgrBrandGuid(String agrBrandGuid) {
        this.agrBrandGuid = agrBrandGuid;
    }

    public void setAgrModelGuid(String agrModelGuid) {
        this.agrModelGuid = agrModelGuid;
    }

    /**
     * Stored separately from agrModelGuid. Nothing here keeps this object and that identifier in
     * step, so callers must set both if they must agree.
     */
    public void setModelBean(EmcModelBean modelBean) {
        this.modelBean = modelBean;
    }

    public void setCommodityCardNum(String commodityCardNum) {
        this.commodityCardNum = commodityCardNum;
    }

    /**
     * Stored separately from commodityCardNum and commodityGuids. Setting one never updates the
     * others.
     */
    public void setCommodityBean(EmcCommodityBean commodityBean) {
        this.commodityBean = commodityBean;
    }

    /**
     * Kept as a single String. This class never splits or parses it, so any inner format is up to
     * the code that reads it.
     */
    public void setCommodityGuids(String commodityGuids) {
        this.commodityGuids = commodityGuids;
    }

    public void setCommodityCardNums(String commodityCardNums) {
        this.commodityCardNums = commodityCardNums;
    }

    /**
     * Accepts any double, including negative values and NaN. equals and hashCode still treat such
     * values consistently because both work on the bit pattern.
     */
    public void setAgrSalesPrice(double agrSalesPrice) {
        this.agrSalesPrice = agrSalesPrice;
    }

    public void setAgrProduceNo(String agrProduceNo) {
        this.agrProduceNo = agrProduceNo;
    }

    public void setAgrEngineNo(String agrEngineNo) {
        this.agrEngineNo = agrEngineNo;
    }

    public void setAgrWarrantyDay(String agrWarrantyDay) {
        this.agrWarrantyDay = agrWarrantyDay;
    }

    /**
     * Built through the getters, listing only this class's fields in declaration order. Nested
     * beans print through their own toString and null fields print as "null". For example, an
     * empty bill renders agrSalesPrice=0.0 and every other field as null.
     */
    public String toString() {
        return "EmcAgrInBillBean(agrPurchaseGuid=" + this.getAgrPurchaseGuid() + ", agrKindsGuid=" + this.getAgrKindsGuid() + ", agrBrandGuid=" + this.getAgrBrandGuid() + ", agrModelGuid=" + this.getAgrModelGuid() + ", modelBean=" + this.getModelBean() + ", commodityCardNum=" + this.getCommodityCardNum() + ", commodityBean=" + this.getCommodityBean() + ", commodityGuids=" + this.getCommodityGuids() + ", commodityCardNums=" + this.getCommodityCardNums() + ", agrSalesPrice=" + this.getAgrSalesPrice() + ", agrProduceNo=" + this.getAgrProduceNo() + ", agrEngineNo=" + this.getAgrEngineNo() + ", agrWarrantyDay=" + this.getAgrWarrantyDay() + ")";
    }

    /**
     * Checks run in a fixed order: same reference, then type, then canEqual, then superclass
     * state, then each field in declaration order. The first mismatch returns false, so later
     * fields are not read.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EmcAgrInBillBean)) {
            return false;
        } else {
            EmcAgrInBillBean other = (EmcAgrInBillBean) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to reject plain EmcAgrInBillBean instances therefore keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labeled block breaks out when both values are null or when they are equal
                // by equals. Falling through to the return means exactly one side is null or the
                // two values differ.
                agrPurchaseGuidChecked:
                {
                    Object this$agrPurchaseGuid = this.getAgrPurchaseGuid();
                    Object other$agrPurchaseGuid = other.getAgrPurchaseGuid();
                    if (this$agrPurchaseGuid == null) {
                        if (other$agrPurchaseGuid == null) {
                            break agrPurchaseGuidChecked;
                        }
                    } else if (this$agrPurchaseGuid.equals(other$agrPurchaseGuid)) {
                        break agrPurchaseGuidChecked;
                    }

                    return false;
                }

                agrKindsGuidChecked:
                {
                    Object this$agrKindsGuid = this.getAgrKindsGuid();
                    Object other$agrKindsGuid = other.getAgrKindsGuid();
                    if (this$agrKindsGuid == null) {
                        if (other$agrKindsGuid == null) {
                            break agrKindsGuidChecked;
                        }
                    } else if (this$agrKindsGuid.equals(other$agrKindsGuid)) {
                        break agrKindsGuidChecked;
                    }

                    return false;
                }

                // The same null-safe rule, written as direct early returns instead of a labeled
                // block.
                Object this$agrBrandGuid = this.getAgrBrandGuid();
                Object other$agrBrandGuid = other.getAgrBrandGuid();
                if (this$agrBrandGuid == null) {
                    if (other$agrBrandGuid != null) {
                        return false;
                    }
                } else if (!this$agrBrandGuid.equals(other$agrBrandGuid)) {
                    return false;
                }

                agrModelGuidChecked:
                {
                    Object this$agrModelGuid = this.getAgrModelGuid();
                    Object other$agrModelGuid = other.getAgrModelGuid();
                    if (this$agrModelGuid == null) {
                        if (other$agrModelGuid == null) {
                            break agrModelGuidChecked;
                        }
                    } else if (this$agrModelGuid.equals(other$agrModelGuid)) {
                        break agrModelGuidChecked;
                    }

                    return false;
                }

                modelBeanChecked:
                {
                    Object this$modelBean = this.getModelBean();
                    Object other$modelBean = other.getModelBean();
                    if (this$modelBean == null) {
                        if (other$modelBean == null) {
                            break modelBeanChecked;
                        }
                    } else if (this$modelBean.equals(other$modelBean)) {
                        break modelBeanChecked;
                    }

                    return false;
                }

                commodityCardNumChecked:
                {
                    Object this$commodityCardNum = this.getCommodityCardNum();
                    Object other$commodityCardNum = other.getCommodityCardNum();
                    if (this$commodityCardNum == null) {
                        if (other$commodityCardNum == null) {
                            break commodityCardNumChecked;
                        }
                    } else if (this$commodityCardNum.equals(other$commodityCardNum)) {
                        break commodityCardNumChecked;
                    }

                    return false;
                }

                // The commodity objects are compared with EmcCommodityBean.equals, so matching
                // depends on that class's own definition of equality.
                Object this$commodityBean = this.getCommodityBean();
                Object other$commodityBean = other.getCommodityBean();
                if (this$commodityBean == null) {
                    if (other$commodityBean != null) {
                        return false;
                    }
                } else if (!this$commodityBean.equals(other$commodityBean)) {
                    return false;
                }

                commodityGuidsChecked:
                {
                    Object this$commodityGuids = this.getCommodityGuids();
                    Object other$commodityGuids = other.getCommodityGuids();
                    if (this$commodityGuids == null) {
                        if (other$commodityGuids == null) {
                            break commodityGuidsChecked;
                        }
                    } else if (this$commodityGuids.equals(other$commodityGuids)) {
                        break commodityGuidsChecked;
                    }

                    return false;
                }

                Object this$commodityCardNums = this.getCommodityCardNums();
                Object other$commodityCardNums = other.getCommodityCardNums();
                if (this$commodityCardNums == null) {
                    if (other$commodityCardNums != null) {
                        return false;
                    }
                } else if (!this$commodityCardNums.equals(other$commodityCardNums)) {
                    return false;
                }

                // Double.compare compares the exact values rather than using ==. So two NaN prices
                // count as equal, while 0.0 and -0.0 count as different. This matches the
                // bit-based hash below, so equal bills always hash alike.
                if (Double.compare(this.getAgrSalesPrice(), other.getAgrSalesPrice()) != 0) {
                    return false;
                } else {
                    Object this$agrProduceNo = this.getAgrProduceNo();
                    Object other$agrProduceNo = other.getAgrProduceNo();
                    if (this$agrProduceNo == null) {
                        if (other$agrProduceNo != null) {
                            return false;
                        }
                    } else if (!this$agrProduceNo.equals(other$agrProduceNo)) {
                        return false;
                    }

                    agrEngineNoChecked:
                    {
                        Object this$agrEngineNo = this.getAgrEngineNo();
                        Object other$agrEngineNo = other.getAgrEngineNo();
                        if (this$agrEngineNo == null) {
                            if (other$agrEngineNo == null) {
                                break agrEngineNoChecked;
                            }
                        } else if (this$agrEngineNo.equals(other$agrEngineNo)) {
                            break agrEngineNoChecked;
                        }

                        return false;
                    }

                    Object this$agrWarrantyDay = this.getAgrWarrantyDay();
                    Object other$agrWarrantyDay = other.getAgrWarrantyDay();
                    if (this$agrWarrantyDay == null) {
                        if (other$agrWarrantyDay != null) {
                            return false;
                        }
                    } else if (!this$agrWarrantyDay.equals(other$agrWarrantyDay)) {
                        return false;
                    }

                    // Reached only when the superclass check and all thirteen field checks have
                    // passed.
                    return true;
                }
            }
        }
    }

    /**
     * Any EmcAgrInBillBean or subclass instance is accepted unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmcAgrInBillBean;
    }

    /**
     * Combines the same state that equals compares, in the same order, so equal bills always get
     * equal hashes. Changing any field changes the hash, so a bill must not be modified while it
     * sits in a hash-based set or map key.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Starting from 1, the superclass hash h gives 59 + h after this step. That folds the base
        // bill state in before this class's fields.
        result = result * PRIME + super.hashCode();
        Object $agrPurchaseGuid = this.getAgrPurchaseGuid();
        // A null field adds 43 instead of calling hashCode, so null values never throw here. The
        // step is result*59 + 43.
        result = result * PRIME + ($agrPurchaseGuid == null ? 43 : $agrPurchaseGuid.hashCode());
        Object $agrKindsGuid = this.getAgrKindsGuid();
        result = result * PRIME + ($agrKindsGuid == null ? 43 : $agrKindsGuid.hashCode());
        Object $agrBrandGuid = this.getAgrBrandGuid();
        result = result * PRIME + ($agrBrandGuid == null ? 43 : $agrBrandGuid.hashCode());
        Object $agrModelGuid = this.getAgrModelGuid();
        result = result * PRIME + ($agrModelGuid == null ? 43 : $agrModelGuid.hashCode());
        Object $modelBean = this.getModelBean();
        result = result * PRIME + ($modelBean == null ? 43 : $modelBean.hashCode());
        Object $commodityCardNum = this.getCommodityCardNum();
        result = result * PRIME + ($commodityCardNum == null ? 43 : $commodityCardNum.hashCode());
        Object $commodityBean = this.getCommodityBean();
        result = result * PRIME + ($commodityBean == null ? 43 : $commodityBean.hashCode());
        Object $commodityGuids = this.getCommodityGuids();
        result = result * PRIME + ($commodityGuids == null ? 43 : $commodityGuids.hashCode());
        Object $commodityCardNums = this.getCommodityCardNums();
        result = result * PRIME + ($commodityCardNums == null ? 43 : $commodityCardNums.hashCode());
        // Converts the price to its raw 64-bit form and XORs the high 32 bits into the low 32
        // bits. For example, 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000; 0.0 gives 0 and
        // -0.0 gives 0x80000000.
        long $agrSalesPrice = Double.doubleToLongBits(this.getAgrSalesPrice());
        result = result * PRIME + (int) ($agrSalesPrice >>> 32 ^ $agrSalesPrice);
        Object $agrProduceNo = this.getAgrProduceNo();
        result = result * PRIME + ($agrProduceNo == null ? 43 : $agrProduceNo.hashCode());
        Object $agrEngineNo = this.getAgrEngineNo();
        result = result * PRIME + ($agrEngineNo == null ? 43 : $agrEngineNo.hashCode());
        Object $agrWarrantyDay = this.getAgrWarrantyDay();
        result = result * PRIME + ($agrWarrantyDay == null ? 43 : $agrWarrantyDay.hashCode());
        // The int arithmetic wraps on overflow, and Java allows that, so large intermediate values
        // simply wrap without any error.
        return result;
    }
}
