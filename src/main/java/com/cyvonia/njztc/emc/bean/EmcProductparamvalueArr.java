/*
 * Wraps an array of parameter-value beans; getter and setter share the array without copying.
 */
package com.cyvonia.njztc.emc.bean;

/**
 * 产品参数信息对象数组
 */
public class EmcProductparamvalueArr{
	private EmcProductparamvalueBean[] paramvalueArr;

	public EmcProductparamvalueBean[] getParamvalueArr() {
		return paramvalueArr;
	}

	public void setParamvalueArr(EmcProductparamvalueBean[] paramvalueArr) {
		this.paramvalueArr = paramvalueArr;
	}
}
