/*
 * Carries no fields; only serialVersionUID and Lombok's generated methods.
 */
package com.cyvonia.njztc.emc.bean.CompanyBean;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmcCompanyAllBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
