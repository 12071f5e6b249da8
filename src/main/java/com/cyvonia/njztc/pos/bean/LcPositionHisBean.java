/*
 * Adds no fields to LcPositionBean; equality still compares every inherited field through
 * callSuper.
 */
package com.cyvonia.njztc.pos.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class LcPositionHisBean extends LcPositionBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
