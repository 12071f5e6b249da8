/*
 * Query key for EmcShouldReceivablesBillBean pages with fast and companyGuid, both null until set;
 * Lombok equality also calls Pagination's equals.
 */
package com.cyvonia.njztc.emc.key.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.finance.EmcShouldReceivablesBillBean;
import com.cyvonia.njztc.emc.util.Pagination;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcShouldReceivablesBillSelectKey extends Pagination<EmcShouldReceivablesBillBean> {
    private String fast;
    private String companyGuid;
}
