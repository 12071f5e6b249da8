/*
 * Fieldless serializable bean; two new instances compare equal under Lombok.
 */
package com.cyvonia.njztc.emc.bean.assets;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcAssetsUseRecordBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
