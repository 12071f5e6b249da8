/*
 * Holds one asset card record as a mutable, serializable bean. It carries text identifiers, guid
 * and name pairs for type, source, brand, model and kind, and purchase and booking dates and
 * amounts. It also has a status code, a company guid, and manager and user person, department and
 * phone fields. A bean is built with the no-argument constructor, filled through the setters and
 * read through the getters, and no method validates or converts a value. toString, equals and
 * hashCode read every field through its getter in declaration order. equals and hashCode first
 * apply BaseBean's own equals and hashCode, so the inherited state also decides equality.
 */
package com.cyvonia.njztc.emc.bean.assets;

import com.cyvonia.njztc.emc.bean.BaseBean;

import java.io.Serializable;
import java.util.Date;

/**
 * 资产卡片form表实体类
 */
public class EmcAssetsCardBean extends BaseBean implements Serializable{
    /**
     * Java serialization checks this fixed version when it reads a stream. Changing it makes
     * instances written earlier unreadable. Under the default rules, adding or removing fields
     * while keeping it is tolerated.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Like every reference field here, this starts as null and stays null until its setter is
     * called. equals counts two nulls as a match, and hashCode maps null to 43.
     */
    private String billNumber; //单据号
    private String addPerson;  //填单人
    private String cardNo;  //卡片编号
    private String cardType;  //卡片类型
    private String cardSource;  //卡片来源
    /**
     * The guid and the matching display name are separate strings. No code in this class keeps
     * cardTypeGuid in agreement with cardType, or cardSourceGuid with cardSource.
     */
    private String cardTypeGuid;  //卡片类型guid
    private String cardSourceGuid;  //卡片来源guid
    /**
     * cardBrandGuid and cardBrand, like cardModelGuid and cardModel, are stored and compared
     * independently. Setting one never updates the other.
     */
    private String cardBrandGuid;  //卡片品牌guid
    private String cardBrand;  //卡片品牌
    private String cardModelGuid;  //卡片型号guid
    private String cardModel;  //卡片型号
    private String cardName;  //卡片名称
    private String cardKindsGuid;  //卡片种类
    /**
     * The setter stores the Date object it is given and the getter returns that same object.
     * Changing that Date elsewhere therefore changes this bean, its equality and its hash.
     */
    private Date cardBuyDate;  //卡片购买时间
    /**
     * Being primitive, this defaults to 0.0 rather than null. equals compares it with
     * Double.compare, so NaN equals NaN but 0.0 and -0.0 differ.
     */
    private double cardBuyPrice;  //卡片采购价格
    private Date cardAccountDate;  //卡片入账日期
    /**
     * Compared and hashed by the same rules as cardBuyPrice. No code ties the booking amount to
     * the purchase amount.
     */
    private double cardAccountPrice;  //卡片入账价值
    /**
     * No set of allowed values is enforced. Any int is stored, 0 is the default, equals tests it
     * with != and hashCode adds it unchanged.
     */
    private int cardStatus; //卡片状态
    private String cardCompanyGuid; //卡片公司
    private String cardDemo;  //卡片备注
    /**
     * The underscore in this name carries into getCard_GroupGuid, setCard_GroupGuid and the label
     * that toString prints.
     */
    private String card_GroupGuid;  //卡片资产组织guid
    /**
     * Has no description. It is stored, compared, hashed and printed exactly like the described
     * text fields.
     */
    private String ownrerGuid;
    /**
     * The manager's guid, name, department, department guid and phone are five independent
     * strings. The same holds for the user fields below, and no code links them.
     */
    private String cardAttnPersonGuid;  //实际管理人员guid
    private String cardAttnPerson;  //实际管理人员
    private String cardAttnDepart;  //归属部门
    private String cardAttnDepartGuid;  //归属部门guid
    private String cardAttnTelphone;  //联系方式
    private String cardUsedPersonGuid;  //使用人guid
    private String cardUsedPerson;  //使用人
    private String cardUsedDepart;  //使用部门
    private String cardUsedTelphone;  //使用部门联系方式
    private String cardUsedDepartGuid;  //使用部门guid

    /**
     * Leaves every field at its default: null for references, 0.0 for the amounts and 0 for the
     * status. Two freshly built beans are therefore equal exactly when their BaseBean parts are
     * equal.
     */
    public EmcAssetsCardBean() {
    }

    /**
     * Every getter returns its field directly. toString, equals and hashCode read fields only
     * through these getters, so a subclass that overrides a getter changes what all three methods
     * see.
     */
    public String getBillNumber() {
        return this.billNumber;
    }

    public String getAddPerson() {
        return this.addPerson;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getCardType() {
        return this.cardType;
    }

    public String getCardSource() {
        return this.cardSource;
    }

    public String getCardTypeGuid() {
        return this.cardTypeGuid;
    }

    public String getCardSourceGuid() {
        return this.cardSourceGuid;
    }

    public String getCardBrandGuid() {
        return this.cardBrandGuid;
    }

    public String getCardBrand() {
        return this.cardBrand;
    }

    public String getCardModelGuid() {
        return this.cardModelGuid;
    }

    public String getCardModel() {
        return this.cardModel;
    }

    public String getCardName() {
        return this.cardName;
    }

    public String getCardKindsGuid() {
        return this.cardKindsGuid;
    }

    /**
     * Returns the stored Date itself. This class makes no copy, so a caller who mutates the result
     * alters the bean.
     */
    public Date getCardBuyDate() {
        return this.cardBuyDate;
    }

    /**
     * Returns 0.0 until the setter is called, which cannot be told apart from a price explicitly
     * set to zero.
     */
    public double getCardBuyPrice() {
        return this.cardBuyPrice;
    }

    /**
     * Shares the stored object the same way getCardBuyDate does, so caller mutations reach the
     * bean.
     */
    public Date getCardAccountDate() {
        return this.cardAccountDate;
    }

    public double getCardAccountPrice() {
        return this.cardAccountPrice;
    }

    /**
     * Returns 0 when no status was ever set.
     */
    public int getCardStatus() {
        return this.cardStatus;
    }

    public String getCardCompanyGuid() {
        return this.cardCompanyGuid;
    }

    public String getCardDemo() {
        return this.cardDemo;
    }

    public String getCard_GroupGuid() {
        return this.card_GroupGuid;
    }

    public String getOwnrerGuid() {
        return this.ownrerGuid;
    }

    public String getCardAttnPersonGuid() {
        return this.cardAttnPersonGuid;
    }

    public String getCardAttnPerson() {
        return this.cardAttnPerson;
    }

    public String getCardAttnDepart() {
        return this.cardAttnDepart;
    }

    public String getCardAttnDepartGuid() {
        return this.cardAttnDepartGuid;
    }

    public String getCardAttnTelphone() {
        return this.cardAttnTelphone;
    }

    public String getCardUsedPersonGuid() {
        return this.cardUsedPersonGuid;
    }

    public String getCardUsedPerson() {
        return this.cardUsedPerson;
    }

    public String getCardUsedDepart() {
        return this.cardUsedDepart;
    }

    public String getCardUsedTelphone() {
        return this.cardUsedTelphone;
    }

    public String getCardUsedDepartGuid() {
        return this.cardUsedDepartGuid;
    }

    /**
     * Setters assign without checks, trimming or copying. Null and empty strings are stored as
     * given, and an empty string equals only another empty string in equals.
     */
    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public void setAddPerson(String addPerson) {
        this.addPerson = addPerson;
    }

    /**
     * Nothing in this class prevents two beans from carrying the same cardNo. Equality still
     * depends on every other field as well.
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardSource(String cardSource) {
        this.cardSource = cardSource;
    }

    public void setCardTypeGuid(String cardTypeGuid) {
        this.cardTypeGuid = cardTypeGuid;
    }

    public void setCardSourceGuid(String cardSourceGuid) {
        this.cardSourceGuid = cardSourceGuid;
    }

    public void setCardBrandGuid(String cardBrandGuid) {
        this.cardBrandGuid = cardBrandGuid;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public void setCardModelGuid(String cardModelGuid) {
        this.cardModelGuid = cardModelGuid;
    }

    public void setCardModel(String cardModel) {
        this.cardModel = cardModel;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardKindsGuid(String cardKindsGuid) {
        this.cardKindsGuid = cardKindsGuid;
    }

    /**
     * Keeps the caller's reference. Passing null clears the date, and equals then matches only
     * another bean whose date is also null.
     */
    public void setCardBuyDate(Date cardBuyDate) {
        this.cardBuyDate = cardBuyDate;
    }

    /**
     * Any double is accepted, including negative values, NaN and infinities, and no rounding is
     * applied. Whatever is stored is what equals and hashCode later compare bit-exactly.
     */
    public void setCardBuyPrice(double cardBuyPrice) {
        this.cardBuyPrice = cardBuyPrice;
    }

    /**
     * Like setCardBuyDate, this stores the given Date reference instead of a copy.
     */
    public void setCardAccountDate(Date cardAccountDate) {
        this.cardAccountDate = cardAccountDate;
    }

    /**
     * Accepts any double unchanged, with the same comparison rules as the purchase price.
     */
    public void setCardAccountPrice(double cardAccountPrice) {
        this.cardAccountPrice = cardAccountPrice;
    }

    /**
     * No range check is made; the value goes unchanged into equals and hashCode.
     */
    public void setCardStatus(int cardStatus) {
        this.cardStatus = cardStatus;
    }

    public void setCardCompanyGuid(String cardCompanyGuid) {
        this.cardCompanyGuid = cardCompanyGuid;
    }

    public void setCardDemo(String cardDemo) {
        this.cardDemo = cardDemo;
    }

    public void setCard_GroupGuid(String card_GroupGuid) {
        this.card_GroupGuid = card_GroupGuid;
    }

    public void setOwnrerGuid(String ownrerGuid) {
        this.ownrerGuid = ownrerGuid;
    }

    public void setCardAttnPersonGuid(String cardAttnPersonGuid) {
        this.cardAttnPersonGuid = cardAttnPersonGuid;
    }

    public void setCardAttnPerson(String cardAttnPerson) {
        this.cardAttnPerson = cardAttnPerson;
    }

    public void setCardAttnDepart(String cardAttnDepart) {
        this.cardAttnDepart = cardAttnDepart;
    }

    public void setCardAttnDepartGuid(String cardAttnDepartGuid) {
        this.cardAttnDepartGuid = cardAttnDepartGuid;
    }

    public void setCardAttnTelphone(String cardAttnTelphone) {
        this.cardAttnTelphone = cardAttnTelphone;
    }

    public void setCardUsedPersonGuid(String cardUsedPersonGuid) {
        this.cardUsedPersonGuid = cardUsedPersonGuid;
    }

    public void setCardUsedPerson(String cardUsedPerson) {
        this.cardUsedPerson = cardUsedPerson;
    }

    public void setCardUsedDepart(String cardUsedDepart) {
        this.cardUsedDepart = cardUsedDepart;
    }

    public void setCardUsedTelphone(String cardUsedTelphone) {
        this.cardUsedTelphone = cardUsedTelphone;
    }

    public void setCardUsedDepartGuid(String cardUsedDepartGuid) {
        this.cardUsedDepartGuid = cardUsedDepartGuid;
    }

    /**
     * Builds the text by joining each getter's result after its field name, in declaration order.
     * Null references print as null, dates use Date.toString, and doubles use their string form,
     * so a price of 1500 appears as 1500.0. BaseBean's state is left out, so two beans that print
     * identically can still be unequal.
     */
    public String toString() {
        return "EmcAssetsCardBean(billNumber=" + this.getBillNumber() + ", addPerson=" + this.getAddPerson() + ", cardNo=" + this.getCardNo() + ", cardType=" + this.getCardType() + ", cardSource=" + this.getCardSource() + ", cardTypeGuid=" + this.getCardTypeGuid() + ", cardSourceGuid=" + this.getCardSourceGuid() + ", cardBrandGuid=" + this.getCardBrandGuid() + ", cardBrand=" + this.getCardBrand() + ", cardModelGuid=" + this.getCardModelGuid() + ", cardModel=" + this.getCardModel() + ", cardName=" + this.getCardName() + ", cardKindsGuid=" + this.getCardKindsGuid() + ", cardBuyDate=" + this.getCardBuyDate() + ", cardBuyPrice=" + this.getCardBuyPrice() + ", cardAccountDate=" + this.getCardAccountDate() + ", cardAccountPrice=" + this.getCardAccountPrice() + ", cardStatus=" + this.getCardStatus() + ", cardCompanyGuid=" + this.getCardCompanyGuid() + ", cardDemo=" + this.getCardDemo() + ", card_GroupGuid=" + this.getCard_GroupGuid() + ", ownrerGuid=" + this.getOwnrerGuid() + ", cardAttnPersonGuid=" + this.getCardAttnPersonGuid() + ", cardAttnPerson=" + this.getCardAttnPerson() + ", cardAttnDepart=" + this.getCardAttnDepart() + ", cardAttnDepartGuid=" + this.getCardAttnDepartGuid() + ", cardAttnTelphone=" + this.getCardAttnTelphone() + ", cardUsedPersonGuid=" + this.getCardUsedPersonGuid() + ", cardUsedPerson=" + this.getCardUsedPerson() + ", cardUsedDepart=" + this.getCardUsedDepart() + ", cardUsedTelphone=" + this.getCardUsedTelphone() + ", cardUsedDepartGuid=" + this.getCardUsedDepartGuid() + ")";
    }

    /**
     * Tests identity, then type, then lets the other object refuse through canEqual, then requires
     * BaseBean equality. Only after that does it compare this class's fields in declaration order,
     * returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        // The same reference is always equal, and no field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof EmcAssetsCardBean)) {
            return false;
        } else {
            EmcAssetsCardBean other = (EmcAssetsCardBean)o;
            // Asking the other object rather than this one lets a subclass that overrides canEqual
            // refuse a plain EmcAssetsCardBean. The result is then false in both directions, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Each labeled block exits by break when both values are null or when this value
                // equals the other. Otherwise it falls through to return false. For example, a
                // null billNumber here against "B1" on the other bean reaches the return false.
                billNumberMatches: {
                    Object this$billNumber = this.getBillNumber();
                    Object other$billNumber = other.getBillNumber();
                    if (this$billNumber == null) {
                        if (other$billNumber == null) {
                            break billNumberMatches;
                        }
                    } else if (this$billNumber.equals(other$billNumber)) {
                        break billNumberMatches;
                    }

                    return false;
                }

                addPersonMatches: {
                    Object this$addPerson = this.getAddPerson();
                    Object other$addPerson = other.getAddPerson();
                    if (this$addPerson == null) {
                        if (other$addPerson == null) {
                            break addPersonMatches;
                        }
                    } else if (this$addPerson.equals(other$addPerson)) {
                        break addPersonMatches;
                    }

                    return false;
                }

                // cardNo uses the same null-safe pattern, so one bean with a cardNo and one
                // without are never equal.
                cardNoMatches: {
                    Object this$cardNo = this.getCardNo();
                    Object other$cardNo = other.getCardNo();
                    if (this$cardNo == null) {
                        if (other$cardNo == null) {
                            break cardNoMatches;
                        }
                    } else if (this$cardNo.equals(other$cardNo)) {
                        break cardNoMatches;
                    }

                    return false;
                }

                cardTypeMatches: {
                    Object this$cardType = this.getCardType();
                    Object other$cardType = other.getCardType();
                    if (this$cardType == null) {
                        if (other$cardType == null) {
                            break cardTypeMatches;
                        }
                    } else if (this$cardType.equals(other$cardType)) {
                        break cardTypeMatches;
                    }

                    return false;
                }

                cardSourceMatches: {
                    Object this$cardSource = this.getCardSource();
                    Object other$cardSource = other.getCardSource();
                    if (this$cardSource == null) {
                        if (other$cardSource == null) {
                            break cardSourceMatches;
                        }
                    } else if (this$cardSource.equals(other$cardSource)) {
                        break cardSourceMatches;
                    }

                    return false;
                }

                cardTypeGuidMatches: {
                    Object this$cardTypeGuid = this.getCardTypeGuid();
                    Object other$cardTypeGuid = other.getCardTypeGuid();
                    if (this$cardTypeGuid == null) {
                        if (other$cardTypeGuid == null) {
                            break cardTypeGuidMatches;
                        }
                    } else if (this$cardTypeGuid.equals(other$cardTypeGuid)) {
                        break cardTypeGuidMatches;
                    }

                    return false;
                }

                cardSourceGuidMatches: {
                    Object this$cardSourceGuid = this.getCardSourceGuid();
                    Object other$cardSourceGuid = other.getCardSourceGuid();
                    if (this$cardSourceGuid == null) {
                        if (other$cardSourceGuid == null) {
                            break cardSourceGuidMatches;
                        }
                    } else if (this$cardSourceGuid.equals(other$cardSourceGuid)) {
                        break cardSourceGuidMatches;
                    }

                    return false;
                }

                // This inline form matches the labeled blocks: null must meet null, and a non-null
                // value must equal the other's, or the method returns false at once.
                Object this$cardBrandGuid = this.getCardBrandGuid();
                Object other$cardBrandGuid = other.getCardBrandGuid();
                if (this$cardBrandGuid == null) {
                    if (other$cardBrandGuid != null) {
                        return false;
                    }
                } else if (!this$cardBrandGuid.equals(other$cardBrandGuid)) {
                    return false;
                }

                Object this$cardBrand = this.getCardBrand();
                Object other$cardBrand = other.getCardBrand();
                if (this$cardBrand == null) {
                    if (other$cardBrand != null) {
                        return false;
                    }
                } else if (!this$cardBrand.equals(other$cardBrand)) {
                    return false;
                }

                cardModelGuidMatches: {
                    Object this$cardModelGuid = this.getCardModelGuid();
                    Object other$cardModelGuid = other.getCardModelGuid();
                    if (this$cardModelGuid == null) {
                        if (other$cardModelGuid == null) {
                            break cardModelGuidMatches;
                        }
                    } else if (this$cardModelGuid.equals(other$cardModelGuid)) {
                        break cardModelGuidMatches;
                    }

                    return false;
                }

                Object this$cardModel = this.getCardModel();
                Object other$cardModel = other.getCardModel();
                if (this$cardModel == null) {
                    if (other$cardModel != null) {
                        return false;
                    }
                } else if (!this$cardModel.equals(other$cardModel)) {
                    return false;
                }

                Object this$cardName = this.getCardName();
                Object other$cardName = other.getCardName();
                if (this$cardName == null) {
                    if (other$cardName != null) {
                        return false;
                    }
                } else if (!this$cardName.equals(other$cardName)) {
                    return false;
                }

                cardKindsGuidMatches: {
                    Object this$cardKindsGuid = this.getCardKindsGuid();
                    Object other$cardKindsGuid = other.getCardKindsGuid();
                    if (this$cardKindsGuid == null) {
                        if (other$cardKindsGuid == null) {
                            break cardKindsGuidMatches;
                        }
                    } else if (this$cardKindsGuid.equals(other$cardKindsGuid)) {
                        break cardKindsGuidMatches;
                    }

                    return false;
                }

                // Date.equals compares the stored millisecond instants. Two distinct Date objects
                // for the same instant therefore match, while dates differing by one millisecond
                // do not.
                cardBuyDateMatches: {
                    Object this$cardBuyDate = this.getCardBuyDate();
                    Object other$cardBuyDate = other.getCardBuyDate();
                    if (this$cardBuyDate == null) {
                        if (other$cardBuyDate == null) {
                            break cardBuyDateMatches;
                        }
                    } else if (this$cardBuyDate.equals(other$cardBuyDate)) {
                        break cardBuyDateMatches;
                    }

                    return false;
                }

                // Double.compare decides equality instead of ==. Two NaN prices count as equal,
                // which keeps equals reflexive, while 0.0 and -0.0 count as different, matching
                // the bit-based hash below.
                if (Double.compare(this.getCardBuyPrice(), other.getCardBuyPrice()) != 0) {
                    return false;
                } else {
                    cardAccountDateMatches: {
                        Object this$cardAccountDate = this.getCardAccountDate();
                        Object other$cardAccountDate = other.getCardAccountDate();
                        if (this$cardAccountDate == null) {
                            if (other$cardAccountDate == null) {
                                break cardAccountDateMatches;
                            }
                        } else if (this$cardAccountDate.equals(other$cardAccountDate)) {
                            break cardAccountDateMatches;
                        }

                        return false;
                    }

                    // The booking amount follows the same Double.compare rule, and then the int
                    // status needs only a plain inequality.
                    if (Double.compare(this.getCardAccountPrice(), other.getCardAccountPrice()) != 0) {
                        return false;
                    } else if (this.getCardStatus() != other.getCardStatus()) {
                        return false;
                    } else {
                        // The remaining checks sit inside the else branch of the status test. They
                        // run only after both amounts and the status have matched, and they follow
                        // the same null-safe rule.
                        cardCompanyGuidMatches: {
                            Object this$cardCompanyGuid = this.getCardCompanyGuid();
                            Object other$cardCompanyGuid = other.getCardCompanyGuid();
                            if (this$cardCompanyGuid == null) {
                                if (other$cardCompanyGuid == null) {
                                    break cardCompanyGuidMatches;
                                }
                            } else if (this$cardCompanyGuid.equals(other$cardCompanyGuid)) {
                                break cardCompanyGuidMatches;
                            }

                            return false;
                        }

                        cardDemoMatches: {
                            Object this$cardDemo = this.getCardDemo();
                            Object other$cardDemo = other.getCardDemo();
                            if (this$cardDemo == null) {
                                if (other$cardDemo == null) {
                                    break cardDemoMatches;
                                }
                            } else if (this$cardDemo.equals(other$cardDemo)) {
                                break cardDemoMatches;
                            }

                            return false;
                        }

                        // card_GroupGuid is compared with the inline form. A null on one side and
                        // a value on the other returns false here.
                        Object this$card_GroupGuid = this.getCard_GroupGuid();
                        Object other$card_GroupGuid = other.getCard_GroupGuid();
                        if (this$card_GroupGuid == null) {
                            if (other$card_GroupGuid != null) {
                                return false;
                            }
                        } else if (!this$card_GroupGuid.equals(other$card_GroupGuid)) {
                            return false;
                        }

                        // ownrerGuid takes part in equality exactly like the described fields.
                        ownrerGuidMatches: {
                            Object this$ownrerGuid = this.getOwnrerGuid();
                            Object other$ownrerGuid = other.getOwnrerGuid();
                            if (this$ownrerGuid == null) {
                                if (other$ownrerGuid == null) {
                                    break ownrerGuidMatches;
                                }
                            } else if (this$ownrerGuid.equals(other$ownrerGuid)) {
                                break ownrerGuidMatches;
                            }

                            return false;
                        }

                        cardAttnPersonGuidMatches: {
                            Object this$cardAttnPersonGuid = this.getCardAttnPersonGuid();
                            Object other$cardAttnPersonGuid = other.getCardAttnPersonGuid();
                            if (this$cardAttnPersonGuid == null) {
                                if (other$cardAttnPersonGuid == null) {
                                    break cardAttnPersonGuidMatches;
                                }
                            } else if (this$cardAttnPersonGuid.equals(other$cardAttnPersonGuid)) {
                                break cardAttnPersonGuidMatches;
                            }

                            return false;
                        }

                        cardAttnPersonMatches: {
                            Object this$cardAttnPerson = this.getCardAttnPerson();
                            Object other$cardAttnPerson = other.getCardAttnPerson();
                            if (this$cardAttnPerson == null) {
                                if (other$cardAttnPerson == null) {
                                    break cardAttnPersonMatches;
                                }
                            } else if (this$cardAttnPerson.equals(other$cardAttnPerson)) {
                                break cardAttnPersonMatches;
                            }

                            return false;
                        }

                        // Department names are compared as plain strings, separately from
                        // cardAttnDepartGuid just below. Equal guids with differently spelled
                        // names still make the beans unequal.
                        Object this$cardAttnDepart = this.getCardAttnDepart();
                        Object other$cardAttnDepart = other.getCardAttnDepart();
                        if (this$cardAttnDepart == null) {
                            if (other$cardAttnDepart != null) {
                                return false;
                            }
                        } else if (!this$cardAttnDepart.equals(other$cardAttnDepart)) {
                            return false;
                        }

                        cardAttnDepartGuidMatches: {
                            Object this$cardAttnDepartGuid = this.getCardAttnDepartGuid();
                            Object other$cardAttnDepartGuid = other.getCardAttnDepartGuid();
                            if (this$cardAttnDepartGuid == null) {
                                if (other$cardAttnDepartGuid == null) {
                                    break cardAttnDepartGuidMatches;
                                }
                            } else if (this$cardAttnDepartGuid.equals(other$cardAttnDepartGuid)) {
                                break cardAttnDepartGuidMatches;
                            }

                            return false;
                        }

                        cardAttnTelphoneMatches: {
                            Object this$cardAttnTelphone = this.getCardAttnTelphone();
                            Object other$cardAttnTelphone = other.getCardAttnTelphone();
                            if (this$cardAttnTelphone == null) {
                                if (other$cardAttnTelphone == null) {
                                    break cardAttnTelphoneMatches;
                                }
                            } else if (this$cardAttnTelphone.equals(other$cardAttnTelphone)) {
                                break cardAttnTelphoneMatches;
                            }

                            return false;
                        }

                        cardUsedPersonGuidMatches: {
                            Object this$cardUsedPersonGuid = this.getCardUsedPersonGuid();
                            Object other$cardUsedPersonGuid = other.getCardUsedPersonGuid();
                            if (this$cardUsedPersonGuid == null) {
                                if (other$cardUsedPersonGuid == null) {
                                    break cardUsedPersonGuidMatches;
                                }
                            } else if (this$cardUsedPersonGuid.equals(other$cardUsedPersonGuid)) {
                                break cardUsedPersonGuidMatches;
                            }

                            return false;
                        }

                        // The user name is compared on its own. Matching cardUsedPersonGuid values
                        // do not excuse a differing cardUsedPerson.
                        Object this$cardUsedPerson = this.getCardUsedPerson();
                        Object other$cardUsedPerson = other.getCardUsedPerson();
                        if (this$cardUsedPerson == null) {
                            if (other$cardUsedPerson != null) {
                                return false;
                            }
                        } else if (!this$cardUsedPerson.equals(other$cardUsedPerson)) {
                            return false;
                        }

                        cardUsedDepartMatches: {
                            Object this$cardUsedDepart = this.getCardUsedDepart();
                            Object other$cardUsedDepart = other.getCardUsedDepart();
                            if (this$cardUsedDepart == null) {
                                if (other$cardUsedDepart == null) {
                                    break cardUsedDepartMatches;
                                }
                            } else if (this$cardUsedDepart.equals(other$cardUsedDepart)) {
                                break cardUsedDepartMatches;
                            }

                            return false;
                        }

                        Object this$cardUsedTelphone = this.getCardUsedTelphone();
                        Object other$cardUsedTelphone = other.getCardUsedTelphone();
                        if (this$cardUsedTelphone == null) {
                            if (other$cardUsedTelphone != null) {
                                return false;
                            }
                        } else if (!this$cardUsedTelphone.equals(other$cardUsedTelphone)) {
                            return false;
                        }

                        // This is the last field checked. A field compared here but missing from
                        // hashCode only costs hash collisions, but a field hashed yet not compared
                        // would let equal beans hash differently.
                        Object this$cardUsedDepartGuid = this.getCardUsedDepartGuid();
                        Object other$cardUsedDepartGuid = other.getCardUsedDepartGuid();
                        if (this$cardUsedDepartGuid == null) {
                            if (other$cardUsedDepartGuid != null) {
                                return false;
                            }
                        } else if (!this$cardUsedDepartGuid.equals(other$cardUsedDepartGuid)) {
                            return false;
                        }

                        // Reached only when BaseBean agreed and every field from billNumber
                        // through cardUsedDepartGuid matched.
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Returns true for this class and every subclass. A subclass that overrides it to require its
     * own type makes equals return false against plain instances, whichever side calls.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmcAssetsCardBean;
    }

    /**
     * Folds BaseBean's hash and then every field's hash into an int, multiplying by 59 before each
     * addition, in the same order equals checks them. Beans that equals accepts therefore get the
     * same result, provided BaseBean's hashCode agrees with its equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // result starts at 1, so this step gives 59 plus the inherited hash. If that hash were 0,
        // result would be 59, and a null billNumber next would make it 59 * 59 + 43 = 3524.
        result = result * PRIME + super.hashCode();
        Object $billNumber = this.getBillNumber();
        // Null maps to the constant 43 instead of calling hashCode, so missing values never throw.
        // int multiplication wraps on overflow without error, and that is acceptable for a hash.
        result = result * PRIME + ($billNumber == null ? 43 : $billNumber.hashCode());
        Object $addPerson = this.getAddPerson();
        result = result * PRIME + ($addPerson == null ? 43 : $addPerson.hashCode());
        Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        Object $cardSource = this.getCardSource();
        result = result * PRIME + ($cardSource == null ? 43 : $cardSource.hashCode());
        Object $cardTypeGuid = this.getCardTypeGuid();
        result = result * PRIME + ($cardTypeGuid == null ? 43 : $cardTypeGuid.hashCode());
        Object $cardSourceGuid = this.getCardSourceGuid();
        result = result * PRIME + ($cardSourceGuid == null ? 43 : $cardSourceGuid.hashCode());
        Object $cardBrandGuid = this.getCardBrandGuid();
        result = result * PRIME + ($cardBrandGuid == null ? 43 : $cardBrandGuid.hashCode());
        Object $cardBrand = this.getCardBrand();
        result = result * PRIME + ($cardBrand == null ? 43 : $cardBrand.hashCode());
        Object $cardModelGuid = this.getCardModelGuid();
        result = result * PRIME + ($cardModelGuid == null ? 43 : $cardModelGuid.hashCode());
        Object $cardModel = this.getCardModel();
        result = result * PRIME + ($cardModel == null ? 43 : $cardModel.hashCode());
        Object $cardName = this.getCardName();
        result = result * PRIME + ($cardName == null ? 43 : $cardName.hashCode());
        Object $cardKindsGuid = this.getCardKindsGuid();
        result = result * PRIME + ($cardKindsGuid == null ? 43 : $cardKindsGuid.hashCode());
        Object $cardBuyDate = this.getCardBuyDate();
        // Date.hashCode depends on the stored instant. Mutating the shared Date after the bean is
        // placed in a hash set or used as a map key leaves it in the wrong bucket.
        result = result * PRIME + ($cardBuyDate == null ? 43 : $cardBuyDate.hashCode());
        // Hashes the price through its raw bits, the way Double.hashCode does. The high 32 bits
        // are XORed into the low 32, and the cast keeps only the low half.
        long $cardBuyPrice = Double.doubleToLongBits(this.getCardBuyPrice());
        // For example, 1.0 has bits 0x3FF0000000000000, so 0x3FF00000 XOR 0 gives 1072693248. 0.0
        // contributes 0 while -0.0 contributes -2147483648, consistent with equals treating the
        // two as different.
        result = result * PRIME + (int)($cardBuyPrice >>> 32 ^ $cardBuyPrice);
        Object $cardAccountDate = this.getCardAccountDate();
        result = result * PRIME + ($cardAccountDate == null ? 43 : $cardAccountDate.hashCode());
        long $cardAccountPrice = Double.doubleToLongBits(this.getCardAccountPrice());
        // The booking amount is hashed with the same bit folding as the purchase price.
        result = result * PRIME + (int)($cardAccountPrice >>> 32 ^ $cardAccountPrice);
        // Status is added unchanged. Fourteen more fields follow, so two beans that differ only by
        // 1 in status end up differing by 59 to the fourteenth power, reduced modulo 2 to the
        // 32nd.
        result = result * PRIME + this.getCardStatus();
        Object $cardCompanyGuid = this.getCardCompanyGuid();
        result = result * PRIME + ($cardCompanyGuid == null ? 43 : $cardCompanyGuid.hashCode());
        Object $cardDemo = this.getCardDemo();
        result = result * PRIME + ($cardDemo == null ? 43 : $cardDemo.hashCode());
        Object $card_GroupGuid = this.getCard_GroupGuid();
        result = result * PRIME + ($card_GroupGuid == null ? 43 : $card_GroupGuid.hashCode());
        // ownrerGuid is hashed like every other text field, with 43 standing for null.
        Object $ownrerGuid = this.getOwnrerGuid();
        result = result * PRIME + ($ownrerGuid == null ? 43 : $ownrerGuid.hashCode());
        Object $cardAttnPersonGuid = this.getCardAttnPersonGuid();
        result = result * PRIME + ($cardAttnPersonGuid == null ? 43 : $cardAttnPersonGuid.hashCode());
        Object $cardAttnPerson = this.getCardAttnPerson();
        result = result * PRIME + ($cardAttnPerson == null ? 43 : $cardAttnPerson.hashCode());
        Object $cardAttnDepart = this.getCardAttnDepart();
        result = result * PRIME + ($cardAttnDepart == null ? 43 : $cardAttnDepart.hashCode());
        Object $cardAttnDepartGuid = this.getCardAttnDepartGuid();
        result = result * PRIME + ($cardAttnDepartGuid == null ? 43 : $cardAttnDepartGuid.hashCode());
        Object $cardAttnTelphone = this.getCardAttnTelphone();
        result = result * PRIME + ($cardAttnTelphone == null ? 43 : $cardAttnTelphone.hashCode());
        Object $cardUsedPersonGuid = this.getCardUsedPersonGuid();
        result = result * PRIME + ($cardUsedPersonGuid == null ? 43 : $cardUsedPersonGuid.hashCode());
        Object $cardUsedPerson = this.getCardUsedPerson();
        result = result * PRIME + ($cardUsedPerson == null ? 43 : $cardUsedPerson.hashCode());
        Object $cardUsedDepart = this.getCardUsedDepart();
        result = result * PRIME + ($cardUsedDepart == null ? 43 : $cardUsedDepart.hashCode());
        Object $cardUsedTelphone = this.getCardUsedTelphone();
        result = result * PRIME + ($cardUsedTelphone == null ? 43 : $cardUsedTelphone.hashCode());
        Object $cardUsedDepartGuid = this.getCardUsedDepartGuid();
        result = result * PRIME + ($cardUsedDepartGuid == null ? 43 : $cardUsedDepartGuid.hashCode());
        // After wraparound the result can be any int, negative values included. It stays stable
        // only while neither the fields nor the referenced Date objects change.
        return result;
    }
}
