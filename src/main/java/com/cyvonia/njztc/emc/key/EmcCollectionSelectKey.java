/*
 * Query filter for collection records by collection type and adding person, extending Pagination
 * typed with EmcCollectionBean.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.EmcCollectionBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcCollectionSelectKey extends Pagination<EmcCollectionBean> {
    /**
     * Stored as a bare int; CollectionType codes start at 1, so the default 0 matches none of
     * them.
     */
    private int collectionType;//收藏类型
    private String addPersonGuid;//添加人guid

    public int getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(int collectionType) {
        this.collectionType = collectionType;
    }

    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }
}
