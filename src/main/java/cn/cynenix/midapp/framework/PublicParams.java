/*
 * Holds the per-call parameters as a mutable bean: the interface name is set once by the
 * constructor and has no setter. The client, system, type, version and device fields start null
 * and are filled through setters. Every field is a boxed type or a String, so an unset value reads
 * back as null rather than zero.
 */
package cn.cynenix.midapp.framework;

/**
 * 远程服务调用的公用参数，以 JSON 形式随每次调用发送，并参与签名。
 */
public class PublicParams {

	/** 接口名称，如 "/intf/bizMember/login"。 */
	private String intfName;

	/** 终端编号，由 RMIClient 在调用时填入。 */
	private Long clientId;

	/** 子系统编号，由 RMIClient 在调用时填入。 */
	private Integer systemId;

	/** 客户端类型。 */
	private Integer clientType;

	/** 客户端版本号。 */
	private Integer version;

	/** 设备号。 */
	private String IMEI;

	/** 用户令牌，不为空时参与签名。 */
	private String userToken;

	/**
	 * A null name is stored as it is.
	 */
	public PublicParams(String intfName) {
		this.intfName = intfName;
	}

	public String getIntfName() {
		return intfName;
	}

	public Long getClientId() {
		return clientId;
	}

	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}

	public Integer getSystemId() {
		return systemId;
	}

	public void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

	public Integer getClientType() {
		return clientType;
	}

	public void setClientType(Integer clientType) {
		this.clientType = clientType;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getIMEI() {
		return IMEI;
	}

	public void setIMEI(String IMEI) {
		this.IMEI = IMEI;
	}

	public String getUserToken() {
		return userToken;
	}
}
