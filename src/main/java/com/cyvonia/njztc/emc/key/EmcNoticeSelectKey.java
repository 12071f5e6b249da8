/*
 * Query filter for collaborative notices by adding person, group, date window, user and keyword,
 * with Pagination inherited. Every field is a nullable string with a plain getter and setter.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.synergy.EmcNoticeBean;
import com.cyvonia.njztc.emc.util.Pagination;

/**
 * 协同通知查询条件
 *
 */
public class EmcNoticeSelectKey extends Pagination<EmcNoticeBean> {
    private String addpersonguid;//用户guid
    private String groupguid;//通知分类
    /**
     * Start and end dates stay as strings; nothing here parses them or checks that the start comes
     * before the end.
     */
    private String startdate;//开始时间
    private String enddate;//结束时间
    /**
     * Has no field note and is kept separate from addpersonguid, so one key can carry two
     * different user guids at once.
     */
    private String userguid;
    private String keyWord;//关键字

    public String getAddpersonguid() {
        return addpersonguid;
    }

    public void setAddpersonguid(String addpersonguid) {
        this.addpersonguid = addpersonguid;
    }

    public String getGroupguid() {
        return groupguid;
    }

    public void setGroupguid(String groupguid) {
        this.groupguid = groupguid;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getUserguid() {
        return userguid;
    }

    public void setUserguid(String userguid) {
        this.userguid = userguid;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
