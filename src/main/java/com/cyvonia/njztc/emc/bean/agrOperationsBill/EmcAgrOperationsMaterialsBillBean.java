/*
 * Records one item drawn for a farm operation bill, by goodsCardNum and count, under its header
 * bill. Lombok supplies accessors, equals, hashCode and toString.
 */
package com.cyvonia.njztc.emc.bean.agrOperationsBill;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**农事作业用品和领用数量Bean
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class EmcAgrOperationsMaterialsBillBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private String guid;
	private Date createDate;
	/**
	 * 头表GUID
	 */
	private String AgrOperationsBillGuid;

	private String goodsCardNum;

	/**
	 * Being a double, the count can hold fractional quantities.
	 */
	private double count;



}
