/*
 * Links one notice to one user: the notice guid, the user's guid and name, who added the link and
 * when, and an isopen flag. Each accessor reads or writes one field directly, with no checks or
 * defaults.
 */
package com.cyvonia.njztc.emc.bean.synergy;

import java.io.Serializable;
import java.util.Date;

/**
 * 协同通知查看者关联实体
 *
 */
public class EmcNoticeUsersBean   implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;
    private String addPersonGuid;
    private Date createDate;
    private String noticeguid;
    private String userguid;
    /**
     * username and addPersonname are stored as given next to their guids; nothing here looks them
     * up or keeps them in step.
     */
    private String username;
    /**
     * Boxed Integer, so it starts as null rather than 0. Unboxing it while it is still null throws
     * NullPointerException, and comparing two Integers with == compares references, not values.
     */
    private Integer isopen;
    private String addPersonname;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getNoticeguid() {
        return noticeguid;
    }

    public void setNoticeguid(String noticeguid) {
        this.noticeguid = noticeguid;
    }

    public String getUserguid() {
        return userguid;
    }

    public void setUserguid(String userguid) {
        this.userguid = userguid;
    }

    public Integer getIsopen() {
        return isopen;
    }

    public void setIsopen(Integer isopen) {
        this.isopen = isopen;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAddPersonname() {
        return addPersonname;
    }

    public void setAddPersonname(String addPersonname) {
        this.addPersonname = addPersonname;
    }
}
