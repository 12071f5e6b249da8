/*
 * Serializable driver record holding identity, address, coordinates, work profile and a list of
 * EmcCarInfoBean entries, with Lombok-generated accessors, equals, hashCode and toString. The type
 * strings start empty and the car list as an empty ArrayList, so a new bean returns no null there
 * until a setter assigns one. The primitive area code, coordinates and education default to zero.
 */
package com.cyvonia.njztc.emc.bean.dirver;

import com.cyvonia.njztc.emc.bean.carInfo.EmcCarInfoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 驾驶员对象
 */
@EqualsAndHashCode
@ToString
@Data
public class EmcDriverBean implements Serializable {

	/**
	 * Fixed serial version; serializing a driver also serializes every element of its mutable car
	 * list.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键*/
	private String guid;

	/** 创建时间*/
	private Date createDate;

	/** 驾驶员姓名*/
	private String driverName;

	/** 驾驶员性别*/
	private String driverSex;

	/** 驾驶员行政区划代码*/
	private long driverAreaCode;

	/** 驾驶员行政区划全名*/
	private String driverAreaFullName;

	/** 驾驶员住址*/
	private String driverAddress;

	/** 驾驶证号*/
	private String driverDriverNo;

	/** 车牌号码*/
	private String driverLicensePlate;

	/** 驾驶员标识*/
	private String driverMark;

	/** 驾驶员经度*/
	private double driverLon;

	/** 驾驶员纬度*/
	private double driverLat;

	/** 驾驶员备注*/
	private String driverRemark;

	/** 用户标识*/
	private String driverUserGuid;

	/** 身份证号码*/
	private String driverIdcard;

	/** 驾驶员学历*/
	private int driverEducation;

	/** 作业类型*/
	private String workTypes = "";

	/** 作物类型*/
	private String cropTypes = "";

	/** 作业类型名称*/
	private String workTypeNames = "";

	/** 作物类型名称*/
	private String cropTypeNames = "";

	/** 车辆信息列表*/
	private List<EmcCarInfoBean> carInfoBeans = new ArrayList<>();

}
