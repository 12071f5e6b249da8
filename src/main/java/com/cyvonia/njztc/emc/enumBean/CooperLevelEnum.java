/*
 * Partner levels in rising order, each with an int code and a Chinese display name. Codes run from
 * 0 to 9 with 4 unused, so from Certification on, the code no longer equals ordinal():
 * Certification has ordinal 4 but code 5.
 */
package com.cyvonia.njztc.emc.enumBean;

import java.io.Serializable;

/***
 * 合伙人级别枚举类
 */
public enum  CooperLevelEnum implements Serializable {
    Unaudited(0,"未核实"),
    Audited1(1,"准核1"),
    Audited2(2,"准核2"),
    Audited(3,"已核实"),
    Certification(5,"已认证"),
    County(6,"县级示范社"),
    City(7,"市级示范社"),
    Province(8,"省级示范社"),
    Country(9,"国家级示范社");

    private int code;
    private String name;

    CooperLevelEnum(int code,String name) {
        this.code = code;
        this.name=name;
    }
    public int getCode() {
        return code;
    }
    public String getName(){
        return name;
    }
}
