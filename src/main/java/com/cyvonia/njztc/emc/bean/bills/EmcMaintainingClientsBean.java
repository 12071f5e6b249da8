/*
 * Carries a customer name, its short form and the guid of the person who added it; Lombok adds
 * getters and setters but no equals.
 */
package com.cyvonia.njztc.emc.bean.bills;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 *
 * 维护客户档案
 */
@Getter
@Setter
public class EmcMaintainingClientsBean implements Serializable {

	private static final long serialVersionUID = 1L;

	
	private String customerName;

	private String customerSim;

	private String addPersonGuid;
}
