/*
 * Query filter for jobber service entities, built on Pagination. It narrows by a fast value,
 * module guid, vehicle kind, jobber mark, jobber group and cooper guid. All six are strings that
 * start as null and are stored as given; nothing here trims, checks or combines them.
 */
package com.cyvonia.njztc.emc.key;

import com.cyvonia.njztc.emc.bean.jobber.EmcJobberBean;
import com.cyvonia.njztc.emc.util.Pagination;

/**
 * 新增服务主体-作业
 *
 */
public class EmcJobberSelectKey extends Pagination<EmcJobberBean> {
    private String fast;
    private String moduleGuid;
    /**
     * kindCar, jobberMark and jobberGroup are plain strings rather than enum codes, so any value
     * is accepted.
     */
    private String kindCar;
    private String jobberMark;
    private String jobberGroup;
    private String cooperGuid;

    public String getFast() {
        return fast;
    }

    public void setFast(String fast) {
        this.fast = fast;
    }

    public String getModuleGuid() {
        return moduleGuid;
    }

    public void setModuleGuid(String moduleGuid) {
        this.moduleGuid = moduleGuid;
    }

    public String getKindCar() {
        return kindCar;
    }

    public void setKindCar(String kindCar) {
        this.kindCar = kindCar;
    }

    public String getJobberMark() {
        return jobberMark;
    }

    public void setJobberMark(String jobberMark) {
        this.jobberMark = jobberMark;
    }

    public String getJobberGroup() {
        return jobberGroup;
    }

    public void setJobberGroup(String jobberGroup) {
        this.jobberGroup = jobberGroup;
    }

    public String getCooperGuid() {
        return cooperGuid;
    }

    public void setCooperGuid(String cooperGuid) {
        this.cooperGuid = cooperGuid;
    }
}
