/*
 * Holds one withdrawal request as public fields: identifiers, amount, payout details for a bank
 * card, Alipay or WeChat, and the creation and arrival times. There are no setters or checks, so
 * any field may be null, and type may hold any Integer.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 提现申请表
 */
public class BizWithdrawal implements Serializable {
    /**
     * Public and fixed, so Java serialization reads back only data written by a class declaring
     * this same value.
     */
    public static final long serialVersionUID = 8603975365705797228L;
    /**
     * 提现申请id
     */
    public Long wdId;

    /**
     * 提现订单编号
     */
    public String wdNo;

    /**
     * 会员id
     */
    public Long mchId;

    /**
     * 提现金额
     */
    public Double amount;

    /**
     * 开户人名称
     */
    public String usersName;

    /**
     * 账户名称
     */
    public String bankName;

    /**
     * 开户卡卡号
     */
    public String bankCardNo;

    /**
     * 开户行名称
     */
    public String openBankBame;

    /**
     * 提现类型{0:银行卡, 1:支付宝, 2:微信}
     */
    public Integer type;

    /**
     * 创建时间
     */
    public Date ctime;

    /**
     * 到账时间（到账站内信）
     */
    public Date etime;

    /**
     * 支付宝账号
     */
    public String alipayAccount;

    /**
     * 微信账号
     */
    public String wechatAccount;

    /**
     * Leaves every field null; callers then assign the public fields directly.
     */
    public BizWithdrawal() {
        super();
    }

    /**
     * Assigns the 13 arguments to the fields of the same names, in order. The run of four Strings
     * from usersName to openBankBame and the two account Strings are not told apart by type, so
     * swapped arguments compile and end up in the wrong fields.
     */
    public BizWithdrawal(Long wdId, String wdNo, Long mchId, Double amount, String usersName, String bankName,
                         String bankCardNo, String openBankBame, Integer type, Date ctime, Date etime,
                         String alipayAccount, String wechatAccount) {
        this.wdId = wdId;
        this.wdNo = wdNo;
        this.mchId = mchId;
        this.amount = amount;
        this.usersName = usersName;
        this.bankName = bankName;
        this.bankCardNo = bankCardNo;
        this.openBankBame = openBankBame;
        this.type = type;
        this.ctime = ctime;
        this.etime = etime;
        this.alipayAccount = alipayAccount;
        this.wechatAccount = wechatAccount;
    }
}
