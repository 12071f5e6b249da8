/*
 * Adds an Imsi and an image path to the shared position fields; equality also compares the
 * inherited ones.
 */
package com.cyvonia.njztc.pos.bean.obd;

import com.cyvonia.njztc.pos.bean.LcPositionBaseBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class LcObdPositionImageBean extends LcPositionBaseBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String Imsi;
    private String imagePath;
}
