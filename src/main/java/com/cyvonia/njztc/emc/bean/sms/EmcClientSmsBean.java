/*
 * Carries five text filters for SMS use as a plain serializable bean: work order type, repairer
 * type, vehicle model, and the outlet and area of a three-level partition. Each getter and setter
 * reads or writes one field, with no checks or defaults, so every field is null until set.
 */
package com.cyvonia.njztc.emc.bean.sms;

import java.io.Serializable;

public class EmcClientSmsBean implements Serializable {
    /**
     * Fixed at 1L, so serialized copies stay compatible as long as the field set does not change.
     */
    private static final long serialVersionUID = 1L;
    //工单类型
    private String orderType;
    //维修商类型
    private String clientType;
    //车型
    private String modelBox;
    //三级信息分区-服务网点
    private String threeLevelCar;
    //三级信息分区-分区
    private String threeLevelArea;

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getModelBox() {
        return modelBox;
    }

    public void setModelBox(String modelBox) {
        this.modelBox = modelBox;
    }

    public String getThreeLevelCar() {
        return threeLevelCar;
    }

    public void setThreeLevelCar(String threeLevelCar) {
        this.threeLevelCar = threeLevelCar;
    }

    public String getThreeLevelArea() {
        return threeLevelArea;
    }

    public void setThreeLevelArea(String threeLevelArea) {
        this.threeLevelArea = threeLevelArea;
    }
}
