/*
 * Query key for EmcAgrOperationsBillBean pages, holding optional string fields, a service date
 * range kept as strings, and primitive state and flag fields.
 */
package com.cyvonia.njztc.emc.key.bills.agr;

import com.cyvonia.njztc.emc.bean.bills.agr.EmcAgrOperationsBillBean;
import com.cyvonia.njztc.emc.util.Pagination;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrOperationsBillSelectKey extends Pagination<EmcAgrOperationsBillBean> {
    /**
     * These first three are public, so callers can also set them without the Lombok setters.
     */
    public String fast;
    public String addPersonGuid;
    public String companyGuid;
    //服务日期
    private String startDate;
    private String endDate;

    /**
     * Primitive int, so an unset key holds 0, never null.
     */
    private int state;
    //客户经办人
    private String operPersonGuid;
    //领取人
    private String claimPersonGuid;
    //客户
    private String customGuid;

    /**
     * Lombok names this getter isOperReceivablePrice.
     */
    private boolean operReceivablePrice = false;
}
