/*
 * Lombok's @Data generates the getters, setters, toString, equals and hashCode for these filters.
 * @EqualsAndHashCode(callSuper = true) makes equality also compare the inherited Pagination state.
 * The three public fields can also be assigned directly, bypassing the setters.
 */
package com.cyvonia.njztc.emc.key.agrOperationsBill;

import com.cyvonia.njztc.emc.bean.agrOperationsBill.EmcAgrOperationsBillNewBean;
import com.cyvonia.njztc.emc.util.Pagination;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EmcAgrOperationsBillNewSelectKey  extends Pagination<EmcAgrOperationsBillNewBean> {
    public String fast ;
    public String addPersonGuid ;
    public String companyGuid ;
    private String startDate;
    private String endDate;
    //审核状态
    private int state;
    //填报人
   private String operPersonGuid ;

}
