/*
 * Holds one agreement-repair bill on top of the header fields inherited from EmcBillsBean: the
 * repair date, notes, content and photo, the repairing unit and its contact, and the person who
 * filled it in, plus an approval state.
 */
package com.cyvonia.njztc.emc.bean.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors and toString, and equality also compares the inherited header
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrRepairBillBean extends EmcBillsBean implements Serializable {
    /**
     * A fixed id stops serialization deriving one from the class shape, so adding fields alone
     * doesn't reject older serialized bills.
     */
    private static final long serialVersionUID = 1L;

    /** 协议维修日期 */
    private Date agrRepairDate;
    /** 维修说明 */
    private String repairDemo;
    /** 维修内容 */
    private String repairContent;
    /** 维修情况照片 */
    private String agrRepairImg;

    /** 协议维修信息填单人 人员编码*/
    private String addPersonGuid;
    /** 维修单位guid */
    private String companyGuid;
    /** 审批状态 */
    private int state;

    /** 维修单位 */
    private String fixName;
    /** 维修单位电话 */
    private String fixTelphone;
    /** 维修单位联系人 */
    private String fixPeople;
    /** 维修单位联系人 人员编码*/
    private String fixUserGuid;
    /** 协议维修信息填写人 */
    private String operPerson;
    /** 协议维修信息填写人 人员编码*/
    private String operPersonGuid;
    /** 协议维修信息填写人电话 */
    private String operTelphone;
}
