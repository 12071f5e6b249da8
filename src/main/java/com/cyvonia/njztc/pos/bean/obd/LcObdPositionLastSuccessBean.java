/*
 * Has the same OBD field set as LcObdPositionLastBean but is a separate serializable type; Lombok
 * equality also compares the inherited base fields.
 */
package com.cyvonia.njztc.pos.bean.obd;

import com.cyvonia.njztc.pos.bean.LcPositionBaseBean;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class LcObdPositionLastSuccessBean extends LcPositionBaseBean implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * obd 专用
     */
    private String Imsi;
    private double Speed;
    private String Derection;
    private String operLicensePlateNumber;
    private int jobStartStatus;
    private int jobStatus;
    /**
     * Nullable depth, while the int job codes read 0 when never set.
     */
    private Double jobDepth;
    private int jobType;
    private int jobPassStatus;
    

}
