package com.cyvonia.njztc.pos.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The fields all position rows share.
 */
@Data
public class LcPositionBaseBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guid;
    private double longitude;     //经度
    private double latitude;      //纬度
    private Date createDate;
    private int isSuccess;        //定位状态
    private int lbsType;          //定位类型
}
