/*
 * No fields are declared; serializable, with Lombok-generated equals and hashCode.
 */
package com.cyvonia.njztc.emc.bean.messagePublish;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcSupplyDemandBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
