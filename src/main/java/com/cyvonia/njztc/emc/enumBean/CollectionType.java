/*
 * Three collection types, each with a fixed int code from 1 to 3.
 */
package com.cyvonia.njztc.emc.enumBean;

import java.io.Serializable;

/**
 * 收藏类型枚举类
 */
public enum CollectionType implements Serializable {
    Driver(1),
    Cooper(2),
    Repair(3);

    private int code;

    CollectionType(int code) {
        this.code = code;
    }

    /**
     * Linear scan of values(); returns null for any code without a constant, such as 0 or 4.
     */
    public CollectionType getCollectionTypeByCode(int code) {
        for (CollectionType collectionType : CollectionType.values()) {
            if (collectionType.getCode() == code) {
                return collectionType;
            }
        }
        return null;
    }
    public int getCode() {
        return code;
    }
}
