/*
 * Holds one parking order for display, mixing raw values with setters that turn server units into
 * display text. setEnterTime formats a seconds timestamp into a prefixed date string, setPay_money
 * converts cents to yuan, and setPay_stat turns an integer flag into a boolean. getDuration builds
 * prefixed duration text from the stored in_time and out_time on its first read. Those raw times
 * must be set through setIn_time and setOut_time before getDuration is called, since setEnterTime
 * does not store them.
 */
package com.misavio.android.nanningparking.model;

import com.misavio.android.nanningparking.utils.ClassUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 类描述：停车订单包装类
 */
public class ParkingOrderBean implements Serializable {

	String createTime = "";
	String enterTime = "";
	String exitTime = "";
	/**
	 * Both times are in seconds; an out_time of zero or less makes getDuration skip the
	 * calculation and return the stored text.
	 */
	long in_time = 0L;
	long out_time = 0L;
	float gainCoins = 0;
	int isDel = 0;
	String licPlateNo = "";
	int mchId = 0;
	int memberId = 0;
	float money = 0;
	int orderId = 0;
	String orderNo = "";
	int orderStatus = 0;
	int orderType = 0;
	int payChannel = 0;
	boolean payStatus = false;
	int plId = 0;
	int psId = 0;
	int recId = 0;
	String plName = "";
	String duration = "";
	String plate = "";
	String parkingName = "";
	boolean pay_stat = false;
	float pay_money = 0;

	public String getPlate() {
		return plate;
	}

	public void setPlate(String plate) {
		this.plate = plate;
	}

	public String getParkingName() {
		return parkingName;
	}

	public void setParkingName(String parkingName) {
		this.parkingName = parkingName;
	}

	public float getPay_money() {
		return pay_money;
	}

	/**
	 * Takes an int, and dividing by 100f forces float division, so 1250 becomes 12.5 rather than
	 * the integer 12.
	 */
	public void setPay_money(int pay_money) {
		this.pay_money =  pay_money /100f;  //停车费单位为分，这里需要/100
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getEnterTime() {
		return enterTime;
	}

	//进场时间为秒级时间戳：1399453560
	public void setEnterTime(long in_time) {
		// Multiplying a long by 1000 stays in long arithmetic, turning seconds into milliseconds
		// without int overflow; the formatter uses the device's default time zone.
		Date d = new Date(in_time * 1000);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		enterTime = "进场时间："+  sdf.format(d);
	}

	public String getExitTime() {
		return exitTime;
	}

	public void setExitTime(String exitTime) {
		this.exitTime = exitTime;
	}
	

	public float getGainCoins() {
		return gainCoins;
	}

	public void setGainCoins(float gainCoins) {
		this.gainCoins = gainCoins;
	}
	

	public int getIsDel() {
		return isDel;
	}

	public void setIsDel(int isDel) {
		this.isDel = isDel;
	}
	//进场时间为秒级时间戳：1399453560
	public long getIn_time() {
		return in_time;
	}

	public void setIn_time(long in_time) {
		this.in_time = in_time;
	}
	//出场时间为秒级时间戳：1399453560
	public long getOut_time() {
		return out_time;
	}

	public void setOut_time(long out_time) {
		this.out_time = out_time;
	}

	public String getLicPlateNo() {
		return licPlateNo;
	}

	public void setLicPlateNo(String licPlateNo) {
		this.licPlateNo = licPlateNo;
	}
	

	public int getMchId() {
		return mchId;
	}

	public void setMchId(int mchId) {
		this.mchId = mchId;
	}
	

	public int getMemberId() {
		return memberId;
	}

	public void setMemberId(int memberId) {
		this.memberId = memberId;
	}
	

	public float getMoney() {
		return money;
	}

	public void setMoney(float money) {
		this.money = money;
	}
	

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	

	public int getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}
	

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}
	

	public int getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(int payChannel) {
		this.payChannel = payChannel;
	}
	

	public boolean isPayStatus() {
		return payStatus;
	}

	public void setPayStatus(boolean payStatus) {
		this.payStatus = payStatus;
	}
	//停车订单的支付状态
	public boolean isPay_stat(){return pay_stat;}

	public void setPay_stat(int pay_stat){
		// Zero maps to false, and any other value, including negatives, maps to true.
		this.pay_stat = pay_stat == 0 ? false : true;
	}

	public int getPlId() {
		return plId;
	}

	public void setPlId(int plId) {
		this.plId = plId;
	}
	

	public int getPsId() {
		return psId;
	}

	public void setPsId(int psId) {
		this.psId = psId;
	}
	

	public int getRecId() {
		return recId;
	}

	public void setRecId(int recId) {
		this.recId = recId;
	}
	

	public String getPlName() {
		return plName;
	}

	public void setPlName(String plName) {
		this.plName = plName;
	}

	public String getDuration() {
		// Computes lazily only while duration is still the empty default and out_time is positive.
		// Once the text is set, later changes to in_time or out_time do not refresh it.
		if ("".equals(duration) && out_time > 0) {
			setDuration(in_time, out_time);
		}
		return duration;
	}

	//out_time - in_time 计算出停车时长
	public void setDuration(long in_time, long out_time) {
		String rs  ="";
		// The subtraction and division are long arithmetic, so seconds are truncated to whole
		// minutes before widening to float: 7290 seconds gives 121.0.
		float m = (out_time - in_time) / 60;
		// Above 60 minutes the value is shown in fractional hours, so 121.0 / 60 prints as
		// 2.0166667小时, while exactly 60 stays as 60.0分钟.
		if(m > 60){
			m = m/60;
			rs  = "停车时长："+ m +"小时";
		}else{
			rs = "停车时长："+ m +"分钟";
		}
		this.duration = rs;
	}

	@Override
	public String toString() {
		return ClassUtils.toString(this);
	}
}
