/*
 * Declares no members beyond its serialVersionUID; all bill data comes from EmcBillsBean.
 */
package com.cyvonia.njztc.emc.bean.bills.process;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

public class EmcTrusteeConsignmentBillBean extends EmcBillsBean  implements Serializable {
    private static final long serialVersionUID = 1L;
}
