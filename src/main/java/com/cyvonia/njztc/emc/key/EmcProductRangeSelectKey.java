/*
 * Narrows a paged EmcProductRangeBean lookup by a single productGuid string, which stays null
 * until setProductGuid is called.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.EmcProductRangeBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcProductRangeSelectKey extends Pagination<EmcProductRangeBean> {
    private String productGuid;

    public String getProductGuid() {
        return productGuid;
    }

    public void setProductGuid(String productGuid) {
        this.productGuid = productGuid;
    }

}
