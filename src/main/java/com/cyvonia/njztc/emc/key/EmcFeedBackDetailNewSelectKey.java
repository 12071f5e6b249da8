/*
 * Query filter that narrows EmcFeedBackDetailNewBean results to one feedback guid, with the rest
 * inherited from Pagination.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.synergy.EmcFeedBackDetailNewBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcFeedBackDetailNewSelectKey extends Pagination<EmcFeedBackDetailNewBean> {
    private String feedBackGuid;//接收跟添加的反馈GUID
    public String getFeedBackGuid() {
        return feedBackGuid;
    }

    public void setFeedBackGuid(String feedBackGuid) {
        this.feedBackGuid = feedBackGuid;
    }
}
