/*
 * Holds a position record with an Imsi string, a speed, a Derection string, a plate number, four
 * int job codes and a nullable job depth, extending LcPositionBaseBean. Its fields mirror
 * LcObdPosintionHisBean, yet the instanceof and canEqual checks name this class alone, so data
 * copied between the two types never compares equal across them. Instances are built empty and
 * filled by setters; equals and hashCode cover inherited state and every own field, while toString
 * shows only own fields.
 */
package com.cyvonia.njztc.pos.bean.obd;

import com.cyvonia.njztc.pos.bean.LcPositionBaseBean;

import java.io.Serializable;

public class LcObdPositionBean extends LcPositionBaseBean implements Serializable {
	private static final long serialVersionUID = 1L;

    /**
     * Accessors are getImsi, getSpeed and getDerection, so JavaBeans introspection reports the
     * properties as imsi, speed and derection.
     */
    private String Imsi;
    private double Speed;
    private String Derection;
    private String operLicensePlateNumber;
    private int jobStartStatus;
    private int jobStatus;
    /**
     * Unlike the primitive fields, jobDepth defaults to null rather than 0, and equals and
     * hashCode both handle that null explicitly.
     */
    private Double jobDepth;
    private int jobType;
    private int jobPassStatus;

    public String getImsi() {
        return this.Imsi;
    }

    public double getSpeed() {
        return this.Speed;
    }

    public String getDerection() {
        return this.Derection;
    }

    public String getOperLicensePlateNumber() {
        return this.operLicensePlateNumber;
    }

    public int getJobStartStatus() {
        return this.jobStartStatus;
    }

    public int getJobStatus() {
        return this.jobStatus;
    }

    public Double getJobDepth() {
        return this.jobDepth;
    }

    public int getJobType() {
        return this.jobType;
    }

    public int getJobPassStatus() {
        return this.jobPassStatus;
    }

    public void setImsi(String Imsi) {
        this.Imsi = Imsi;
    }

    public void setSpeed(double Speed) {
        this.Speed = Speed;
    }

    public void setDerection(String Derection) {
        this.Derection = Derection;
    }

    public void setOperLicensePlateNumber(String operLicensePlateNumber) {
        this.operLicensePlateNumber = operLicensePlateNumber;
    }

    public void setJobStartStatus(int jobStartStatus) {
        this.jobStartStatus = jobStartStatus;
    }

    public void setJobStatus(int jobStatus) {
        this.jobStatus = jobStatus;
    }

    /**
     * Accepts null; getJobDepth then returns null, so a caller unboxing it to double would throw
     * NullPointerException.
     */
    public void setJobDepth(Double jobDepth) {
        this.jobDepth = jobDepth;
    }

    public void setJobType(int jobType) {
        this.jobType = jobType;
    }

    public void setJobPassStatus(int jobPassStatus) {
        this.jobPassStatus = jobPassStatus;
    }

    public String toString() {
        return "LcObdPositionBean(Imsi=" + this.getImsi() + ", Speed=" + this.getSpeed() + ", Derection=" + this.getDerection() + ", operLicensePlateNumber=" + this.getOperLicensePlateNumber() + ", jobStartStatus=" + this.getJobStartStatus() + ", jobStatus=" + this.getJobStatus() + ", jobDepth=" + this.getJobDepth() + ", jobType=" + this.getJobType() + ", jobPassStatus=" + this.getJobPassStatus() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LcObdPositionBean)) {
            return false;
        } else {
            LcObdPositionBean other = (LcObdPositionBean)o;
            // Checked from the other object's side so a subclass narrowing canEqual cannot be
            // equal in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$Imsi = this.getImsi();
                Object other$Imsi = other.getImsi();
                if (this$Imsi == null) {
                    if (other$Imsi != null) {
                        return false;
                    }
                } else if (!this$Imsi.equals(other$Imsi)) {
                    return false;
                }

                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the
                // same rule as the bit-based hash.
                if (Double.compare(this.getSpeed(), other.getSpeed()) != 0) {
                    return false;
                } else {
                    // Breaking out of the labelled block means a match, both null or equal by
                    // String.equals; falling through to the return means a mismatch.
                    label84: {
                        Object this$Derection = this.getDerection();
                        Object other$Derection = other.getDerection();
                        if (this$Derection == null) {
                            if (other$Derection == null) {
                                break label84;
                            }
                        } else if (this$Derection.equals(other$Derection)) {
                            break label84;
                        }

                        return false;
                    }

                    Object this$operLicensePlateNumber = this.getOperLicensePlateNumber();
                    Object other$operLicensePlateNumber = other.getOperLicensePlateNumber();
                    if (this$operLicensePlateNumber == null) {
                        if (other$operLicensePlateNumber != null) {
                            return false;
                        }
                    } else if (!this$operLicensePlateNumber.equals(other$operLicensePlateNumber)) {
                        return false;
                    }

                    if (this.getJobStartStatus() != other.getJobStartStatus()) {
                        return false;
                    } else if (this.getJobStatus() != other.getJobStatus()) {
                        return false;
                    } else {
                        label70: {
                            Object this$jobDepth = this.getJobDepth();
                            Object other$jobDepth = other.getJobDepth();
                            if (this$jobDepth == null) {
                                if (other$jobDepth == null) {
                                    break label70;
                                }
                            } else if (this$jobDepth.equals(other$jobDepth)) {
                                break label70;
                            }

                            return false;
                        }

                        if (this.getJobType() != other.getJobType()) {
                            return false;
                        } else if (this.getJobPassStatus() != other.getJobPassStatus()) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof LcObdPositionBean;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The running value starts at 1 and is multiplied by 59 before each term, beginning with
        // the inherited hash and then own fields in the order equals reads them, with 43 standing
        // for a null object.
        result = result * PRIME + super.hashCode();
        Object $Imsi = this.getImsi();
        result = result * PRIME + ($Imsi == null ? 43 : $Imsi.hashCode());
        // For a speed of 2.5 the bits are 0x4004000000000000, the high half is 0x40040000 and the
        // low half 0, so the XOR fold adds 0x40040000.
        long $Speed = Double.doubleToLongBits(this.getSpeed());
        result = result * PRIME + (int)($Speed ^ $Speed >>> 32);
        Object $Derection = this.getDerection();
        result = result * PRIME + ($Derection == null ? 43 : $Derection.hashCode());
        Object $operLicensePlateNumber = this.getOperLicensePlateNumber();
        result = result * PRIME + ($operLicensePlateNumber == null ? 43 : $operLicensePlateNumber.hashCode());
        result = result * PRIME + this.getJobStartStatus();
        result = result * PRIME + this.getJobStatus();
        Object $jobDepth = this.getJobDepth();
        result = result * PRIME + ($jobDepth == null ? 43 : $jobDepth.hashCode());
        result = result * PRIME + this.getJobType();
        // As the last term, jobPassStatus closes the hash; a new field must be added here, in
        // equals and in toString together so equal beans keep equal hashes.
        result = result * PRIME + this.getJobPassStatus();
        return result;
    }
}
