/*
 * Declares no fields; two instances of this class compare equal.
 */
package com.cyvonia.njztc.emc.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcCollectionBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
