/*
 * Serializable holder for one remote client's access settings: ids, connection and read timeouts,
 * entrance URL, key pair and gzip flag, plus a token and expiry that change over time. The
 * ten-argument constructor fills only the settings and leaves the token fields unset, so they must
 * be filled later through their setters.
 */
package cn.cynenix.midapp.framework.sysaccess;

import java.io.Serializable;

/**
 * 客户端信息
 */
public class ClientInfo implements Serializable {

	/**
	 * A fixed value keeps earlier serialized instances readable, as long as the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 9169847155821685881L;

	/** CLIENT ID **/
	private Long clientId;

	/** 系统ID **/
	private Integer systemId;

	/** 接口连接超时 **/
	private Integer connTimeout;
	
	/** 接口数据读取超时 **/
	private Integer readTimeout;

	/** 系统名称 **/
	private String clientName;

	/** 英文名称 **/
	private String enName;

	/** 接口入口 **/
	private String entranceUrl;

	/** 接口公钥 **/
	private String accessKey;

	/** 接口秘钥 **/
	private String securityKey;

	/** 是否GZIP压缩 **/
	private String gzip;

	/** 接口令牌 **/
	private String accessToken;

	/** 接口令牌过期时间 **/
	private long expireTs;

	/**
	 * Leaves every object field null and expireTs at 0.
	 */
	public ClientInfo() {
		super();
	}

	/**
	 * Takes no token or expiry, so accessToken starts as null and expireTs as 0 until their
	 * setters are called.
	 */
	public ClientInfo(Long clientId, Integer systemId, Integer connTimeout, Integer readTimeout,
			String clientName, String enName, String entranceUrl, String accessKey, String securityKey, String gzip) {
		super();
		this.clientId = clientId;
		this.systemId = systemId;
		
		this.connTimeout = connTimeout;
		this.readTimeout = readTimeout;
		
		this.clientName = clientName;
		this.enName = enName;
		this.entranceUrl = entranceUrl;
		this.accessKey = accessKey;
		this.securityKey = securityKey;
		this.gzip = gzip;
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

	
	/**
	 * Both timeouts are boxed Integer values and can be null when unset. Unboxing such a value to
	 * int would throw a NullPointerException, so callers should check for null first.
	 */
	public Integer getConnTimeout() {
		return connTimeout;
	}

	public void setConnTimeout(Integer connTimeout) {
		this.connTimeout = connTimeout;
	}

	public Integer getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(Integer readTimeout) {
		this.readTimeout = readTimeout;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}

	public String getEntranceUrl() {
		return entranceUrl;
	}

	public void setEntranceUrl(String entranceUrl) {
		this.entranceUrl = entranceUrl;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getSecurityKey() {
		return securityKey;
	}

	public void setSecurityKey(String securityKey) {
		this.securityKey = securityKey;
	}

	/**
	 * The gzip flag is stored as a String rather than a boolean, so its meaning depends on how
	 * callers compare it.
	 */
	public String getGzip() {
		return gzip;
	}

	public void setGzip(String gzip) {
		this.gzip = gzip;
	}

	/**
	 * Unlike the other fields, the token and its expiry are never taken by a constructor, so these
	 * setters are the only way to fill them.
	 */
	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * The field is a primitive long, so an expiry that was never set reads as 0 rather than null.
	 */
	public long getExpireTs() {
		return expireTs;
	}

	public void setExpireTs(long expireTs) {
		this.expireTs = expireTs;
	}

}
