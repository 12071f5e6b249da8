/*
 * Bill bean that adds no fields of its own; all its state comes from EmcBillsBean.
 */
package com.cyvonia.njztc.emc.bean.bills.fix;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

/**
 * 调配单-维修参数
 */
public class EmcAgrFixProjectBillBean extends EmcBillsBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
