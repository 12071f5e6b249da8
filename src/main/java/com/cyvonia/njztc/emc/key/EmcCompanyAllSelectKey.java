/*
 * Query filter for EmcCompanyAllBean results that adds a single String fast to what it inherits
 * from Pagination.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.CompanyBean.EmcCompanyAllBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcCompanyAllSelectKey extends Pagination<EmcCompanyAllBean> {
    private String fast;

    public String getFast() {
        return fast;
    }

    public void setFast(String fast) {
        this.fast = fast;
    }
}
