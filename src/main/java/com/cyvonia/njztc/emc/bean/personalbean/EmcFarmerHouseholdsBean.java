/*
 * Fieldless serializable bean carrying only its serialVersionUID and Lombok methods.
 */
package com.cyvonia.njztc.emc.bean.personalbean;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcFarmerHouseholdsBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
