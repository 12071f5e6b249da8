/*
 * Describes one farm machinery work offer: area and unit price, a start and end date, a contact,
 * and a location given as an admin area code, an address and coordinates. It also carries int
 * flags for pushing and for display in the portal and the client. The news type and the work kind
 * are each held twice, as an int code and as a dictionary bean, and the setters update each copy
 * on its own. Callers must therefore fill both copies if both are read. getState is the only
 * logic, and it derives an expiry flag from endDate and the current clock.
 */
package com.cyvonia.njztc.emc.bean.messagePublish;

import com.cyvonia.bean.AreaBean;
import com.cyvonia.njztc.emc.bean.EmcDictionaryBean;

import java.io.Serializable;
import java.util.Date;

public class EmcTaskWorkBean implements Serializable {

	/**
	 * Serial version fixed at 1; keep it unchanged while serialized copies of this bean exist.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 农机作业信息类
	 */
	private String guid;		//农机作业信息
	private Date createDate;	//创建时间
	private EmcDictionaryBean newsTypeBean;
	private EmcDictionaryBean workTypeBean;
	/**
	 * Area and unit price are independent doubles; no total is derived here, so any product of mus
	 * and price is computed by callers.
	 */
	private double mus;			//面积
	private double price;		//单价
	private Date startDate;		//开始时间
	private Date endDate;		//结束时间
	private String contactor;		//联系人
	private String contactMobileNumber;		//联系电话
	/**
	 * Kept alongside areaBean; the class never derives one from the other, so the code and the
	 * bean can disagree if only one is set.
	 */
	private long adminAreaCode;		//行政区域编码
	private String address;		//详细位置地址信息
	private double longitude;		//经度
	private double latitude;		//纬度
	private String addPersonGuid;		//添加人员
	private String comments;		//备注
	private AreaBean areaBean;
	private int newsType;
	private int workType;
	/**
	 * These flags are plain ints with no range check, so values other than 0 and 1 are stored as
	 * given.
	 */
	private int isPush;	//是否推送 0否，1是
	private int status;	//是否公开
	private int isShowInPortal;	//是否在门户中显示 0：不显示  1：显示
	private int isShowInclient;	//是否在随手帮中显示 0：不显示  1：显示
	private int carCount;		//车辆数量 
	private String unit;		//单位 
	private String companyGuid;
	
	public String getCompanyGuid() {
		return companyGuid;
	}

	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}

	public AreaBean getAreaBean() {
		return areaBean;
	}

	public void setAreaBean(AreaBean areaBean) {
		this.areaBean = areaBean;
	}

	public int getNewsType() {
		return newsType;
	}

	public void setNewsType(int newsType) {
		this.newsType = newsType;
	}

	public int getWorkType() {
		return workType;
	}

	public void setWorkType(int workType) {
		this.workType = workType;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public EmcDictionaryBean getNewsTypeBean() {
		return newsTypeBean;
	}

	public void setNewsTypeBean(EmcDictionaryBean newsTypeBean) {
		this.newsTypeBean = newsTypeBean;
	}

	public EmcDictionaryBean getWorkTypeBean() {
		return workTypeBean;
	}

	public void setWorkTypeBean(EmcDictionaryBean workTypeBean) {
		this.workTypeBean = workTypeBean;
	}

	public double getMus() {
		return mus;
	}

	public void setMus(double mus) {
		this.mus = mus;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getContactor() {
		return contactor;
	}

	public void setContactor(String contactor) {
		this.contactor = contactor;
	}

	public String getContactMobileNumber() {
		return contactMobileNumber;
	}

	public void setContactMobileNumber(String contactMobileNumber) {
		this.contactMobileNumber = contactMobileNumber;
	}

	public long getAdminAreaCode() {
		return adminAreaCode;
	}

	public void setAdminAreaCode(long adminAreaCode) {
		this.adminAreaCode = adminAreaCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public String getAddPersonGuid() {
		return addPersonGuid;
	}

	public void setAddPersonGuid(String addPersonGuid) {
		this.addPersonGuid = addPersonGuid;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public int getIsPush() {
		return isPush;
	}

	public void setIsPush(int isPush) {
		this.isPush = isPush;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getIsShowInPortal() {
		return isShowInPortal;
	}

	public void setIsShowInPortal(int isShowInPortal) {
		this.isShowInPortal = isShowInPortal;
	}

	public int getIsShowInclient() {
		return isShowInclient;
	}

	public void setIsShowInclient(int isShowInclient) {
		this.isShowInclient = isShowInclient;
	}
	
	/**
     * 判断当前时间是否超过结束时间一天：超过返回0，否则返回1
     * @return
     */
    public int getState() {
        // Computed on every call from the system clock, with no backing field. JavaBeans
        // introspection sees it as a read-only property named state, so two reads can return
        // different values. endDate must be set, because the next line dereferences it and a null
        // endDate throws NullPointerException.
        Date date = new Date();
        // The grace period is 1000*60*60*24 = 86,400,000 ms, one day, which fits in int before it
        // is widened to long. Example: with endDate at 10:00 on day one, the method returns 1 up
        // to and including 10:00:00.000 on day two, because the comparison is strict. From
        // 10:00:00.001 on day two it returns 0.
        if(date.getTime() > (endDate.getTime()+(1000*60*60*24))) {
        	return 0;
    	}else {
    		return 1;
    	}
    }

	public int getCarCount() {
		return carCount;
	}

	public void setCarCount(int carCount) {
		this.carCount = carCount;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

}
