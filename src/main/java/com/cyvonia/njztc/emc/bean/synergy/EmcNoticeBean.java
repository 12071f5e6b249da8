/*
 * Describes one collaborative notice: its title, content, author guid, creation date and group
 * guid, together with a loaded GroupBean. It also carries viewer links as EmcNoticeUsersBean: one
 * single usersbean and two lists, one for users who opened the notice and one for users who did
 * not. All accessors are plain field reads and writes, so the lists are shared by reference with
 * the caller and start as null.
 */
package com.cyvonia.njztc.emc.bean.synergy;

import com.cyvonia.njztc.emc.bean.GroupBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协同通知协同实体
 *
 */
public class EmcNoticeBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String guid;
    /**
     * Holds the group's key, while groupBean holds the group object; setting one never updates the
     * other.
     */
    private String groupguid;
    private Date createDate;
    private String title;
    private String addPersonGuid;
    private String content;
    /**
     * A single viewer link kept apart from the two lists below; nothing here ties it to either
     * list.
     */
    private EmcNoticeUsersBean  usersbean;
    /**
     * Null until set, so a caller that iterates over it without a null check fails on a bean built
     * without it; the same applies to notopentuserslist.
     */
    private List<EmcNoticeUsersBean>  opentuserslist;
    private List<EmcNoticeUsersBean>  notopentuserslist;
    private GroupBean groupBean;
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGroupguid() {
        return groupguid;
    }

    public void setGroupguid(String groupguid) {
        this.groupguid = groupguid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddPersonGuid() {
        return addPersonGuid;
    }

    public void setAddPersonGuid(String addPersonGuid) {
        this.addPersonGuid = addPersonGuid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public List<EmcNoticeUsersBean> getOpentuserslist() {
        return opentuserslist;
    }

    public void setOpentuserslist(List<EmcNoticeUsersBean> opentuserslist) {
        this.opentuserslist = opentuserslist;
    }

    public List<EmcNoticeUsersBean> getNotopentuserslist() {
        return notopentuserslist;
    }

    public void setNotopentuserslist(List<EmcNoticeUsersBean> notopentuserslist) {
        this.notopentuserslist = notopentuserslist;
    }

    public EmcNoticeUsersBean getUsersbean() {
        return usersbean;
    }

    public void setUsersbean(EmcNoticeUsersBean usersbean) {
        this.usersbean = usersbean;
    }

    public GroupBean getGroupBean() {
        return groupBean;
    }

    public void setGroupBean(GroupBean groupBean) {
        this.groupBean = groupBean;
    }
}
