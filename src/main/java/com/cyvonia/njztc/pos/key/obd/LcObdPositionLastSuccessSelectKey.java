/*
 * Criteria for LcObdPositionLastSuccessServiceI.selectObdPositionLastSuccessBeans: a status, a
 * single Imsi and an Imsis list, plus Pagination's paging state.
 */
package com.cyvonia.njztc.pos.key.obd;

import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionLastSuccessBean;

import java.util.List;

public class LcObdPositionLastSuccessSelectKey extends Pagination<LcObdPositionLastSuccessBean> {


    private int isSuccess;        //定位状态

    private String Imsi;

    private List<String> Imsis;

    public String getImsi() {
        return Imsi;
    }

    public void setImsi(String imsi) {
        Imsi = imsi;
    }

    public List<String> getImsis() {
        return Imsis;
    }

    public void setImsis(List<String> imsis) {
        Imsis = imsis;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * Boxes the int field, so the result is never null and is 0 when setIsSuccess was not called.
     */
    public Integer getIsSuccess() {
        return isSuccess;
    }

}
