/*
 * Stand-in for ShareSDK (cn.sharesdk), a sign-in and sharing service that is not rebuilt: the QQ platform.
 */
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {
    public static final String NAME = "QQ";

    public QQ() {
        super(NAME);
    }
}
