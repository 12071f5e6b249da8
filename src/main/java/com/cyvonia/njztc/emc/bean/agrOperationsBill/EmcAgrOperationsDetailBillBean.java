/*
 * Holds one supplementary line of a farm operation bill, tied to the bill by
 * AgrOperationsBillGuid. Lombok generates accessors, equals, hashCode and toString over every
 * field.
 */
package com.cyvonia.njztc.emc.bean.agrOperationsBill;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**农事作业补录单Bean
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class EmcAgrOperationsDetailBillBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private String guid;
	private Date createDate;
	/**
	 * 作业类型
	 */
	private int workType;
	/**
	 * 作物类型
	 */
	private int cropType;

	private double price;

	private double mus;

	/**
	 * Stored as given; nothing here derives it from price and mus.
	 */
	private double totalPrice;

	private String AgrOperationsBillGuid;


}
