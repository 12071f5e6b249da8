/*
 * Declares no fields; serializable, with methods generated by Lombok @Data.
 */
package com.cyvonia.njztc.emc.bean.post;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcPostBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
