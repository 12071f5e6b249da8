/*
 * Query filter holding an area code as a long and a range string, extending Pagination typed with
 * EmcCollectionBean.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.EmcCollectionBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcCooperSelectKey extends Pagination<EmcCollectionBean> {
    /**
     * Primitive long, so a key that never sets it carries 0.
     */
    private long areaCode;
    private String range;

    public long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(long areaCode) {
        this.areaCode = areaCode;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }
}
