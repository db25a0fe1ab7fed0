/*
 * Callback handed a log file, which implementers upload to a remote server.
 */
package com.oblatec.core.manager.inter;

import java.io.File;

/**
 * 上传异常日志到服务端
 */
public interface HttpReportCallback{
    public void uploadException2remote(File file);
}
