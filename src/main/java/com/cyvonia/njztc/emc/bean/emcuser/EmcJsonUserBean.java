/*
 * Serializable holder that carries a message string together with a JsonUser through plain getters
 * and setters.
 */
package com.cyvonia.njztc.emc.bean.emcuser;

import com.cyvonia.bean.JsonUser;

import java.io.Serializable;

public class EmcJsonUserBean implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible while the fields stay unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private String yzmMsg;
	private JsonUser jsonuser;
	
	public String getYzmMsg() {
		return yzmMsg;
	}
	public void setYzmMsg(String yzmMsg) {
		this.yzmMsg = yzmMsg;
	}
	public JsonUser getJsonuser() {
		return jsonuser;
	}
	public void setJsonuser(JsonUser jsonuser) {
		this.jsonuser = jsonuser;
	}
	
	
	
	
	
}
