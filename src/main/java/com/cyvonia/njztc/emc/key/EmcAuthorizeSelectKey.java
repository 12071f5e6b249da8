/*
 * Query filter for authorization records. It names the initiating and passive sides by guid and
 * carries an optional record guid, a status filter and a source flag, on top of what it inherits
 * from Pagination typed with EmcAuthorizeBean.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.EmcAuthorizeBean;
import com.cyvonia.njztc.emc.util.Pagination;

public class EmcAuthorizeSelectKey extends Pagination<EmcAuthorizeBean> {
    private String initiativeGuid;//主动方GUID
    private String passiveGuid;//被动方GUID
    private String guid;
    /**
     * A key that never sets this keeps the int default 0, which the field note reads as querying
     * all statuses.
     */
    private int authStatus;//查询条件，授权状态，0表示查询所有，1表示查询处于授权中的(即非去授权状态)，2表示处于取消状态的
    private int from;//来源，0，从业务员处查过来的，需要显示授权人的企业，1，从业务员处查下级的，

    public String getInitiativeGuid() {
        return initiativeGuid;
    }

    public void setInitiativeGuid(String initiativeGuid) {
        this.initiativeGuid = initiativeGuid;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getPassiveGuid() {
        return passiveGuid;
    }

    public void setPassiveGuid(String passiveGuid) {
        this.passiveGuid = passiveGuid;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }
}
