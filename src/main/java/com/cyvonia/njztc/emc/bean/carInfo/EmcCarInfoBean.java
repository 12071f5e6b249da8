/*
 * Serializable car record pairing kind, brand and model ids with names, plus guid, creation date
 * and driver guid; Lombok generates accessors and equality.
 */
package com.cyvonia.njztc.emc.bean.carInfo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class EmcCarInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;
    private Date createDate;
    private String kindsCarId;
    private String kindsCarName;
    private String carBrandGuid;
    private String carBrandName;
    private String carModelGuid;
    private String carModelName;
    private String driverGuid;
    private String carName;
}
