/*
 * Criteria for the distribution and count queries in LcObdPositionLastSuccessServiceI: an area
 * code and an Imsis list, plus Pagination's paging state.
 */
package com.cyvonia.njztc.pos.key.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionLastSuccessBean;

import java.util.List;

public class LcObdPositionLastSuccessDistributionSelectKey extends Pagination<LcObdPositionLastSuccessBean> {
    private List<String> Imsis;

    private long areaCode;

    public List<String> getImsis() {
        return Imsis;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getImsis.
     */
    public void setImsis(List<String> imsis) {
        Imsis = imsis;
    }

    public long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(long areaCode) {
        this.areaCode = areaCode;
    }
}
