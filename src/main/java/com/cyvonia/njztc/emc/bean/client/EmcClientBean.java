/*
 * Serializable bean with no fields, so it carries no data.
 */
package com.cyvonia.njztc.emc.bean.client;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcClientBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
