/*
 * Contacts bill that adds a balance, company guid and role code to the inherited bill fields;
 * Lombok's equals and hashCode include superclass fields.
 */
package com.cyvonia.njztc.emc.bean.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

// 往来单句柄
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcContactsBillBean extends EmcBillsBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private double balance;
     private String companyGuid;
     private int roleCode;
}
