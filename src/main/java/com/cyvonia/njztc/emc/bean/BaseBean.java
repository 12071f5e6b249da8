package com.cyvonia.njztc.emc.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The state the bill beans share.
 */
@Data
public class BaseBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;
    private Date createDate;
}
