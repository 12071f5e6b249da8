/*
 * Pagination over EmcAgrFixProjectBean plus criteria fields, with Lombok accessors and equality
 * covering superclass fields.
 */
package com.cyvonia.njztc.emc.key.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.fix.EmcAgrFixProjectBean;
import com.cyvonia.njztc.emc.util.Pagination;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrFixProjectSelectKey extends Pagination<EmcAgrFixProjectBean> {
    private Date startDate;

    private Date endDate;

    private String fast;

    private String groupGuid;

    /**
     * A primitive int, so it reads 0 when unset rather than null.
     */
    private int groupId;

    private String departName;

    private String addPersonGuid;

    private String companyGuid;

}
