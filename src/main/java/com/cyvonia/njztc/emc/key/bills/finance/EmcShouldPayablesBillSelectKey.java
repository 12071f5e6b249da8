/*
 * Query key for EmcShouldPayablesBillBean pages with five String fields, each null until set;
 * Lombok equality and hashCode also call Pagination's.
 */
package com.cyvonia.njztc.emc.key.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.finance.EmcShouldPayablesBillBean;
import com.cyvonia.njztc.emc.util.Pagination;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcShouldPayablesBillSelectKey extends Pagination<EmcShouldPayablesBillBean> {
    private String jobberDepartGuid;
    private String fast;
    private String companyGuid;
    private String jobberUserGuid;
    private String departName;
}
