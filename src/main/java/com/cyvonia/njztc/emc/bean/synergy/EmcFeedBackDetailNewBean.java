/*
 * Serializable bean with no fields; Lombok supplies its equals and toString.
 */
package com.cyvonia.njztc.emc.bean.synergy;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcFeedBackDetailNewBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
