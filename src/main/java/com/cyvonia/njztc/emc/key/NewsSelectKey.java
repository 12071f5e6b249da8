/*
 * Binds Pagination to EmcTaskWorkBean results and adds a single addPersonGuid string filter, which
 * stays null until setAddPersonGuid is called.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.messagePublish.EmcTaskWorkBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class NewsSelectKey extends Pagination<EmcTaskWorkBean> {
    private String addPersonGuid;

    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }
}
