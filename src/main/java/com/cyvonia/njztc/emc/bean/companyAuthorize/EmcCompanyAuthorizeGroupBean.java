/*
 * Holds one company authorization group as a serializable record, nested under a parent group
 * through the parent GUID field, with Lombok's @Data generating accessors, equals, hashCode and
 * toString; an unset sort value reads as 0.
 */
package com.cyvonia.njztc.emc.bean.companyAuthorize;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EmcCompanyAuthorizeGroupBean implements Serializable {
    /**
     * Kept at 1 so saved objects still deserialize while this value stays the same.
     */
    private static final long serialVersionUID = 1L ;


    /**
     * 0.主键
     */
    private String guid ;

    /**
     * 1.业务处理_创建时间
     */
    private Date createDate;

    /**
     * 2.上级分组GUID
     */
    private String companyAuthorizeGroupPguid ;

    /**
     * 3.分组名称
     */
    private String companyAuthorizeGroupName ;

    /**
     * 4.添加人员GUID
     */
    private String addPersonGuid ;

    /**
     * 5.公司GUID
     */
    private String companyGuid ;

    /**
     * 6.排序
     */
    private int companyAuthorizeGroupSort ;

    /**
     * 7.备注信息
     */
    private String companyAuthorizeGroupMemo ;
}
