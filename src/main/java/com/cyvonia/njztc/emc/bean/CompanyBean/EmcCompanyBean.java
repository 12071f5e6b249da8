/*
 * Serializable data holder describing one company: identity, contact and address details, search
 * name forms, status codes, map coordinates, and sets of related images, products and services.
 * Every accessor reads or replaces a single field with no validation and no copying. Only type,
 * lon and lat start with defaults; every other reference field is null until its setter runs.
 */
package com.cyvonia.njztc.emc.bean.CompanyBean;

import com.cyvonia.njztc.emc.bean.EmcDictionaryBean;
import com.cyvonia.njztc.emc.bean.EmcImgBean;
import com.cyvonia.njztc.emc.bean.EmcProductBean;
import com.cyvonia.njztc.emc.bean.EmcServiceBean;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * Serializing an instance also serializes the referenced sets and the dictionary bean, so their
 * element types must be serializable as well.
 */
public class EmcCompanyBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No default value; stays null until setGuid is called.
     */
    private String guid;
    //创建时间
    private Date createDate;
    //单位名称
    private String name;
    //网址
    private String url;
    //区县代码
    private Long areaCode;
    //单位地址
    private String address;
    //产权
    private String propertyType;
    //经营范围
    private String range;
    //联系人
    private String linkman;
    //座机号
    private String telphone;
    //0 未签约（未认证）  1 已签约（已认证）
    private Integer type = 0;
    //单位宣传图片  暂时为List<EmcImgBean>的json序列化
    private String img;
    //logo
    private String logo;
    //前端使用字段
    private String nameIndex;
    //检索简拼
    private String nameJp;
    //检索全拼
    private String nameQp;

    private String model;
    //荣誉
    private String honor;
    //描述
    private String desc;
    //单位认证状态 0 未认证  1审核中  2 驳回  3已认证
    private Integer auth;
    // 单位评价状态 0 未评价  1评价审核中  2评价驳回 3已评价
    private Integer appraisal;
    //经度
    private Double lon = 0.0;

    /**
     * Like lon, starts at 0.0, so a company whose coordinates were never set reads as (0.0, 0.0),
     * not null, unless setLat(null) is called.
     */
    private Double lat = 0.0;
    //订阅的关注人
    private String userGuid;
    //公司头像
    private String image;

    /**
     * Boxed and without a default, so it is null until set; it is kept separately from
     * indexRecommend.
     */
    private Integer recommend;
    //是否推荐到首页
    private Integer indexRecommend;
    //截至时间
    private Date deadLine;

    //标记是否有新评论单位评价-1 无新评论  1-有新评论
    private Integer mark;
    //认证状态 01 无认证（其他） 02 有认证（企业）  03 有认证（专家）00 未认证 现有的认证情况
    private String verifyState;
    //简称（部分单位没有）
    private String shortName;
    //法定代表人
    private String legalPerson;
    //手机号码
    private String mobileNum;
    //信用等级
    private int comLevel;
    /**
     * 资质信息
     */
    private Set<EmcImgBean> honorSet;
    /**
     * 图片信息
     */
    private Set<EmcImgBean> imageSet;

    /**
     * 产品信息
     */
    private Set<EmcProductBean> productBeanSet;
    /**
     * 服务信息
     */
    private Set<EmcServiceBean> serviceBeanSet;

    /**
     * 形象图片
     */
    private EmcDictionaryBean dictionaryBean;


    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    /**
     * The status codes are two-character strings such as 00 or 03, so they must be compared as
     * strings, not as numbers.
     */
    public String getVerifyState() {
        return verifyState;
    }

    public void setVerifyState(String verifyState) {
        this.verifyState = verifyState;
    }

    /**
     * Null when never set, which is a third state beside the documented -1 and 1.
     */
    public Integer getMark() {
        return mark;
    }

    public void setMark(Integer mark) {
        this.mark = mark;
    }

    public Date getDeadLine() {
        return deadLine;
    }

    public void setDeadLine(Date deadLine) {
        this.deadLine = deadLine;
    }

    public Integer getRecommend() {
        return recommend;
    }

    public void setRecommend(Integer recommend) {
        this.recommend = recommend;
    }

    public Integer getIndexRecommend() {
        return indexRecommend;
    }

    public void setIndexRecommend(Integer indexRecommend) {
        this.indexRecommend = indexRecommend;
    }

    public EmcDictionaryBean getDictionaryBean() {
        return dictionaryBean;
    }

    public void setDictionaryBean(EmcDictionaryBean dictionaryBean) {
        this.dictionaryBean = dictionaryBean;
    }

    /**
     * Returns the stored set itself, so changes a caller makes to it change this bean; null if
     * never set.
     */
    public Set<EmcImgBean> getHonorSet() {
        return honorSet;
    }

    public void setHonorSet(Set<EmcImgBean> honorSet) {
        this.honorSet = honorSet;
    }

    public Set<EmcProductBean> getProductBeanSet() {
        return productBeanSet;
    }

    public void setProductBeanSet(Set<EmcProductBean> productBeanSet) {
        this.productBeanSet = productBeanSet;
    }

    /**
     * Kept apart from the img string, which holds the same kind of data as JSON; no method here
     * keeps the two in step.
     */
    public Set<EmcImgBean> getImageSet() {
        return imageSet;
    }

    public void setImageSet(Set<EmcImgBean> imageSet) {
        this.imageSet = imageSet;
    }

    public Set<EmcServiceBean> getServiceBeanSet() {
        return serviceBeanSet;
    }

    public void setServiceBeanSet(Set<EmcServiceBean> serviceBeanSet) {
        this.serviceBeanSet = serviceBeanSet;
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

    /**
     * Changing the name does not update nameIndex, nameJp or nameQp; those are set on their own.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Boxed Long, so it is null when unset; unboxing it to a long would then throw
     * NullPointerException.
     */
    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    /**
     * Starts at 0 but can become null through setType(null), so callers that unbox should expect
     * that.
     */
    public Integer getType() {
        return type;
    }

    /**
     * Any integer is accepted, including values other than the documented 0 and 1.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getNameIndex() {
        return nameIndex;
    }

    public void setNameIndex(String nameIndex) {
        this.nameIndex = nameIndex;
    }

    /**
     * Not derived from name here; it must be filled in separately by whoever builds the bean.
     */
    public String getNameJp() {
        return nameJp;
    }

    public void setNameJp(String nameJp) {
        this.nameJp = nameJp;
    }

    public String getNameQp() {
        return nameQp;
    }

    public void setNameQp(String nameQp) {
        this.nameQp = nameQp;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getHonor() {
        return honor;
    }

    public void setHonor(String honor) {
        this.honor = honor;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Unlike type, auth and appraisal have no default, so they read as null until set.
     */
    public Integer getAuth() {
        return auth;
    }

    public void setAuth(Integer auth) {
        this.auth = auth;
    }

    public Integer getAppraisal() {
        return appraisal;
    }

    public void setAppraisal(Integer appraisal) {
        this.appraisal = appraisal;
    }

    /**
     * Holds 0.0 by default, but setLon(null) makes this return null, and unboxing that to double
     * throws NullPointerException.
     */
    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * May be null for companies without a short name; this class provides no fallback to name.
     */
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    /**
     * Primitive int, so it reads 0 when never set and, unlike the boxed status fields, can never
     * be null.
     */
    public int getComLevel() {
        return comLevel;
    }

    public void setComLevel(int comLevel) {
        this.comLevel = comLevel;
    }
}
