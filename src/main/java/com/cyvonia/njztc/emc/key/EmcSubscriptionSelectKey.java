/*
 * Adds two independent GUID string filters, addPersonGuid and feedBackGuid, to the paging state
 * Pagination keeps for EmcSubscriptionBean results. Each stays null until its own setter runs.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.EmcSubscriptionBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcSubscriptionSelectKey extends Pagination<EmcSubscriptionBean> {
    private String addPersonGuid;
    private String feedBackGuid;
    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }

    public String getFeedBackGuid() {
        return feedBackGuid;
    }

    public void setFeedBackGuid(String feedBackGuid) {
        this.feedBackGuid = feedBackGuid;
    }
}
