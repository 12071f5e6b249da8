/*
 * Introduces no state beyond EmcBillsBean, giving another separate serializable bill type.
 */
package com.cyvonia.njztc.emc.bean.bills.process;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

public class EmcServiceProjectBillBean extends EmcBillsBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
