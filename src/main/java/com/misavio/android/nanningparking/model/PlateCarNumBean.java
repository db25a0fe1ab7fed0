/*
 * Holds one registered licence plate with its region aliases, card type, auto-pay flag, identity
 * document fields, validity dates and parking name. Fields are read and written through plain
 * accessors, and toString writes a subset of them as JSON-like text.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;

/**
 * 类描述：车牌号实体类
 */
public class PlateCarNumBean implements Serializable {
	/**
	 * Fields default to zero, false or an empty string, so toString prints empty quotes rather
	 * than null unless a setter stores null.
	 */
	int plateId = 0;
	String plateNo = "";
	String provAlias = "";
	String cityAlias = "";
	String plateCardNo = "";
	String createTime = "";
	int owner = 0;
	int cardType = 0;
	boolean isAutoPay = false;  //是否自动支付
	/**
	 * isRealname is an int, unlike the boolean isAutoPay, yet toString still prints it in quotes,
	 * e.g. "isRealname":"1".
	 */
	int isRealname = 0;
	String driveLicNo = "";
	String idcardFront = "";
	String idcardBack = "";
	String validEndDate = "";
	String validStartDate = "";
	String parkingName = "";

    public int getPlateId() {
        return plateId;
    }

    public void setPlateId(int plateId) {
        this.plateId = plateId;
    }

	public int getCardType() {
		return cardType;
	}

	public void setCardType(int cardType) {
		this.cardType = cardType;
	}

	public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

	public String getValidEndDate() {
		return validEndDate;
	}

	public void setValidEndDate(String validEndDate) {
		this.validEndDate = validEndDate;
	}

	public String getValidStartDate() {
		return validStartDate;
	}

	public void setValidStartDate(String validStartDate) {
		this.validStartDate = validStartDate;
	}

    public String getProvAlias() {
        return provAlias;
    }

    public void setProvAlias(String provAlias) {
        this.provAlias = provAlias;
    }

    public String getCityAlias() {
        return cityAlias;
    }

    public void setCityAlias(String cityAlias) {
        this.cityAlias = cityAlias;
    }

    public String getPlateCardNo() {
        return plateCardNo;
    }

    public void setPlateCardNo(String plateCardNo) {
        this.plateCardNo = plateCardNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getOwner() {
        return owner;
    }

    public void setOwner(int owner) {
        this.owner = owner;
    }

    public boolean isAutoPay() {
        return isAutoPay;
    }

    /**
     * The setter name drops the field's is prefix: setAutoPay writes isAutoPay, and isAutoPay()
     * reads it.
     */
    public void setAutoPay(boolean autoPay) {
        isAutoPay = autoPay;
    }

    public int getIsRealname() {
        return isRealname;
    }

    public void setIsRealname(int isRealname) {
        this.isRealname = isRealname;
    }

    public String getDriveLicNo() {
        return driveLicNo;
    }

    public void setDriveLicNo(String driveLicNo) {
        this.driveLicNo = driveLicNo;
    }

    public String getIdcardFront() {
        return idcardFront;
    }

    public void setIdcardFront(String idcardFront) {
        this.idcardFront = idcardFront;
    }

    public String getIdcardBack() {
        return idcardBack;
    }

    public void setIdcardBack(String idcardBack) {
        this.idcardBack = idcardBack;
    }

	public String getParkingName() {
		return parkingName;
	}

	public void setParkingName(String parkingName) {
		this.parkingName = parkingName;
	}

	@Override
	public String toString() {
		// Fields are concatenated in a fixed order. isAutoPay and isRealname are wrapped in quotes
		// like strings, while plateId and owner are bare numbers. cardType, the two validity dates
		// and parkingName are left out, and the text ends with a comma before the closing brace.
		// For plateId 3 the text begins { "plateId":3,"plateNo":"...
		return "{ \"plateId\":"+(this.plateId) + ","
				+"\"plateNo\":\""+this.plateNo + "\","
				+"\"provAlias\":\""+this.provAlias + "\","
				+"\"cityAlias\":\""+this.cityAlias + "\","
				+"\"plateCardNo\":\""+this.plateCardNo + "\","
				+"\"createTime\":\""+this.createTime + "\","
				+"\"owner\":"+this.owner + ","
				+"\"isAutoPay\":\""+this.isAutoPay + "\","
				+"\"isRealname\":\""+this.isRealname + "\","
				+"\"driveLicNo\":\""+this.driveLicNo + "\","
				+"\"idcardFront\":\""+this.idcardFront + "\","
				+"\"idcardBack\":\""+this.idcardBack + "\", }";
	}
}
