/*
 * Adds field-operation details to the shared bill fields (the work and crop, its time span, who
 * claims and who carries it out, the pricing figures, the organization, state and discard reason)
 * as a serializable holder with Lombok-generated accessors.
 */
package com.cyvonia.njztc.emc.bean.bills.agr;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class EmcAgrOperationsBillBean extends EmcBillsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String operContentType;//作业内容类型编码
    private String operContentTypeName;//作业内容类型名称
    private String operContentCrop;//作业内容作物编码
    private String operContentCropName;//作业内容作物名称
    private Date operStartTime;//作业开始时间
    private Date operEndTime;//作业结束时间
    private String claimPersonGuid;//报账人标识
    private String claimPersonName;//报账人
    private String claimPersonTelphone;//联系电话
    private String claimPersonDepart;//报账人部门
    private String claimPersonDepartGuid;//报账人部门标识
    private String operPerson;//承办人名称
    private String operPersonGuid;//承办人标识
    private String operTelphone;//承办人联系电话
    private String operLicensePlateNumber;//车牌号码
    private double operScale;//作业面积或规模
    private double operPrice;//价格
    private double operTotalPrice;//合计
    private double operDiscountPrice;//优惠价
    private double operReceivablePrice;//应收价
    private double operPaidPrice;//已收定金
    private String companyGuid;//作业机构标识
    /**
     * An unset state reads as 0, just as an unset flag reads as false and unset amounts read as
     * 0.0.
     */
    private int state;//状态
    private String description;//备注
    private String discardReason;//弃单原因
    private boolean flag;//合法性校验
}
