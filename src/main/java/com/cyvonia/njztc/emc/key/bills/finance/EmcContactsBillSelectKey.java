/*
 * Query key for EmcContactsBillBean pages with fast, companyGuid and roleCode; Lombok equality
 * also calls Pagination's equals.
 */
package com.cyvonia.njztc.emc.key.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.finance.EmcContactsBillBean;
import com.cyvonia.njztc.emc.util.Pagination;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcContactsBillSelectKey extends Pagination<EmcContactsBillBean> {
    private String fast;
    private String companyGuid;
    /**
     * Primitive int, so an unset key holds 0, never null.
     */
    private int roleCode;
}
