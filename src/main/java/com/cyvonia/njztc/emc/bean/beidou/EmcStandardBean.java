/*
 * Holds one Beidou alarm standard, a name with a text value tied to an item guid; Lombok generates
 * accessors and equality.
 */
package com.cyvonia.njztc.emc.bean.beidou;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 北斗告警标准
 */
@Data
public class EmcStandardBean implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String guid;
	
	private Date createDate;
	
	private String standardName;
	
	private String standardValue;
	
	private String itemGuid;

	
}
