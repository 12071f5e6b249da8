/*
 * Standalone detail row that does not extend the bill base class, so it declares its own guid and
 * creation date; Lombok generates accessors, equals and hashCode over every field.
 */
package com.cyvonia.njztc.emc.bean.bills.finance;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

// 详情单句柄
@Data
public class EmcParticularsBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String guid;
	private Date createDate;
	private String project;
	private String billNumber;
	/**
	 * Amounts are doubles, so sums can pick up binary rounding error.
	 */
	private double price;
	private double balance;
	private String billType;
	private String personGuid;
	private String customName;
	private String relativebillGuid;
	private int relativebillType;
	private String companyGuid;
	private String secondPersonGuid;
	private String billDescribe;
	
}
