/*
 * Carries one driver record as a serializable value object, with no logic beyond plain getters and
 * setters. Most related data appears twice: as a key (a guid, code or int) that is stored, and as
 * a slot for the resolved bean (model, kind, user, group, education, post) that the caller fills
 * in. The setters never keep the two in step, so whoever loads or edits a record must set both or
 * read only the one it filled.
 */
package com.cyvonia.njztc.emc.bean.jobber;

import com.cyvonia.bean.Tuser;
import com.cyvonia.njztc.emc.bean.EmcArgkindsBean;
import com.cyvonia.njztc.emc.bean.EmcDictionaryBean;
import com.cyvonia.njztc.emc.bean.EmcModelBean;
import com.cyvonia.njztc.emc.bean.carInfo.EmcCarInfoBean;
import com.cyvonia.njztc.emc.bean.post.EmcPostBean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 司机表
 */
public class EmcJobberBean implements Serializable {

	/**
	 * Fixed at 1, so Java serialization does not reject a stream written before fields changed;
	 * fields missing from an older stream come back as Java defaults. Serializing an instance also
	 * needs every non-null referenced bean to be serializable.
	 */
	private static final long serialVersionUID = 1L;

	private String jobberGuid; // 司机guid
	private String jobberAddPersonGuid; // 录入人guid
	private Date jobberCreateTime; // 录入时间
	private String jobberName; // 司机姓名
	private String jobberSex; // 性别
	private String jobberModelGuid; // 机型guid
	/**
	 * Resolved form of jobberModelGuid; null unless the caller attaches it.
	 */
	private EmcModelBean emcModelBean;
	/**
	 * Primitive long, so an unset code reads as 0 and can't be told from a stored 0.
	 */
	private long jobberAreaCode; // 区划code
	private String jobberAreaFullName; // 区划名称
	private String jobberAddress; // 居住地址
	private String jobberDriverNo; // 驾驶证号
	private String jobberKindCode; // 准驾车型code
	/**
	 * Resolved form of jobberKindCode; left null unless set separately.
	 */
	private EmcArgkindsBean argkindsBean;
	private String jobberLicensePlate; // 车牌
	private String jobberMark;
	/**
	 * Both coordinates default to 0.0 when never set, which is a valid point, so callers can't
	 * tell a missing position from a real zero by value alone.
	 */
	private double jobberLon; // 作业经度
	private double jobberLat; // 作业纬度
	private String jobberRemark; // 备注
	private String jobberUserGuid; // 关联用户guid
	/**
	 * Resolved counterpart of jobberUserGuid.
	 */
	private Tuser tuser;
	/**
	 * Group this driver belongs to, held as a full EmcJobberDepartBean; this class keeps no
	 * separate group guid.
	 */
	private EmcJobberDepartBean jobberGroupBean;

	private String jobberIdcard; // 身份证号
	/**
	 * Int key whose readable form sits in jobberEducationBean; reads 0 when unset.
	 */
	private int jobberEducation; // 学历
	private EmcDictionaryBean jobberEducationBean;
	/**
	 * Starts as an empty string rather than null, so a new bean reads as having no types without a
	 * null check; the matching names field below has no such default and starts null.
	 */
	private String workTypes = ""; // 作业品种
	private String workTypeNames; // 作业品种

	/**
	 * Same empty-string default as workTypes, while cropTypeNames starts null.
	 */
	private String cropTypes = ""; // 作物类型
	private String cropTypeNames; // 作物类型

	private String jobberPostGuid; //职务
	/**
	 * Resolved form of jobberPostGuid.
	 */
	private EmcPostBean jobberPost;

	/**
	 * Guids and names are kept as two independent strings; nothing here parses them or checks that
	 * they line up.
	 */
	private String manageScopeGuids;
	private String manageScopeNames;
	/**
	 * Stored and returned by reference with no copy, so changes a caller makes to the list are
	 * seen by every holder of this bean.
	 */
	private List<EmcCarInfoBean> carInfoBeans;
	
	/**
	 * Only 1 and 0 are meant, but the int setter accepts any value; a new bean reads 0.
	 */
	private int repairCard;//是否持有农机修理证1/0
	
	/**
	 * Same 1/0 convention and unchecked int as repairCard.
	 */
	private int driverLicense;//是否持有农机驾驶证1/0

	public String getJobberGuid() {
		return jobberGuid;
	}

	public void setJobberGuid(String jobberGuid) {
		this.jobberGuid = jobberGuid;
	}

	public String getJobberAddPersonGuid() {
		return jobberAddPersonGuid;
	}

	public void setJobberAddPersonGuid(String jobberAddPersonGuid) {
		this.jobberAddPersonGuid = jobberAddPersonGuid;
	}

	public Date getJobberCreateTime() {
		return jobberCreateTime;
	}

	public void setJobberCreateTime(Date jobberCreateTime) {
		this.jobberCreateTime = jobberCreateTime;
	}

	public String getJobberName() {
		return jobberName;
	}

	public void setJobberName(String jobberName) {
		this.jobberName = jobberName;
	}

	public String getJobberSex() {
		return jobberSex;
	}

	public void setJobberSex(String jobberSex) {
		this.jobberSex = jobberSex;
	}

	public String getJobberModelGuid() {
		return jobberModelGuid;
	}

	public void setJobberModelGuid(String jobberModelGuid) {
		this.jobberModelGuid = jobberModelGuid;
	}

	public long getJobberAreaCode() {
		return jobberAreaCode;
	}

	public void setJobberAreaCode(long jobberAreaCode) {
		this.jobberAreaCode = jobberAreaCode;
	}

	public String getJobberAreaFullName() {
		return jobberAreaFullName;
	}

	public void setJobberAreaFullName(String jobberAreaFullName) {
		this.jobberAreaFullName = jobberAreaFullName;
	}

	public String getJobberAddress() {
		return jobberAddress;
	}

	public void setJobberAddress(String jobberAddress) {
		this.jobberAddress = jobberAddress;
	}

	public String getJobberDriverNo() {
		return jobberDriverNo;
	}

	public void setJobberDriverNo(String jobberDriverNo) {
		this.jobberDriverNo = jobberDriverNo;
	}

	public String getJobberKindCode() {
		return jobberKindCode;
	}

	public void setJobberKindCode(String jobberKindCode) {
		this.jobberKindCode = jobberKindCode;
	}

	public String getJobberLicensePlate() {
		return jobberLicensePlate;
	}

	public void setJobberLicensePlate(String jobberLicensePlate) {
		this.jobberLicensePlate = jobberLicensePlate;
	}

	public String getJobberMark() {
		return jobberMark;
	}

	public void setJobberMark(String jobberMark) {
		this.jobberMark = jobberMark;
	}

	public double getJobberLon() {
		return jobberLon;
	}

	public void setJobberLon(double jobberLon) {
		this.jobberLon = jobberLon;
	}

	public double getJobberLat() {
		return jobberLat;
	}

	public void setJobberLat(double jobberLat) {
		this.jobberLat = jobberLat;
	}

	public String getJobberRemark() {
		return jobberRemark;
	}

	public void setJobberRemark(String jobberRemark) {
		this.jobberRemark = jobberRemark;
	}

	public String getJobberUserGuid() {
		return jobberUserGuid;
	}

	public void setJobberUserGuid(String jobberUserGuid) {
		this.jobberUserGuid = jobberUserGuid;
	}

	public EmcJobberDepartBean getJobberGroupBean() {
		return jobberGroupBean;
	}

	public void setJobberGroupBean(EmcJobberDepartBean jobberGroupBean) {
		this.jobberGroupBean = jobberGroupBean;
	}

	public EmcModelBean getEmcModelBean() {
		return emcModelBean;
	}

	public void setEmcModelBean(EmcModelBean emcModelBean) {
		this.emcModelBean = emcModelBean;
	}

	public EmcArgkindsBean getArgkindsBean() {
		return argkindsBean;
	}

	public void setArgkindsBean(EmcArgkindsBean argkindsBean) {
		this.argkindsBean = argkindsBean;
	}

	public Tuser getTuser() {
		return tuser;
	}

	public void setTuser(Tuser tuser) {
		this.tuser = tuser;
	}

	public String getJobberIdcard() {
		return jobberIdcard;
	}

	public void setJobberIdcard(String jobberIdcard) {
		this.jobberIdcard = jobberIdcard;
	}

	public int getJobberEducation() {
		return jobberEducation;
	}

	public void setJobberEducation(int jobberEducation) {
		this.jobberEducation = jobberEducation;
	}

	public String getWorkTypes() {
		return workTypes;
	}

	public void setWorkTypes(String workTypes) {
		this.workTypes = workTypes;
	}

	public String getCropTypes() {
		return cropTypes;
	}

	public void setCropTypes(String cropTypes) {
		this.cropTypes = cropTypes;
	}

	public String getWorkTypeNames() {
		return workTypeNames;
	}

	public void setWorkTypeNames(String workTypeNames) {
		this.workTypeNames = workTypeNames;
	}

	public String getCropTypeNames() {
		return cropTypeNames;
	}

	public void setCropTypeNames(String cropTypeNames) {
		this.cropTypeNames = cropTypeNames;
	}

	public EmcDictionaryBean getJobberEducationBean() {
		return jobberEducationBean;
	}

	public void setJobberEducationBean(EmcDictionaryBean jobberEducationBean) {
		this.jobberEducationBean = jobberEducationBean;
	}

	public String getJobberPostGuid() {
		return jobberPostGuid;
	}

	public void setJobberPostGuid(String jobberPostGuid) {
		this.jobberPostGuid = jobberPostGuid;
	}

	public EmcPostBean getJobberPost() {
		return jobberPost;
	}

	public void setJobberPost(EmcPostBean jobberPost) {
		this.jobberPost = jobberPost;
	}

	public String getManageScopeGuids() {
		return manageScopeGuids;
	}

	public void setManageScopeGuids(String manageScopeGuids) {
		this.manageScopeGuids = manageScopeGuids;
	}

	public String getManageScopeNames() {
		return manageScopeNames;
	}

	public void setManageScopeNames(String manageScopeNames) {
		this.manageScopeNames = manageScopeNames;
	}

	public List<EmcCarInfoBean> getCarInfoBeans() {
		return carInfoBeans;
	}

	public void setCarInfoBeans(List<EmcCarInfoBean> carInfoBeans) {
		this.carInfoBeans = carInfoBeans;
	}

	public int getRepairCard() {
		return repairCard;
	}

	public void setRepairCard(int repairCard) {
		this.repairCard = repairCard;
	}

	public int getDriverLicense() {
		return driverLicense;
	}

	public void setDriverLicense(int driverLicense) {
		this.driverLicense = driverLicense;
	}

}
