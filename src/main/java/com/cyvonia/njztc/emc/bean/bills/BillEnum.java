/*
 * Lists bill types, each with a code prefix and a description, and builds bill numbers by
 * appending the current time to the prefix. Each constant keeps its own two formatters, used under
 * its own lock, since a formatter cannot be shared between threads. The stored
 * date is fixed when the enum is loaded, while getDate formats the time of each call.
 */
package com.cyvonia.njztc.emc.bean.bills;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 作业单据号枚举类
 */
public enum BillEnum {

	NJZY("NJZY", "农机作业单"),
	NJXS("NJXS", "农机销售单"),
	NJZX("NJZX", "农机咨询单"),
	NJBX("NJBX", "农机报修单"),
	NJWX("NJWX", "农机维修单"),
	NJYY("NJYY", "农机预约单"),
	SPXS("SPXS", "商品销售单"),
	JGFW("JGFW", "加工服务单"),
	WTJG("WTJG", "委托加工单"),
	WTDX("WTDX", "委托代销单"),
	STDX("STDX", "受托代销单"),
	SPCG("SPCG", "商品采购单"),
	CWFK("CWFK", "财务付款"),
	CWSK("CWSK", "财务收款"),
	ZCKP("ZCKP", "资产卡片"),
	SFSB("SFSB", "示范合作社申报"),
	YB("YB", "合作社年报"),
	ZJCL("ZJCL", "自荐材料"),
	YSK("YSK", "应收款单"),
	YJK("YJK", "应缴款单"),
	SK("SK", "收款单"),
	WL("WL", "往来");

	/**
	 * Field initializers run before this body, so formatDate is already set here even though it is
	 * declared further down.
	 */
	BillEnum(String key, String context) {
		this.context = context;
		this.key = key;
		this.date=formatDate.format(new Date());
	}

	public String getContext() {
		return context;
	}

	public synchronized String getKey() {
		StringBuffer buffer = new StringBuffer();
		// Gives the prefix, a dash and 18 digits, e.g. NJZY- then year, month, day, hour, minute
		// and second, then milliseconds padded to four digits.
		buffer.append(key).append("-").append(format.format(new Date()));
		return buffer.toString();
	}

	public synchronized String getDate() {
		return formatDate.format(new Date());
	}

	private String context;

	private String key;

	private String date;

	SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSSS");

	SimpleDateFormat formatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static void main(String[] args) {
		for (BillEnum name : BillEnum.values()) {
			System.out.println(name + ":" + name.getContext() + ":" + name.getKey());
		}
		System.out.println(BillEnum.NJZY.key+"===="+NJZY.date);
		System.out.println(BillEnum.NJZY.getDeclaringClass());

	}
}
