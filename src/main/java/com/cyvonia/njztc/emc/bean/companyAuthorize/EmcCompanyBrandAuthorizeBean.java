/*
 * Links one brand to one company authorization by their GUIDs, keeping the brand name and the full
 * brand bean alongside, with Lombok's @Data supplying accessors and field-by-field equality.
 */
package com.cyvonia.njztc.emc.bean.companyAuthorize;

import com.cyvonia.njztc.emc.bean.EmcBrandBean;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EmcCompanyBrandAuthorizeBean implements Serializable {
    /**
     * Keep this at 1 unless old serialized objects must be rejected.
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
     * 2.品牌GUID
     */
    private String brandGuid ;

    /**
     * 3.品牌名称
     */
    private String brandName ;

    /**
     * 4.授权GUID
     */
    private String companyAuthorizeGuid ;

    /**
     * 5.品牌信息bean
     */
    private EmcBrandBean brandBean ;
}
