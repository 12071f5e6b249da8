/*
 * Holds two optional String filters, fast and owerGuid, on top of the paging state Pagination
 * keeps for EmcPostBean results; both stay null until set.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.post.EmcPostBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcPostSelectKey extends Pagination<EmcPostBean> {
    private String fast;
    private String owerGuid;

    public String getFast() {
        return fast;
    }

    public void setFast(String fast) {
        this.fast = fast;
    }

    public String getOwerGuid() {
        return owerGuid;
    }

    public void setOwerGuid(String owerGuid) {
        this.owerGuid = owerGuid;
    }

}
