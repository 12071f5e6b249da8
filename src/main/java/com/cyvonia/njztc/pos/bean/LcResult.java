/*
 * Success flag plus message; PositionServer fills it with true and a count such as "2 saved".
 */
package com.cyvonia.njztc.pos.bean;

import lombok.Data;

import java.io.Serializable;

/**
 * What a save reports.
 */
@Data
public class LcResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;
    private String message;
}
