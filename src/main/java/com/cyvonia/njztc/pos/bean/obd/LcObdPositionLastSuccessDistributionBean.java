/*
 * Groups success positions under one area code for serialization; count is a separate field, not
 * computed from the list in this class.
 */
package com.cyvonia.njztc.pos.bean.obd;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class LcObdPositionLastSuccessDistributionBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private long areaCode;
    private List<LcObdPositionLastSuccessBean> list;
    private long count;


}
