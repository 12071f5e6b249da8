/*
 * Serializable data holder for one product record, with only getters and setters and no logic. It
 * carries the plain id strings for kind, brand, model and company. Alongside them it carries
 * display names and full nested beans for the same links, plus sets of images, videos, commodities
 * and parameter values. Nothing keeps these in step: setting an id never fills or checks the
 * matching name or bean. Equality and hashing are Object's defaults, so two beans with the same
 * guid are still distinct in sets and maps.
 */
package com.cyvonia.njztc.emc.bean;

import com.cyvonia.njztc.emc.bean.CompanyBean.EmcCompanyBean;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 产品对象Bean
 */
public class EmcProductBean implements Serializable {

	/**
	 * Fixed at 1; changing it makes previously serialized forms of this class fail to deserialize,
	 * while adding fields under the same value stays readable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Nothing here assigns or checks the guid; it stays null until a caller sets it.
	 */
	private String guid;
	private Date createDate;//创建日期
	private String addPerson;//添加人
	private String kindsId;//分类ID
	private String brandGuid;//品牌ID
	private String modelGuid;//型号ID
	/**
	 * These four id strings sit beside companyBean, brandBean, modelBean and argkindsBean; each
	 * pair is set independently, so one may be filled while the other is null.
	 */
	private String companyGuid;//公司ID
	private String productDesc;//产品推荐语
	/**
	 * Boxed, so a missing price is null; unboxing it into a double throws NullPointerException.
	 */
	private Double productPrice;//产品价格
	private String productNameIndex;// 产品索引名称
	private String productNameJp;//拼音缩写
	private String productNameQp;//全拼
	/**
	 * The Integer flags below can be null when unset, unlike the int flags further down, which
	 * read 0 until set.
	 */
	private Integer productSubsidy;//是否享受节能补贴
	private Integer productAppraisal;//是否节能认证
	private Integer productGroup;//业务活动
	private String productGroupName;
	private String productName;

	private Integer hotSell;
	private String productParam;//产品参数
	private String productType;//产品类型
	
	//关联表
	private String kindsName;
	private String companyName;
	private String brandName;
	private String modelName;
	private String img;//添加一个只返回产品封面的img
	/**
	 * Raw image bytes are part of the serialized form, so a large image makes every serialized
	 * copy of the bean that much larger.
	 */
	private byte[] imgbyte;
	
	/**
	 * Primitive ints default to 0, so an unset count or flag cannot be told apart from an explicit
	 * 0.
	 */
	private int click;//查看次数  
	private int recommend;//是否推荐
	private int isVerify;//是否审核通过
	private Date deadLine;
	private int indexRecommend;

	public int getIndexRecommend() {
		return indexRecommend;
	}

	public void setIndexRecommend(int indexRecommend) {
		this.indexRecommend = indexRecommend;
	}

	/**
	 * The sets start as null and are never created here; code iterating them must check for null
	 * first.
	 */
	private Set<EmcImgBean> imgBeans;//图片集合
	private Set<EmcVideoBean> videoBeans;//视频集合
	private Set<EmcCommodityBean> commodityBeans;//商品集合
	private Set<EmcProductparamvalueBean> paramsValue;//参数信息集合
	/**
	 * Serialization of the bean succeeds only if every non-null nested bean and set element is
	 * itself serializable.
	 */
	private EmcCompanyBean companyBean;
	private EmcBrandBean brandBean;
	private EmcModelBean modelBean;
	private EmcArgkindsBean argkindsBean;
	private EmcVerify verifyBean;
	
	/**
	 * Returns the stored array itself, so writes into it change this bean's image data.
	 */
	public byte[] getImgbyte() {
		return imgbyte;
	}

	public void setImgbyte(byte[] imgbyte) {
		this.imgbyte = imgbyte;
	}

	public int getClick() {
		return click;
	}

	public void setClick(int click) {
		this.click = click;
	}

	public int getRecommend() {
		return recommend;
	}

	public void setRecommend(int recommend) {
		this.recommend = recommend;
	}

	public int getIsVerify() {
		return isVerify;
	}

	public void setIsVerify(int isVerify) {
		this.isVerify = isVerify;
	}

	/**
	 * Returns the stored Date itself; calling setTime on it changes this bean's deadline.
	 */
	public Date getDeadLine() {
		return deadLine;
	}

	public void setDeadLine(Date deadLine) {
		this.deadLine = deadLine;
	}

	/**
	 * Getter and setter pass the same Set reference through, so later changes to the caller's set
	 * show up in the bean.
	 */
	public Set<EmcProductparamvalueBean> getParamsValue() {
		return paramsValue;
	}

	public void setParamsValue(Set<EmcProductparamvalueBean> paramsValue) {
		this.paramsValue = paramsValue;
	}

	public Set<EmcCommodityBean> getCommodityBeans() {
		return commodityBeans;
	}

	public void setCommodityBeans(Set<EmcCommodityBean> commodityBeans) {
		this.commodityBeans = commodityBeans;
	}

	public EmcVerify getVerifyBean() {
		return verifyBean;
	}

	public void setVerifyBean(EmcVerify verifyBean) {
		this.verifyBean = verifyBean;
	}
	public EmcArgkindsBean getArgkindsBean() {
		return argkindsBean;
	}
	public void setArgkindsBean(EmcArgkindsBean argkindsBean) {
		this.argkindsBean = argkindsBean;
	}
	public String getProductParam() {
		return productParam;
	}
	public void setProductParam(String productParam) {
		this.productParam = productParam;
	}
	public Set<EmcImgBean> getImgBeans() {
		return imgBeans;
	}
	public void setImgBeans(Set<EmcImgBean> imgBeans) {
		this.imgBeans = imgBeans;
	}
	public Set<EmcVideoBean> getVideoBeans() {
		return videoBeans;
	}
	public void setVideoBeans(Set<EmcVideoBean> videoBeans) {
		this.videoBeans = videoBeans;
	}
	public EmcCompanyBean getCompanyBean() {
		return companyBean;
	}
	public void setCompanyBean(EmcCompanyBean companyBean) {
		this.companyBean = companyBean;
	}
	public EmcBrandBean getBrandBean() {
		return brandBean;
	}
	public void setBrandBean(EmcBrandBean brandBean) {
		this.brandBean = brandBean;
	}
	public EmcModelBean getModelBean() {
		return modelBean;
	}
	public void setModelBean(EmcModelBean modelBean) {
		this.modelBean = modelBean;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String getKindsName() {
		return kindsName;
	}
	public void setKindsName(String kindsName) {
		this.kindsName = kindsName;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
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
	public String getAddPerson() {
		return addPerson;
	}
	public void setAddPerson(String addPerson) {
		this.addPerson = addPerson;
	}
	public String getKindsId() {
		return kindsId;
	}
	public void setKindsId(String kindsId) {
		this.kindsId = kindsId;
	}
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getBrandGuid() {
		return brandGuid;
	}
	public void setBrandGuid(String brandGuid) {
		this.brandGuid = brandGuid;
	}
	public String getModelGuid() {
		return modelGuid;
	}
	public void setModelGuid(String modelGuid) {
		this.modelGuid = modelGuid;
	}
	public String getCompanyGuid() {
		return companyGuid;
	}
	public void setCompanyGuid(String companyGuid) {
		this.companyGuid = companyGuid;
	}
	public String getProductDesc() {
		return productDesc;
	}
	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}
	/**
	 * May return null; see the field note before using it in arithmetic.
	 */
	public Double getProductPrice() {
		return productPrice;
	}
	public void setProductPrice(Double productPrice) {
		this.productPrice = productPrice;
	}
	public String getProductNameIndex() {
		return productNameIndex;
	}
	public void setProductNameIndex(String productNameIndex) {
		this.productNameIndex = productNameIndex;
	}
	public String getProductNameJp() {
		return productNameJp;
	}
	public void setProductNameJp(String productNameJp) {
		this.productNameJp = productNameJp;
	}
	public String getProductNameQp() {
		return productNameQp;
	}
	public void setProductNameQp(String productNameQp) {
		this.productNameQp = productNameQp;
	}
	/**
	 * Returns null when the flag was never set, so comparing with == 1 after unboxing can throw.
	 */
	public Integer getProductSubsidy() {
		return productSubsidy;
	}
	public void setProductSubsidy(Integer productSubsidy) {
		this.productSubsidy = productSubsidy;
	}
	public Integer getProductAppraisal() {
		return productAppraisal;
	}
	public void setProductAppraisal(Integer productAppraisal) {
		this.productAppraisal = productAppraisal;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}

	public Integer getProductGroup() {
		return productGroup;
	}

	public void setProductGroup(Integer productGroup) {
		this.productGroup = productGroup;
	}

	public String getProductGroupName() {
		return productGroupName;
	}

	public void setProductGroupName(String productGroupName) {
		this.productGroupName = productGroupName;
	}

	public Integer getHotSell() {
		return hotSell;
	}

	public void setHotSell(Integer hotSell) {
		this.hotSell = hotSell;
	}
}
