/*
 * Serializable collection bill that adds amount, payment and receiver fields to the inherited bill
 * fields; Lombok generates accessors, and its equals and hashCode include superclass fields.
 */
package com.cyvonia.njztc.emc.bean.bills.finance;

import com.cyvonia.njztc.emc.bean.bills.EmcBillsBean;
import com.cyvonia.njztc.emc.bean.jobber.EmcJobberBean;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

// 收款单句柄
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcCollectionBillBean extends EmcBillsBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private double price;
	private String describe;
	private int payType;
	private int bank;
	private String paymentMethod;
	private String ticketNumber;
	private String receiverGuid;
	private String receiverName;
	/**
	 * Serializing this bean also serializes the receiver object, which fails unless its class is
	 * serializable.
	 */
	private EmcJobberBean receiver;
	private String companyGuid;
	private String billGuid;
	
}
