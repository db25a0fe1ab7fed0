/*
 * Integer result codes grouped by numeric range: 0 for success, 1000s for HTTP transport failures
 * and missing request parts, 2000s for client registration and access-token checks, and 3000s and
 * 4000s for business and app-user errors. Because these are interface constants, they are
 * compile-time values that callers inline, so changing a number means recompiling every class that
 * uses it.
 */
package cn.cynenix.midapp.framework.constant;

public interface ErrorCodeConstants {

	/** 成功 **/
	public final static int SUCESS = 0;

	// ////////////////////////
	// HTTP Error Code 1000-1999
	// //////////////////////////

	public final static int CONNECTION_FAILED = 1000;

	public final static int CONNECTION_REFUSED = 1001;

	public final static int CONNECTION_TIMEOUT = 1002;

	public final static int READ_TIMEOUT = 1003;

	public final static int RESPONSE_ERROR = 1004;

	/**
	 * Codes 1005 to 1007 report parts absent from a request rather than network faults, yet they
	 * share the 1000s range with the transport errors above.
	 */
	public final static int PUBLICPARAMS_NOT_PRESENT = 1005;

	public final static int BUSIPARAMS_NOT_PRESENT = 1006;

	public final static int SIGNATURE_NOT_PRESENT = 1007;

	// ////////////////////////
	// Client Error Code 2000-2999
	// //////////////////////////

	public final static int CLIENT_NOT_EXIST = 2000;

	public final static int CLIENT_INVALID = 2001;

	public final static int CLIENT_IP_NOT_REGISTERED = 2002;

	/**
	 * Codes 2003 to 2008 all concern the access token and its signature, so checks on token state
	 * can be grouped by this sub-range.
	 */
	public final static int ACCESS_TOKEN_NOT_EXIST = 2003;

	public final static int ACCESS_TOKEN_EXPRIED = 2004;

	public final static int SIGNATURE_CHECK_FAILD = 2005;

	public final static int ACCESS_TOKEN_SYSTEM_ID_MISMATCH = 2006;

	public final static int CREATE_ACCESS_TOKEN_FAILED = 2007;

	public final static int UPDATE_ACCESS_TOKEN_FAILED = 2008;

	public final static int UPDATE_UNSUPPORTED_URIS = 2009;

	// ////////////////////////
	// App/Operation/Activity Error Code 3000-3999
	// //////////////////////////

	/** 常规业务错误 **/
	public final static int GENERAL_BUSI_ERROR = 3000;

	/** 登录用户名或密码错误 **/
	public static final int LOGIN_USER_OR_PWD_INCORRECT = 3001;

	/** 用户状态非法 **/
	public static final int LOGIN_USER_STATUS_INVALID = 3002;

	/** 登录用户名或密码不能为空 **/
	public static final int LOGIN_USER_OR_PWD_IS_EMPTY = 3003;

	/** 新密码与再次输入不一致 **/
	public static final int MODIFY_PWD_NEWPWD_COMFIRM_NOTEQUAL = 3004;

	/** 原密码错误 **/
	public static final int MODIFY_PWD_OLDPWD_INCORRECT = 3005;

	/** 不支持的操作 **/
	public static final int UNSPPORTED_OPERATION = 3006;

	/**
	 * Codes 4000 to 4005 form their own block for app-user errors and stay distinct from the 3000s
	 * values, so comparing codes with == never confuses the two groups.
	 */
	public static final int APP_USER_ERROR = 4000;
	public static final int APP_USER_OLD_PWD_ERROR = 4001;
	public static final int APP_USER_APP_TYPE_ERROR = 4002;

	public static final int APP_USER_LOGIN_PWD_ERROR = 4003;

	/**
	 * APP用户注册用户名重复
	 */
	public static final int APP_USER_REGISTER_EXIST_ERROR = 4004;
	/**
	 * 两次输入密码不一致
	 */
	public static final int APP_USER_REGISTER_UNEQUAL_ERROR = 4005;

}
