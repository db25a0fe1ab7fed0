/*
 * Logging delegate with one method per level, from verbose to wtf, each taking a tag and a
 * message.
 */
package com.oblatec.core.manager.log;

/**
 * 日志代理接口
 */
public interface LogTool {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

    void wtf(String tag, String msg);
}
