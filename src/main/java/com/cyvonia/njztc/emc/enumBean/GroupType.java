/*
 * Custom item types, each pairing an int code with a Chinese display name; codes 0 to 3 are
 * consecutive, and Type jumps to 9.
 */
package com.cyvonia.njztc.emc.enumBean;

import java.io.Serializable;

/**
 * 自定义类型-类型枚举类
 */
public enum  GroupType implements Serializable {
    Product(0,"产品"),
    Part(1,"配件"),
    Commodity(2,"商品"),
    Tool(3,"机具"),
    Type(9,"类别");

    private int code;
    private String name;

    GroupType(int code,String name) {
        this.code = code;
        this.name=name;
    }

    /**
     * Returns the first constant whose code equals the argument, so 9 gives Type and any of 4 to 8
     * gives null.
     */
    public GroupType getGroupTypeByCode(int code) {
        for (GroupType groupType : GroupType.values()) {
            if (groupType.getCode() == code) {
                return groupType;
            }
        }
        return null;
    }
    public int getCode() {
        return code;
    }
    public String getName(){
        return name;
    }
}
