/*
 * Adds no fields to EmcBillsBean; it exists only as a distinct serializable bill type.
 */
package com.cyvonia.njztc.emc.bean.bills.process;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

public class EmcEntrustConsignmentBillBean extends EmcBillsBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
