/*
 * Holds the data of one goods sales bill on top of the shared bill state inherited from
 * EmcBillsBean: who sold it, to which customer, the sold items and the money amounts, plus a list
 * of related goods out-bill beans. The item fields (guids, card numbers, names, models, counts,
 * prices, totals) are each one String, and nothing here parses, splits or checks them, so their
 * format is set entirely by the code that fills them. The three amounts are plain doubles that are
 * stored as given and never derived from the item strings here. equals and hashCode first delegate
 * to the superclass and then cover every field declared here, so both inherited and local state
 * decide equality.
 */
package com.cyvonia.njztc.emc.bean.bills.goods;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java serialization also writes outBillBeans and every element in it, so serializing a sales bill
 * only succeeds if EmcGoodsOutBillBean instances are serializable as well.
 */
public class EmcGoodsSalesBillBean extends EmcBillsBean implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier still read back after compatible edits;
     * changing it makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private Date goodsSalesDate;//销售时间
    private String goodsSellerPersonGuid;//销售经办人
    private String goodsSellerPerson;//销售经办人（姓名）
    private String goodsSellerDepartGuid;//销售单位
    private String goodsSellerDepart;//销售经办人单位（名称）
    private String goodsSellerTelephone;//销售经办人电话
    private String companyGuid;//客户信息
    /**
     * From here to goodsTotals, each value is a single String even where it holds counts or
     * prices, so equality and hashing compare exact text: "2" and "2.0" count as different values.
     */
    private String commodityGuids;//销售商品
    private String commodityCardNums;//商品移动卡片号
    private String goodsNames;//商品名称
    private String goodsModelGuids;//商品型号
    /**
     * Stored as text, not as a number: arithmetic on counts, prices or totals needs parsing in the
     * caller, and no check ties this value to goodsPrices or goodsTotals.
     */
    private String goodsCounts;//数量
    private String goodsPrices;//单价
    private String goodsTotals;//合计
    /**
     * The three amounts default to 0.0 when never set, so an unset amount cannot be told apart
     * from a real zero.
     */
    private double goodsDiscountPrice;//总折扣金额
    private double goodsReceivablePrice;//应收金额
    private double goodsPaidPrice;//实收金额
    /**
     * Starts as an empty list so a newly built bean returns a non-null list, but setOutBillBeans
     * can still replace it with null, which toString, equals and hashCode all tolerate.
     */
    private List<EmcGoodsOutBillBean> outBillBeans = new ArrayList<>();

    public Date getGoodsSalesDate() {
        return goodsSalesDate;
    }

    public String getGoodsSellerPersonGuid() {
        return goodsSellerPersonGuid;
    }

    public String getGoodsSellerPerson() {
        return goodsSellerPerson;
    }

    public String getGoodsSellerDepartGuid() {
        return goodsSellerDepartGuid;
    }

    public String getGoodsSellerDepart() {
        return goodsSellerDepart;
    }

    public String getGoodsSellerTelephone() {
        return goodsSellerTelephone;
    }

    public String getCompanyGuid() {
        return companyGuid;
    }

    public String getCommodityGuids() {
        return commodityGuids;
    }

    public String getCommodityCardNums() {
        return commodityCardNums;
    }

    public String getGoodsNames() {
        return goodsNames;
    }

    public String getGoodsModelGuids() {
        return goodsModelGuids;
    }

    public String getGoodsCounts() {
        return goodsCounts;
    }

    public String getGoodsPrices() {
        return goodsPrices;
    }

    public String getGoodsTotals() {
        return goodsTotals;
    }

    public double getGoodsDiscountPrice() {
        return goodsDiscountPrice;
    }

    public double getGoodsReceivablePrice() {
        return goodsReceivablePrice;
    }

    public double getGoodsPaidPrice() {
        return goodsPaidPrice;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this bean and its equals and hashCode results.
     */
    public List<EmcGoodsOutBillBean> getOutBillBeans() {
        return outBillBeans;
    }

    public void setGoodsSalesDate(Date goodsSalesDate) {
        this.goodsSalesDate = goodsSalesDate;
    }

    public void setGoodsSellerPersonGuid(String goodsSellerPersonGuid) {
        this.goodsSellerPersonGuid = goodsSellerPersonGuid;
    }

    public void setGoodsSellerPerson(String goodsSellerPerson) {
        this.goodsSellerPerson = goodsSellerPerson;
    }

    public void setGoodsSellerDepartGuid(String goodsSellerDepartGuid) {
        this.goodsSellerDepartGuid = goodsSellerDepartGuid;
    }

    public void setGoodsSellerDepart(String goodsSellerDepart) {
        this.goodsSellerDepart = goodsSellerDepart;
    }

    public void setGoodsSellerTelephone(String goodsSellerTelephone) {
        this.goodsSellerTelephone = goodsSellerTelephone;
    }

    public void setCompanyGuid(String companyGuid) {
        this.companyGuid = companyGuid;
    }

    public void setCommodityGuids(String commodityGuids) {
        this.commodityGuids = commodityGuids;
    }

    public void setCommodityCardNums(String commodityCardNums) {
        this.commodityCardNums = commodityCardNums;
    }

    public void setGoodsNames(String goodsNames) {
        this.goodsNames = goodsNames;
    }

    public void setGoodsModelGuids(String goodsModelGuids) {
        this.goodsModelGuids = goodsModelGuids;
    }

    public void setGoodsCounts(String goodsCounts) {
        this.goodsCounts = goodsCounts;
    }

    public void setGoodsPrices(String goodsPrices) {
        this.goodsPrices = goodsPrices;
    }

    public void setGoodsTotals(String goodsTotals) {
        this.goodsTotals = goodsTotals;
    }

    public void setGoodsDiscountPrice(double goodsDiscountPrice) {
        this.goodsDiscountPrice = goodsDiscountPrice;
    }

    public void setGoodsReceivablePrice(double goodsReceivablePrice) {
        this.goodsReceivablePrice = goodsReceivablePrice;
    }

    public void setGoodsPaidPrice(double goodsPaidPrice) {
        this.goodsPaidPrice = goodsPaidPrice;
    }

    /**
     * Keeps the caller's list reference as is, with null allowed; later changes the caller makes
     * to that list show up in this bean.
     */
    public void setOutBillBeans(List<EmcGoodsOutBillBean> outBillBeans) {
        this.outBillBeans = outBillBeans;
    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class, not the inherited bill fields; the out
        // bills appear through the list's own toString, which calls toString on each element.
        return "EmcGoodsSalesBillBean(goodsSalesDate=" + this.getGoodsSalesDate() + ", goodsSellerPersonGuid=" + this.getGoodsSellerPersonGuid() + ", goodsSellerPerson=" + this.getGoodsSellerPerson() + ", goodsSellerDepartGuid=" + this.getGoodsSellerDepartGuid() + ", goodsSellerDepart=" + this.getGoodsSellerDepart() + ", goodsSellerTelephone=" + this.getGoodsSellerTelephone() + ", companyGuid=" + this.getCompanyGuid() + ", commodityGuids=" + this.getCommodityGuids() + ", commodityCardNums=" + this.getCommodityCardNums() + ", goodsNames=" + this.getGoodsNames() + ", goodsModelGuids=" + this.getGoodsModelGuids() + ", goodsCounts=" + this.getGoodsCounts() + ", goodsPrices=" + this.getGoodsPrices() + ", goodsTotals=" + this.getGoodsTotals() + ", goodsDiscountPrice=" + this.getGoodsDiscountPrice() + ", goodsReceivablePrice=" + this.getGoodsReceivablePrice() + ", goodsPaidPrice=" + this.getGoodsPaidPrice() + ", outBillBeans=" + this.getOutBillBeans() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The checks run in a fixed order: same reference, then type, then canEqual, then
        // inherited fields, then local fields, stopping at the first mismatch.
        if (o == this) return true;
        if (!(o instanceof EmcGoodsSalesBillBean)) return false;
        EmcGoodsSalesBillBean other = (EmcGoodsSalesBillBean) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to reject plain sales bills keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // Inherited bill fields are compared by EmcBillsBean; if they differ, the local fields are
        // never looked at.
        if (!super.equals(o)) return false;
        Object this$goodsSalesDate = this.getGoodsSalesDate();
        Object other$goodsSalesDate = other.getGoodsSalesDate();
        // Null-safe comparison used for every object field: two nulls are equal, one null against
        // a value is unequal, otherwise the value's own equals decides.
        if (this$goodsSalesDate == null ? other$goodsSalesDate != null : !this$goodsSalesDate.equals(other$goodsSalesDate))
            return false;
        Object this$goodsSellerPersonGuid = this.getGoodsSellerPersonGuid();
        Object other$goodsSellerPersonGuid = other.getGoodsSellerPersonGuid();
        if (this$goodsSellerPersonGuid == null ? other$goodsSellerPersonGuid != null : !this$goodsSellerPersonGuid.equals(other$goodsSellerPersonGuid))
            return false;
        Object this$goodsSellerPerson = this.getGoodsSellerPerson();
        Object other$goodsSellerPerson = other.getGoodsSellerPerson();
        if (this$goodsSellerPerson == null ? other$goodsSellerPerson != null : !this$goodsSellerPerson.equals(other$goodsSellerPerson))
            return false;
        Object this$goodsSellerDepartGuid = this.getGoodsSellerDepartGuid();
        Object other$goodsSellerDepartGuid = other.getGoodsSellerDepartGuid();
        if (this$goodsSellerDepartGuid == null ? other$goodsSellerDepartGuid != null : !this$goodsSellerDepartGuid.equals(other$goodsSellerDepartGuid))
            return false;
        Object this$goodsSellerDepart = this.getGoodsSellerDepart();
        Object other$goodsSellerDepart = other.getGoodsSellerDepart();
        if (this$goodsSellerDepart == null ? other$goodsSellerDepart != null : !this$goodsSellerDepart.equals(other$goodsSellerDepart))
            return false;
        Object this$goodsSellerTelephone = this.getGoodsSellerTelephone();
        Object other$goodsSellerTelephone = other.getGoodsSellerTelephone();
        if (this$goodsSellerTelephone == null ? other$goodsSellerTelephone != null : !this$goodsSellerTelephone.equals(other$goodsSellerTelephone))
            return false;
        Object this$companyGuid = this.getCompanyGuid();
        Object other$companyGuid = other.getCompanyGuid();
        if (this$companyGuid == null ? other$companyGuid != null : !this$companyGuid.equals(other$companyGuid))
            return false;
        Object this$commodityGuids = this.getCommodityGuids();
        Object other$commodityGuids = other.getCommodityGuids();
        if (this$commodityGuids == null ? other$commodityGuids != null : !this$commodityGuids.equals(other$commodityGuids))
            return false;
        Object this$commodityCardNums = this.getCommodityCardNums();
        Object other$commodityCardNums = other.getCommodityCardNums();
        if (this$commodityCardNums == null ? other$commodityCardNums != null : !this$commodityCardNums.equals(other$commodityCardNums))
            return false;
        Object this$goodsNames = this.getGoodsNames();
        Object other$goodsNames = other.getGoodsNames();
        if (this$goodsNames == null ? other$goodsNames != null : !this$goodsNames.equals(other$goodsNames))
            return false;
        Object this$goodsModelGuids = this.getGoodsModelGuids();
        Object other$goodsModelGuids = other.getGoodsModelGuids();
        if (this$goodsModelGuids == null ? other$goodsModelGuids != null : !this$goodsModelGuids.equals(other$goodsModelGuids))
            return false;
        Object this$goodsCounts = this.getGoodsCounts();
        Object other$goodsCounts = other.getGoodsCounts();
        if (this$goodsCounts == null ? other$goodsCounts != null : !this$goodsCounts.equals(other$goodsCounts))
            return false;
        Object this$goodsPrices = this.getGoodsPrices();
        Object other$goodsPrices = other.getGoodsPrices();
        if (this$goodsPrices == null ? other$goodsPrices != null : !this$goodsPrices.equals(other$goodsPrices))
            return false;
        Object this$goodsTotals = this.getGoodsTotals();
        Object other$goodsTotals = other.getGoodsTotals();
        if (this$goodsTotals == null ? other$goodsTotals != null : !this$goodsTotals.equals(other$goodsTotals))
            return false;
        // Double.compare instead of == so that NaN equals NaN and 0.0 differs from -0.0, matching
        // the bit-based hashing below.
        if (Double.compare(this.getGoodsDiscountPrice(), other.getGoodsDiscountPrice()) != 0) return false;
        if (Double.compare(this.getGoodsReceivablePrice(), other.getGoodsReceivablePrice()) != 0) return false;
        if (Double.compare(this.getGoodsPaidPrice(), other.getGoodsPaidPrice()) != 0) return false;
        Object this$outBillBeans = this.getOutBillBeans();
        Object other$outBillBeans = other.getOutBillBeans();
        // List equality is element by element in order, so two bills with the same out bills in a
        // different order are not equal.
        if (this$outBillBeans == null ? other$outBillBeans != null : !this$outBillBeans.equals(other$outBillBeans))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Any instance of this class or a subclass passes; subclasses that add fields should
        // override this to keep equals symmetric.
        return other instanceof EmcGoodsSalesBillBean;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies the running result by 59 and adds the field's hash, with 43
        // used for a null; int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // requires super.equals to hold.
        result = result * PRIME + super.hashCode();
        Object $goodsSalesDate = this.getGoodsSalesDate();
        // For example, if the running result is 1 plus the super hash h and goodsSalesDate is
        // null, the result becomes (1*59 + h)*59 + 43.
        result = result * PRIME + ($goodsSalesDate == null ? 43 : $goodsSalesDate.hashCode());
        Object $goodsSellerPersonGuid = this.getGoodsSellerPersonGuid();
        result = result * PRIME + ($goodsSellerPersonGuid == null ? 43 : $goodsSellerPersonGuid.hashCode());
        Object $goodsSellerPerson = this.getGoodsSellerPerson();
        result = result * PRIME + ($goodsSellerPerson == null ? 43 : $goodsSellerPerson.hashCode());
        Object $goodsSellerDepartGuid = this.getGoodsSellerDepartGuid();
        result = result * PRIME + ($goodsSellerDepartGuid == null ? 43 : $goodsSellerDepartGuid.hashCode());
        Object $goodsSellerDepart = this.getGoodsSellerDepart();
        result = result * PRIME + ($goodsSellerDepart == null ? 43 : $goodsSellerDepart.hashCode());
        Object $goodsSellerTelephone = this.getGoodsSellerTelephone();
        result = result * PRIME + ($goodsSellerTelephone == null ? 43 : $goodsSellerTelephone.hashCode());
        Object $companyGuid = this.getCompanyGuid();
        result = result * PRIME + ($companyGuid == null ? 43 : $companyGuid.hashCode());
        Object $commodityGuids = this.getCommodityGuids();
        result = result * PRIME + ($commodityGuids == null ? 43 : $commodityGuids.hashCode());
        Object $commodityCardNums = this.getCommodityCardNums();
        result = result * PRIME + ($commodityCardNums == null ? 43 : $commodityCardNums.hashCode());
        Object $goodsNames = this.getGoodsNames();
        result = result * PRIME + ($goodsNames == null ? 43 : $goodsNames.hashCode());
        Object $goodsModelGuids = this.getGoodsModelGuids();
        result = result * PRIME + ($goodsModelGuids == null ? 43 : $goodsModelGuids.hashCode());
        Object $goodsCounts = this.getGoodsCounts();
        result = result * PRIME + ($goodsCounts == null ? 43 : $goodsCounts.hashCode());
        Object $goodsPrices = this.getGoodsPrices();
        result = result * PRIME + ($goodsPrices == null ? 43 : $goodsPrices.hashCode());
        Object $goodsTotals = this.getGoodsTotals();
        result = result * PRIME + ($goodsTotals == null ? 43 : $goodsTotals.hashCode());
        long $goodsDiscountPrice = Double.doubleToLongBits(this.getGoodsDiscountPrice());
        // Folds the 64 bits of the double into an int by XOR-ing the high half into the low half,
        // the same result as Double.hashCode; 0.0 contributes 0, while -0.0 has bits
        // 0x8000000000000000 and contributes 0x80000000, Integer.MIN_VALUE.
        result = result * PRIME + (int) ($goodsDiscountPrice >>> 32 ^ $goodsDiscountPrice);
        long $goodsReceivablePrice = Double.doubleToLongBits(this.getGoodsReceivablePrice());
        result = result * PRIME + (int) ($goodsReceivablePrice >>> 32 ^ $goodsReceivablePrice);
        long $goodsPaidPrice = Double.doubleToLongBits(this.getGoodsPaidPrice());
        result = result * PRIME + (int) ($goodsPaidPrice >>> 32 ^ $goodsPaidPrice);
        Object $outBillBeans = this.getOutBillBeans();
        // An empty list hashes to 1, and the hash changes whenever list elements change, so a bean
        // kept in a HashSet or as a HashMap key should not have its out bills edited while stored
        // there.
        result = result * PRIME + ($outBillBeans == null ? 43 : $outBillBeans.hashCode());
        return result;
    }
}
