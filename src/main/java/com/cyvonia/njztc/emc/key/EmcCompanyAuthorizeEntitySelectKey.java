/*
 * Query filter for EmcCompanyAuthorizeEntityBean results, built on Pagination. It holds the
 * active-side company guid, a user guid, a mode in type, a fast value, area codes, role types, a
 * state and a type guid. Every accessor is a plain read or write, so strings start as null and
 * ints start at 0.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.EmcCompanyAuthorizeEntityBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcCompanyAuthorizeEntitySelectKey extends Pagination<EmcCompanyAuthorizeEntityBean> {

    private String companyGuid;//主动方企业
    private String userGuid;
    //0查询协作方的员工,1查询协作方的PC维护员，2 查询经理员列表
    private int type;
    private String fast;
    /**
     * Area codes and role types each arrive as one string rather than a list; nothing here splits
     * or checks them.
     */
    private String areaCodes;
    private String roleTypes;
    /**
     * Defaults to 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int state;
    private String typeGuid;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCompanyGuid() {
        return companyGuid;
    }

    public void setCompanyGuid(String companyGuid) {
        this.companyGuid = companyGuid;
    }

    public String getFast() {
        return fast;
    }

    public void setFast(String fast) {
        this.fast = fast;
    }

    public String getAreaCodes() {
        return areaCodes;
    }

    public void setAreaCodes(String areaCodes) {
        this.areaCodes = areaCodes;
    }

    public String getRoleTypes() {
        return roleTypes;
    }

    public void setRoleTypes(String roleTypes) {
        this.roleTypes = roleTypes;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTypeGuid() {
        return typeGuid;
    }

    public void setTypeGuid(String typeGuid) {
        this.typeGuid = typeGuid;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }
}
