/*
 * Links one module to one post record, holding the module's guid, its parent id, its display name
 * and the row it occupies. Module rows are identified by a guid string while the parent is an int,
 * so a parent id cannot be compared with moduleGuid without converting one of them.
 */
package com.cyvonia.njztc.emc.bean.post;

import java.io.Serializable;
import java.util.Date;

public class EmcPostModuleBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String guid;
    //创建时间
    private Date createDate;
    //模块GUID
    private String moduleGuid;
    //模块父id
    private int modulePid;
    //职役guid
    private String postGuid;
    //模块名称
    private String moduleName;
    //第几行
    private int orderNum;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getModuleGuid() {
        return moduleGuid;
    }

    public void setModuleGuid(String moduleGuid) {
        this.moduleGuid = moduleGuid;
    }

    public int getModulePid() {
        return modulePid;
    }

    public void setModulePid(int modulePid) {
        this.modulePid = modulePid;
    }

    public String getPostGuid() {
        return postGuid;
    }

    public void setPostGuid(String postGuid) {
        this.postGuid = postGuid;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * The row number is stored as given; the bean does no sorting and no uniqueness check, so two
     * modules may share a row.
     */
    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }
}
