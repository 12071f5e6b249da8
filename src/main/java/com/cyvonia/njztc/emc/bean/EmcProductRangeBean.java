/*
 * Serializable record linking a product guid to a kind, brand and model, with the adder and
 * creation date. It holds both the ids and the display names for each link. Unlike the other beans
 * nearby, it defines value-based equals, hashCode and toString over all thirteen fields. Two
 * instances with identical field values therefore collapse to one entry in a HashSet or one key in
 * a HashMap. Because every field is mutable, changing any field of an instance already stored in a
 * hash collection changes its hash, and lookups for it then fail.
 */
package com.cyvonia.njztc.emc.bean;

import java.io.Serializable;
import java.util.Date;

public class EmcProductRangeBean implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String guid;
	private Date createDate;
	private String addPerson;
	private String addPersonName;
	private String kindsId;
	private String kindsName;
	private String brandGuid;
	private String brandName;
	private String modelGuid;
	private String modelName;
	private String productGuid;
	private String productName;
	private String productKinds;
	/**
	 * Getters come first and setters follow; equals, hashCode and toString all read fields through
	 * these getters.
	 */
	public String getGuid() {
		return guid;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getAddPerson() {
		return addPerson;
	}
	public String getAddPersonName() {
		return addPersonName;
	}
	public String getKindsId() {
		return kindsId;
	}
	public String getKindsName() {
		return kindsName;
	}
	public String getBrandGuid() {
		return brandGuid;
	}
	public String getBrandName() {
		return brandName;
	}
	public String getModelGuid() {
		return modelGuid;
	}
	public String getModelName() {
		return modelName;
	}
	public String getProductGuid() {
		return productGuid;
	}
	public String getProductName() {
		return productName;
	}
	public String getProductKinds() {
		return productKinds;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setAddPerson(String addPerson) {
		this.addPerson = addPerson;
	}
	public void setAddPersonName(String addPersonName) {
		this.addPersonName = addPersonName;
	}
	public void setKindsId(String kindsId) {
		this.kindsId = kindsId;
	}
	public void setKindsName(String kindsName) {
		this.kindsName = kindsName;
	}
	public void setBrandGuid(String brandGuid) {
		this.brandGuid = brandGuid;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setModelGuid(String modelGuid) {
		this.modelGuid = modelGuid;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public void setProductGuid(String productGuid) {
		this.productGuid = productGuid;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setProductKinds(String productKinds) {
		this.productKinds = productKinds;
	}
	
	/**
	 * Compares all thirteen fields in declaration order and returns false at the first mismatch,
	 * so a guid difference exits before any name is compared.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference short-circuits to true, which also covers an object compared with itself
		// when every field is null.
		if (o == this)
			return true;
		// The instanceof check also rejects null, so equals(null) returns false without throwing.
		if (!(o instanceof EmcProductRangeBean))
			return false;
		EmcProductRangeBean other = (EmcProductRangeBean) o;
		// Asking the other side whether it accepts this one keeps equals symmetric when a subclass
		// overrides canEqual to refuse plain EmcProductRangeBean instances.
		if (!other.canEqual(this))
			return false;
		// Each field uses the same null-safe pattern: two nulls match, a null against a non-null
		// does not, and otherwise the field's own equals decides.
		Object this$guid = this.getGuid();
		Object other$guid = other.getGuid();
		if (this$guid == null ? other$guid != null : !this$guid.equals(other$guid))
			return false;
		Object this$createDate = this.getCreateDate();
		Object other$createDate = other.getCreateDate();
		// Date.equals compares the millisecond times, so two distinct Date objects with the same
		// instant count as equal.
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
			return false;
		Object this$addPerson = this.getAddPerson();
		Object other$addPerson = other.getAddPerson();
		if (this$addPerson == null ? other$addPerson != null : !this$addPerson.equals(other$addPerson))
			return false;
		Object this$addPersonName = this.getAddPersonName();
		Object other$addPersonName = other.getAddPersonName();
		if (this$addPersonName == null ? other$addPersonName != null : !this$addPersonName.equals(other$addPersonName))
			return false;
		Object this$kindsId = this.getKindsId();
		Object other$kindsId = other.getKindsId();
		if (this$kindsId == null ? other$kindsId != null : !this$kindsId.equals(other$kindsId))
			return false;
		// Display names take part too, so two records with the same ids but different kindsName,
		// brandName or modelName are unequal.
		Object this$kindsName = this.getKindsName();
		Object other$kindsName = other.getKindsName();
		if (this$kindsName == null ? other$kindsName != null : !this$kindsName.equals(other$kindsName))
			return false;
		Object this$brandGuid = this.getBrandGuid();
		Object other$brandGuid = other.getBrandGuid();
		if (this$brandGuid == null ? other$brandGuid != null : !this$brandGuid.equals(other$brandGuid))
			return false;
		Object this$brandName = this.getBrandName();
		Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		Object this$modelGuid = this.getModelGuid();
		Object other$modelGuid = other.getModelGuid();
		if (this$modelGuid == null ? other$modelGuid != null : !this$modelGuid.equals(other$modelGuid))
			return false;
		Object this$modelName = this.getModelName();
		Object other$modelName = other.getModelName();
		if (this$modelName == null ? other$modelName != null : !this$modelName.equals(other$modelName))
			return false;
		Object this$productGuid = this.getProductGuid();
		Object other$productGuid = other.getProductGuid();
		if (this$productGuid == null ? other$productGuid != null : !this$productGuid.equals(other$productGuid))
			return false;
		Object this$productName = this.getProductName();
		Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		Object this$productKinds = this.getProductKinds();
		Object other$productKinds = other.getProductKinds();
		if (this$productKinds == null ? other$productKinds != null : !this$productKinds.equals(other$productKinds))
			return false;
		// Reached only when all thirteen fields matched.
		return true;
	}
	/**
	 * Subclasses that add state can override this to return false for base instances, so that
	 * neither side reports equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof EmcProductRangeBean;
	}
	/**
	 * Folds the same thirteen fields that equals compares, in the same order, so equal beans
	 * always get equal hashes; a field added to one method must be added to the other.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
		// With guid and createDate both null the result goes 1 → 102 → 6061. Int overflow wraps
		// silently, which only spreads the bits.
		int PRIME = 59;
		int result = 1;
		Object $guid = this.getGuid();
		result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
		Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		Object $addPerson = this.getAddPerson();
		result = result * PRIME + ($addPerson == null ? 43 : $addPerson.hashCode());
		Object $addPersonName = this.getAddPersonName();
		result = result * PRIME + ($addPersonName == null ? 43 : $addPersonName.hashCode());
		Object $kindsId = this.getKindsId();
		result = result * PRIME + ($kindsId == null ? 43 : $kindsId.hashCode());
		Object $kindsName = this.getKindsName();
		result = result * PRIME + ($kindsName == null ? 43 : $kindsName.hashCode());
		Object $brandGuid = this.getBrandGuid();
		result = result * PRIME + ($brandGuid == null ? 43 : $brandGuid.hashCode());
		Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		Object $modelGuid = this.getModelGuid();
		result = result * PRIME + ($modelGuid == null ? 43 : $modelGuid.hashCode());
		Object $modelName = this.getModelName();
		result = result * PRIME + ($modelName == null ? 43 : $modelName.hashCode());
		Object $productGuid = this.getProductGuid();
		result = result * PRIME + ($productGuid == null ? 43 : $productGuid.hashCode());
		Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		Object $productKinds = this.getProductKinds();
		result = result * PRIME + ($productKinds == null ? 43 : $productKinds.hashCode());
		return result;
	}
	/**
	 * Prints every field through its getter; nulls appear as the text null and createDate uses
	 * Date's default text form.
	 */
	@Override
	public String toString() {
		return "EmcProductRangeBean(guid=" + this.getGuid() + ", createDate=" + this.getCreateDate() + ", addPerson="
				+ this.getAddPerson() + ", addPersonName=" + this.getAddPersonName() + ", kindsId=" + this.getKindsId()
				+ ", kindsName=" + this.getKindsName() + ", brandGuid=" + this.getBrandGuid() + ", brandName="
				+ this.getBrandName() + ", modelGuid=" + this.getModelGuid() + ", modelName=" + this.getModelName()
				+ ", productGuid=" + this.getProductGuid() + ", productName=" + this.getProductName()
				+ ", productKinds=" + this.getProductKinds() + ")";
	}
}
