/*
 * Extends Pagination typed to EmcAgrFixAllBillBean with criteria held as plain strings; Lombok
 * generates accessors, and equals/hashCode also compare superclass fields.
 */
package com.cyvonia.njztc.emc.key.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.fix.EmcAgrFixAllBillBean;
import com.cyvonia.njztc.emc.util.Pagination;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrFixAllBillSelectKey extends Pagination<EmcAgrFixAllBillBean> {
    private String startDate;

    private String endDate;

    private String fast;

    private String fixUserGuid;

    private String addPersonGuid;

    private String companyGuid;

}
