/*
 * Serializable Lombok bean holding no fields; instances are interchangeable.
 */
package com.cyvonia.njztc.emc.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroupBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
