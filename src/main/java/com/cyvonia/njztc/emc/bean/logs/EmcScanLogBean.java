/*
 * One login log entry; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.cyvonia.njztc.emc.bean.logs;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EmcScanLogBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String guid; // guid
    private Date createDate; // 创建时间
    private String userGuid;//操作者
    /**
     * Defaults to 0, so an unset type reads as web.
     */
    private int type;//登陆类型 0web，1微信
}
