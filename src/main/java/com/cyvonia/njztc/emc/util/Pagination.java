/*
 * Adds nothing to the pos Pagination; the same paging bean under emc.
 */
package com.cyvonia.njztc.emc.util;

public class Pagination<T> extends com.cyvonia.njztc.pos.bean.Pagination<T> {
}
