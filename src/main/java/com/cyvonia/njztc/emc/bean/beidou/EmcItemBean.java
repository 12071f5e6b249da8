/*
 * Serializable Lombok bean that declares no fields besides serialVersionUID.
 */
package com.cyvonia.njztc.emc.bean.beidou;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcItemBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
