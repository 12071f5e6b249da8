/*
 * Serializable Lombok bean with no fields, so instances compare equal.
 */
package com.cyvonia.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class AreaBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
