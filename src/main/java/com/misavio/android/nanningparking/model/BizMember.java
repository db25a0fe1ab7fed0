/*
 * Holds a member's profile, identity, contact, balance and login-token data as a mutable
 * serializable bean. Every field is a boxed type or a reference, so any of them can be null, and
 * the setters store values as given with no range or format checks. hashCode and equals cover the
 * same 35 fields in declaration order, so two members are equal only when every field matches.
 * toString turns the bean into JSON through fastjson, which it finds by reflection. Four Date
 * getters carry a fastjson format, so those dates are written as text rather than as millisecond
 * numbers.
 */
package com.misavio.android.nanningparking.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * 共享车位管理用户
 */
public class BizMember implements Serializable {
    /**
     * Fixed explicitly so Java serialization does not derive an identifier from the class shape;
     * serialized data can be read back only by a class declaring this same value.
     */
    private static final long serialVersionUID = 8603975365705797228L;
    /**
     * 用户id
     */
    private Long memberId;

    /**
     * 用户编号用11位数字+字母区分
     */
    private String memberNo;

    /**
     * 用户姓名
     */
    private String memberName;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 登录账号用手机号
     */
    private String loginName;

    /**
     * 用户头像地址
     */
    private String headPic;

    /**
     * 密码
     */
    private String passwd;

    /**
     * 用户生日
     */
    private Date birthDay;

    /**
     * 性别：0女，1男
     */
    private Short gender;

    /**
     * 身份证号码
     */
    private String idcardNo;

    /**
     * 驾驶证号码
     */
    private String driveLicNo;

    /**
     * 手机号
     */
    private String phone;

    /**
     * QQ号
     */
    private String qq;

    /**
     * 微信号
     */
    private String wechat;

    /**
     * 支付宝号
     */
    private String alipay;

    /**
     * 微博号
     */
    private String weibo;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 注册时间
     */
    private Date registTime;

    /**
     * 用户认证通过时间
     */
    private Date checkPassedTime;

    /**
     * 用户等级
     */
    private Short vipLevel;

    /**
     * 用户是否在线
     */
    private Boolean isOnline;

    /**
     * 用户登录ip地址
     */
    private String loginIp;

    /**
     * 用户状态(0锁定,1限制登录,2正常)
     */
    private Short status;

    /**
     * 是否实名认证:通过或者不通过
     */
    private Short isRealname;

    /**
     * 个人头像
     */
    private String memberPhoto;

    /**
     * 身份证正面
     */
    private String idcardFront;

    /**
     * 身份证反面
     */
    private String idcardBack;

    /**
     * 是否允许自动结算{0:不允许，1:允许}
     */
    private Boolean isAutoPay;

    /**
     * 用户余额
     */
    private Double balance;

    /**
     * 停车宝余额
     */
    private Double tingchebis;

    /**
     * 停车币
     */
    private Double coins;

    /**
     * Token string with no format rule here; it takes part in equals and hashCode, so two
     * otherwise identical members holding different tokens compare unequal.
     */
    private String token;

    /**
     * 时效
     */
    private Date tokenExpireTime;

    /**
     * 乐观锁
     */
    private String version;

    /**
     * Integer kept alongside the String version field; the two are compared independently, so
     * matching version strings with different versionId values still make members unequal.
     */
    private Integer versionId;

    /**
     * Leaves every field null; the setters then fill the fields one at a time.
     */
    public BizMember() {
        super();
    }

    /**
     * Assigns all 35 arguments to the fields of the same names, in declaration order. Long runs of
     * parameters share a type, for example the six Strings from memberNo to headPic, so swapped
     * arguments compile silently and end up in the wrong fields.
     */
    public BizMember(Long memberId, String memberNo, String memberName, String nickName, String loginName, String headPic,
            String passwd, Date birthDay, Short gender, String idcardNo, String driveLicNo, String phone, String qq,
            String wechat, String alipay, String weibo, String email, Date registTime, Date checkPassedTime, Short vipLevel,
            Boolean isOnline, String loginIp, Short status, Short isRealname, String memberPhoto, String idcardFront,
            String idcardBack, Boolean isAutoPay, Double balance, Double tingchebis, Double coins, String token,
            Date tokenExpireTime, String version, Integer versionId) {
        this.memberId = memberId;
        this.memberNo = memberNo;
        this.memberName = memberName;
        this.nickName = nickName;
        this.loginName = loginName;
        this.headPic = headPic;
        this.passwd = passwd;
        this.birthDay = birthDay;
        this.gender = gender;
        this.idcardNo = idcardNo;
        this.driveLicNo = driveLicNo;
        this.phone = phone;
        this.qq = qq;
        this.wechat = wechat;
        this.alipay = alipay;
        this.weibo = weibo;
        this.email = email;
        this.registTime = registTime;
        this.checkPassedTime = checkPassedTime;
        this.vipLevel = vipLevel;
        this.isOnline = isOnline;
        this.loginIp = loginIp;
        this.status = status;
        this.isRealname = isRealname;
        this.memberPhoto = memberPhoto;
        this.idcardFront = idcardFront;
        this.idcardBack = idcardBack;
        this.isAutoPay = isAutoPay;
        this.balance = balance;
        this.tingchebis = tingchebis;
        this.coins = coins;
        this.token = token;
        this.tokenExpireTime = tokenExpireTime;
        this.version = version;
        this.versionId = versionId;
    }

    /**
     * 获取 用户id
     * 
     * @return member_id 用户id
     */
    public Long getMemberId() {
        return memberId;
    }

    /**
     * 设置 用户id
     * 
     * @param memberId 用户id
     */
    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    /**
     * 获取 用户编号用11位数字+字母区分
     * 
     * @return member_no 用户编号用11位数字+字母区分
     */
    public String getMemberNo() {
        return memberNo;
    }

    /**
     * 设置 用户编号用11位数字+字母区分
     * 
     * @param memberNo 用户编号用11位数字+字母区分
     */
    public void setMemberNo(String memberNo) {
        // Stored as given; nothing here checks the documented 11-character format, so null or a
        // value of any length is accepted.
        this.memberNo = memberNo;
    }

    /**
     * 获取 用户姓名
     * 
     * @return member_name 用户姓名
     */
    public String getMemberName() {
        return memberName;
    }

    /**
     * 设置 用户姓名
     * 
     * @param memberName 用户姓名
     */
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    /**
     * 获取 昵称
     * 
     * @return nick_name 昵称
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * 设置 昵称
     * 
     * @param nickName 昵称
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * 获取 登录账号用手机号
     * 
     * @return login_name 登录账号用手机号
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * 设置 登录账号用手机号
     * 
     * @param loginName 登录账号用手机号
     */
    public void setLoginName(String loginName) {
        // Kept separately from phone; setting one never updates the other, and each is compared on
        // its own in equals.
        this.loginName = loginName;
    }

    /**
     * 获取 用户头像地址
     * 
     * @return head_pic 用户头像地址
     */
    public String getHeadPic() {
        return headPic;
    }

    /**
     * 设置 用户头像地址
     * 
     * @param headPic 用户头像地址
     */
    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    /**
     * 获取 密码
     * 
     * @return passwd 密码
     */
    public String getPasswd() {
        // Returns the stored string unchanged; this value is also part of hashCode and appears as
        // a property in toString's JSON.
        return passwd;
    }

    /**
     * 设置 密码
     * 
     * @param passwd 密码
     */
    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    /**
     * 获取 用户生日
     * 
     * @return birth_day 用户生日
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getBirthDay() {
        // The JSONField format makes fastjson write this date as yyyy-MM-dd HH:mm:ss text. The
        // Date returned is the stored object itself, so changing it alters this member and its
        // hash code.
        return birthDay;
    }

    /**
     * 设置 用户生日
     * 
     * @param birthDay 用户生日
     */
    public void setBirthDay(Date birthDay) {
        this.birthDay = birthDay;
    }

    /**
     * 获取 性别：0女，1男
     * 
     * @return gender 性别：0女，1男
     */
    public Short getGender() {
        return gender;
    }

    /**
     * 设置 性别：0女，1男
     * 
     * @param gender 性别：0女，1男
     */
    public void setGender(Short gender) {
        // Any Short or null is stored; values outside the documented 0 and 1 are kept as they are.
        this.gender = gender;
    }

    /**
     * 获取 身份证号码
     * 
     * @return idcard_no 身份证号码
     */
    public String getIdcardNo() {
        return idcardNo;
    }

    /**
     * 设置 身份证号码
     * 
     * @param idcardNo 身份证号码
     */
    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    /**
     * 获取 驾驶证号码
     * 
     * @return drive_lic_no 驾驶证号码
     */
    public String getDriveLicNo() {
        return driveLicNo;
    }

    /**
     * 设置 驾驶证号码
     * 
     * @param driveLicNo 驾驶证号码
     */
    public void setDriveLicNo(String driveLicNo) {
        this.driveLicNo = driveLicNo;
    }

    /**
     * 获取 手机号
     * 
     * @return phone 手机号
     */
    public String getPhone() {
        return phone;
    }

    /**
     * 设置 手机号
     * 
     * @param phone 手机号
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * 获取 QQ号
     * 
     * @return qq QQ号
     */
    public String getQq() {
        return qq;
    }

    /**
     * 设置 QQ号
     * 
     * @param qq QQ号
     */
    public void setQq(String qq) {
        this.qq = qq;
    }

    /**
     * 获取 微信号
     * 
     * @return wechat 微信号
     */
    public String getWechat() {
        return wechat;
    }

    /**
     * 设置 微信号
     * 
     * @param wechat 微信号
     */
    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    /**
     * 获取 支付宝号
     * 
     * @return alipay 支付宝号
     */
    public String getAlipay() {
        return alipay;
    }

    /**
     * 设置 支付宝号
     * 
     * @param alipay 支付宝号
     */
    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    /**
     * 获取 微博号
     * 
     * @return weibo 微博号
     */
    public String getWeibo() {
        return weibo;
    }

    /**
     * 设置 微博号
     * 
     * @param weibo 微博号
     */
    public void setWeibo(String weibo) {
        this.weibo = weibo;
    }

    /**
     * 获取 邮箱
     * 
     * @return email 邮箱
     */
    public String getEmail() {
        return email;
    }

    /**
     * 设置 邮箱
     * 
     * @param email 邮箱
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * 获取 注册时间
     * 
     * @return regist_time 注册时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getRegistTime() {
        // Uses the same date pattern as the birthday getter; a time of 9:05:03 is written
        // zero-padded as 09:05:03 because of the HH:mm:ss pattern.
        return registTime;
    }

    /**
     * 设置 注册时间
     * 
     * @param registTime 注册时间
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    /**
     * 获取 用户认证通过时间
     * 
     * @return check_passed_time 用户认证通过时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getCheckPassedTime() {
        // The four annotated getters format dates alike only as long as their patterns stay
        // identical, so a change to one pattern affects just that property.
        return checkPassedTime;
    }

    /**
     * 设置 用户认证通过时间
     * 
     * @param checkPassedTime 用户认证通过时间
     */
    public void setCheckPassedTime(Date checkPassedTime) {
        this.checkPassedTime = checkPassedTime;
    }

    /**
     * 获取 用户等级
     * 
     * @return vip_level 用户等级
     */
    public Short getVipLevel() {
        return vipLevel;
    }

    /**
     * 设置 用户等级
     * 
     * @param vipLevel 用户等级
     */
    public void setVipLevel(Short vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * 获取 用户是否在线
     * 
     * @return is_online 用户是否在线
     */
    public Boolean getIsOnline() {
        // Boxed Boolean, so this returns null when unset, and using it straight as a boolean
        // condition then throws NullPointerException. Because the getter is named getIsOnline,
        // bean naming gives the property name isOnline.
        return isOnline;
    }

    /**
     * 设置 用户是否在线
     * 
     * @param isOnline 用户是否在线
     */
    public void setIsOnline(Boolean isOnline) {
        this.isOnline = isOnline;
    }

    /**
     * 获取 用户登录ip地址
     * 
     * @return login_ip 用户登录ip地址
     */
    public String getLoginIp() {
        return loginIp;
    }

    /**
     * 设置 用户登录ip地址
     * 
     * @param loginIp 用户登录ip地址
     */
    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

    /**
     * 获取 用户状态(0锁定,1限制登录,2正常)
     * 
     * @return status 用户状态(0锁定,1限制登录,2正常)
     */
    public Short getStatus() {
        // Returned as stored; a comparison such as status == 2 unboxes it and throws
        // NullPointerException when it is null.
        return status;
    }

    /**
     * 设置 用户状态(0锁定,1限制登录,2正常)
     * 
     * @param status 用户状态(0锁定,1限制登录,2正常)
     */
    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * 获取 是否实名认证:通过或者不通过
     * 
     * @return is_realname 是否实名认证:通过或者不通过
     */
    public Short getIsRealname() {
        // A Short rather than a Boolean, so the pass or fail state is a numeric code that callers
        // compare by value.
        return isRealname;
    }

    /**
     * 设置 是否实名认证:通过或者不通过
     * 
     * @param isRealname 是否实名认证:通过或者不通过
     */
    public void setIsRealname(Short isRealname) {
        this.isRealname = isRealname;
    }

    /**
     * 获取 个人头像
     * 
     * @return member_photo 个人头像
     */
    public String getMemberPhoto() {
        return memberPhoto;
    }

    /**
     * 设置 个人头像
     * 
     * @param memberPhoto 个人头像
     */
    public void setMemberPhoto(String memberPhoto) {
        this.memberPhoto = memberPhoto;
    }

    /**
     * 获取 身份证正面
     * 
     * @return idcard_front 身份证正面
     */
    public String getIdcardFront() {
        return idcardFront;
    }

    /**
     * 设置 身份证正面
     * 
     * @param idcardFront 身份证正面
     */
    public void setIdcardFront(String idcardFront) {
        this.idcardFront = idcardFront;
    }

    /**
     * 获取 身份证反面
     * 
     * @return idcard_back 身份证反面
     */
    public String getIdcardBack() {
        return idcardBack;
    }

    /**
     * 设置 身份证反面
     * 
     * @param idcardBack 身份证反面
     */
    public void setIdcardBack(String idcardBack) {
        this.idcardBack = idcardBack;
    }

    /**
     * 获取 是否允许自动结算{0:不允许，1:允许}
     * 
     * @return is_auto_pay 是否允许自动结算{0:不允许，1:允许}
     */
    public Boolean getIsAutoPay() {
        return isAutoPay;
    }

    /**
     * 设置 是否允许自动结算{0:不允许，1:允许}
     * 
     * @param isAutoPay 是否允许自动结算{0:不允许，1:允许}
     */
    public void setIsAutoPay(Boolean isAutoPay) {
        this.isAutoPay = isAutoPay;
    }

    /**
     * 获取 用户余额
     * 
     * @return balance 用户余额
     */
    public Double getBalance() {
        // Money is held as a Double, so sums carry binary rounding, for example 0.1 + 0.2 gives
        // 0.30000000000000004. A null balance is not equal to a balance of 0.0 in equals.
        return balance;
    }

    /**
     * 设置 用户余额
     * 
     * @param balance 用户余额
     */
    public void setBalance(Double balance) {
        this.balance = balance;
    }

    /**
     * 获取 停车宝余额
     * 
     * @return tingchebis 停车宝余额
     */
    public Double getTingchebis() {
        // Follows the same Double rules as balance, and so does coins: floating-point rounding
        // applies, and null is distinct from zero.
        return tingchebis;
    }

    /**
     * 设置 停车宝余额
     * 
     * @param tingchebis 停车宝余额
     */
    public void setTingchebis(Double tingchebis) {
        this.tingchebis = tingchebis;
    }

    /**
     * 获取 停车币
     * 
     * @return coins 停车币
     */
    public Double getCoins() {
        return coins;
    }

    /**
     * 设置 停车币
     * 
     * @param coins 停车币
     */
    public void setCoins(Double coins) {
        this.coins = coins;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 获取 时效
     * 
     * @return token_expire_time 时效
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date getTokenExpireTime() {
        // Returns the stored expiry Date itself; nothing in this class compares it with the
        // current time.
        return tokenExpireTime;
    }

    /**
     * 设置 时效
     * 
     * @param tokenExpireTime 时效
     */
    public void setTokenExpireTime(Date tokenExpireTime) {
        this.tokenExpireTime = tokenExpireTime;
    }

    /**
     * 获取 乐观锁
     * 
     * @return version 乐观锁
     */
    public String getVersion() {
        return version;
    }

    /**
     * 设置 乐观锁
     * 
     * @param version 乐观锁
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getVersionId() {
        return versionId;
    }

    public void setVersionId(Integer versionId) {
        this.versionId = versionId;
    }

    /**
     * Folds all 35 fields with the usual multiply-by-31-and-add step, so the result agrees with
     * equals, which compares exactly the same fields.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting at 1 means an all-null member hashes to 31 raised to the 35th power, wrapped to
        // int. That number is odd and therefore never zero.
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null.
        // With memberId 5 and memberNo null, the first two steps give 31*1+5 = 36, then 31*36+0 =
        // 1116. Int overflow wraps silently, which does not matter for hashing.
        result = prime * result + ((memberId == null) ? 0 : memberId.hashCode());
        result = prime * result + ((memberNo == null) ? 0 : memberNo.hashCode());
        result = prime * result + ((memberName == null) ? 0 : memberName.hashCode());
        result = prime * result + ((nickName == null) ? 0 : nickName.hashCode());
        result = prime * result + ((loginName == null) ? 0 : loginName.hashCode());
        result = prime * result + ((headPic == null) ? 0 : headPic.hashCode());
        result = prime * result + ((passwd == null) ? 0 : passwd.hashCode());
        result = prime * result + ((birthDay == null) ? 0 : birthDay.hashCode());
        result = prime * result + ((gender == null) ? 0 : gender.hashCode());
        result = prime * result + ((idcardNo == null) ? 0 : idcardNo.hashCode());
        result = prime * result + ((driveLicNo == null) ? 0 : driveLicNo.hashCode());
        result = prime * result + ((phone == null) ? 0 : phone.hashCode());
        result = prime * result + ((qq == null) ? 0 : qq.hashCode());
        result = prime * result + ((wechat == null) ? 0 : wechat.hashCode());
        result = prime * result + ((alipay == null) ? 0 : alipay.hashCode());
        result = prime * result + ((weibo == null) ? 0 : weibo.hashCode());
        result = prime * result + ((email == null) ? 0 : email.hashCode());
        result = prime * result + ((registTime == null) ? 0 : registTime.hashCode());
        result = prime * result + ((checkPassedTime == null) ? 0 : checkPassedTime.hashCode());
        result = prime * result + ((vipLevel == null) ? 0 : vipLevel.hashCode());
        result = prime * result + ((isOnline == null) ? 0 : isOnline.hashCode());
        result = prime * result + ((loginIp == null) ? 0 : loginIp.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        result = prime * result + ((isRealname == null) ? 0 : isRealname.hashCode());
        result = prime * result + ((memberPhoto == null) ? 0 : memberPhoto.hashCode());
        result = prime * result + ((idcardFront == null) ? 0 : idcardFront.hashCode());
        result = prime * result + ((idcardBack == null) ? 0 : idcardBack.hashCode());
        result = prime * result + ((isAutoPay == null) ? 0 : isAutoPay.hashCode());
        result = prime * result + ((balance == null) ? 0 : balance.hashCode());
        result = prime * result + ((tingchebis == null) ? 0 : tingchebis.hashCode());
        result = prime * result + ((coins == null) ? 0 : coins.hashCode());
        result = prime * result + ((token == null) ? 0 : token.hashCode());
        result = prime * result + ((tokenExpireTime == null) ? 0 : tokenExpireTime.hashCode());
        result = prime * result + ((version == null) ? 0 : version.hashCode());
        result = prime * result + ((versionId == null) ? 0 : versionId.hashCode());
        // Every field feeds the result, so changing any field of a member stored as a HashMap key
        // or HashSet element leaves it in the wrong bucket, and lookups for it then miss.
        return result;
    }

    /**
     * Two members are equal only when all 35 fields match, with a null field matching only a null
     * field.
     */
    @Override
    public boolean equals(Object that) {
        // The same reference returns true at once, without checking any fields.
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain BizMember, which keeps equals symmetric.
        if (getClass() != that.getClass()) {
            return false;
        }
        BizMember other = (BizMember) that;
        // Each clause treats two nulls as equal and otherwise calls equals on the field.
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
        // Date equality compares millisecond values.
        return (this.memberId == null ? other.memberId == null : this.memberId.equals(other.memberId))
            && (this.memberNo == null ? other.memberNo == null : this.memberNo.equals(other.memberNo))
            && (this.memberName == null ? other.memberName == null : this.memberName.equals(other.memberName))
            && (this.nickName == null ? other.nickName == null : this.nickName.equals(other.nickName))
            && (this.loginName == null ? other.loginName == null : this.loginName.equals(other.loginName))
            && (this.headPic == null ? other.headPic == null : this.headPic.equals(other.headPic))
            && (this.passwd == null ? other.passwd == null : this.passwd.equals(other.passwd))
            && (this.birthDay == null ? other.birthDay == null : this.birthDay.equals(other.birthDay))
            && (this.gender == null ? other.gender == null : this.gender.equals(other.gender))
            && (this.idcardNo == null ? other.idcardNo == null : this.idcardNo.equals(other.idcardNo))
            && (this.driveLicNo == null ? other.driveLicNo == null : this.driveLicNo.equals(other.driveLicNo))
            && (this.phone == null ? other.phone == null : this.phone.equals(other.phone))
            && (this.qq == null ? other.qq == null : this.qq.equals(other.qq))
            && (this.wechat == null ? other.wechat == null : this.wechat.equals(other.wechat))
            && (this.alipay == null ? other.alipay == null : this.alipay.equals(other.alipay))
            && (this.weibo == null ? other.weibo == null : this.weibo.equals(other.weibo))
            && (this.email == null ? other.email == null : this.email.equals(other.email))
            && (this.registTime == null ? other.registTime == null : this.registTime.equals(other.registTime))
            && (this.checkPassedTime == null ? other.checkPassedTime == null : this.checkPassedTime.equals(other.checkPassedTime))
            && (this.vipLevel == null ? other.vipLevel == null : this.vipLevel.equals(other.vipLevel))
            && (this.isOnline == null ? other.isOnline == null : this.isOnline.equals(other.isOnline))
            && (this.loginIp == null ? other.loginIp == null : this.loginIp.equals(other.loginIp))
            && (this.status == null ? other.status == null : this.status.equals(other.status))
            && (this.isRealname == null ? other.isRealname == null : this.isRealname.equals(other.isRealname))
            && (this.memberPhoto == null ? other.memberPhoto == null : this.memberPhoto.equals(other.memberPhoto))
            && (this.idcardFront == null ? other.idcardFront == null : this.idcardFront.equals(other.idcardFront))
            && (this.idcardBack == null ? other.idcardBack == null : this.idcardBack.equals(other.idcardBack))
            && (this.isAutoPay == null ? other.isAutoPay == null : this.isAutoPay.equals(other.isAutoPay))
            && (this.balance == null ? other.balance == null : this.balance.equals(other.balance))
            && (this.tingchebis == null ? other.tingchebis == null : this.tingchebis.equals(other.tingchebis))
            && (this.coins == null ? other.coins == null : this.coins.equals(other.coins))
            && (this.token == null ? other.token == null : this.token.equals(other.token))
            && (this.tokenExpireTime == null ? other.tokenExpireTime == null : this.tokenExpireTime.equals(other.tokenExpireTime))
            && (this.version == null ? other.version == null : this.version.equals(other.version))
            && (this.versionId == null ? other.versionId == null : this.versionId.equals(other.versionId));
    }

    /**
     * Returns a JSON string of the member's properties when fastjson is on the classpath, and
     * Object's default form otherwise.
     */
    @Override
    public String toString() {
        String result ;
        try {
            // 通过反射调用 fastjson 序列化
            Class<?> json = Class.forName("com.alibaba.fastjson.JSON");
            Method toJSONString = json.getMethod("toJSONString",Object.class);
            // toJSONString is static, so invoke takes null as the receiver; the annotated date
            // getters appear in the output as formatted text.
            result = (String) toJSONString.invoke(null, this);
        } catch (Throwable e) {
            e.printStackTrace();
            // Object's toString prints the class name, an @ sign and the hex of hashCode(). Here
            // that is the field-based hash above, so two equal members print the same fallback
            // text.
            result = super.toString();
        }
        return  result;
    }
}
