/*
 * Carries the filter values for a paged lookup of LcPositionUserBean rows. It adds a coordinate
 * pair, a distance, and several code and text filters on top of the paging state inherited from
 * Pagination. Callers fill it through the setters and then hand it on; nothing here reads the
 * values, so the code that consumes the key decides how each filter applies. The numeric fields
 * are primitives, so an unset one reads as zero, while an unset String field reads as null.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.pos.bean.LcPositionUserBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcPositionUserKey extends Pagination<LcPositionUserBean> {
    /**
     * Longitude and latitude both default to 0.0, so reading the getters cannot tell an unset pair
     * from a real point at 0,0.
     */
    private double lon;
    private double lat;
    private int companyType;

    /**
     * Both roleCode and companyType are primitive ints, so a key with neither set reports 0 for
     * each, and 0 cannot mean "no filter".
     */
    private int roleCode;

    /**
     * Stored as a long rather than an int, so codes above Integer.MAX_VALUE (2147483647) fit
     * without overflow.
     */
    private long areaCode;
    private String kindsCar;
    private String workType;
    private String cropType;
    private String nameIndex;
    private String auth;
    private String brandGuid;
    private String cooperRange;

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public int getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(int roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Returns range_kilometer, which is declared at the end of the class; the order of field
     * declarations has no effect on access in Java.
     */
    public double getRange_kilometer() {
        return range_kilometer;
    }

    public void setRange_kilometer(double range_kilometer) {
        this.range_kilometer = range_kilometer;
    }

    public int getCompanyType() {
        return companyType;
    }

    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(long areaCode) {
        this.areaCode = areaCode;
    }

    public String getKindsCar() {
        return kindsCar;
    }

    public void setKindsCar(String kindsCar) {
        this.kindsCar = kindsCar;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getCropType() {
        return cropType;
    }

    public void setCropType(String cropType) {
        this.cropType = cropType;
    }

    public String getNameIndex() {
        return nameIndex;
    }

    public void setNameIndex(String nameIndex) {
        this.nameIndex = nameIndex;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getBrandGuid() {
        return brandGuid;
    }

    public void setBrandGuid(String brandGuid) {
        this.brandGuid = brandGuid;
    }

    public String getCooperRange() {
        return cooperRange;
    }

    public void setCooperRange(String cooperRange) {
        this.cooperRange = cooperRange;
    }

    /**
     * A primitive double, so it reads 0.0 until setRange_kilometer is called.
     */
    private double range_kilometer;

}
