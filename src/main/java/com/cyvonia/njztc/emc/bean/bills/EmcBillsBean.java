/*
 * Holds the header shared by bills: number, issuing person, customer kind and contact details,
 * coordinates and area. Lombok generates accessors, and equality also compares BaseBean fields.
 * Longitude, latitude and areaCode are primitives, so when they are unset they read as 0 rather
 * than null.
 */
package com.cyvonia.njztc.emc.bean.bills;

import com.cyvonia.bean.AreaBean;
import com.cyvonia.njztc.emc.bean.BaseBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 单据抬头
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EmcBillsBean extends BaseBean implements Serializable {
    private static final long serialVersionUID=1L;

    /**
     * 单据编号
     */
    private String billNumber;

    /**
     * 开单人姓名
     */
    private String billPerson;

    /**
     * 开单人GUID
     */
    private String billPersonGuid;

    /**
     * 客户类型
     * 1 个人
     * 2 合作社
     * 3 其他企业
     */
    private String customType;

    /**
     * 客户类型名称
     */
    private String customTypeName;

    /**
     * 客户姓名
     */
    private String customName;

    private String customGuid;

    /**
     * 客户电话
     */
    private String telphone;

    /**
     * 客户地址
     */
    private String address;

    /**
     * 经度
     */
    private double longitude;

    /**
     * 纬度
     */
    private double latitude;

    /**
     * 区域编码
     */
    private long areaCode;

    /**
     * 区域中文
     */
    private AreaBean areaBean;


}
