/*
 * Result data of a send-SMS call: the phone number and the code, both as strings.
 * RegisterPresenter treats any non-null instance as a sent code.
 */
package com.misavio.android.nanningparking.model;

import java.io.Serializable;

/**
 * 发送短信验证码的结果。
 */
public class MsgSmsCode implements Serializable {
    private String phone;
    private String verificationCode;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
