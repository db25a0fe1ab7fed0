package com.oblatec.core.manager.log;

/**
 * 日志配置：标签、打印的调用方法数及实际输出日志的 LogTool。
 */
public class Settings {
    private String tag;
    private int methodCount = 1;
    private LogTool logTool = new AndroidLogTool();

    public String getTag() {
        return tag;
    }

    public Settings setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public int getMethodCount() {
        return methodCount;
    }

    public Settings setMethodCount(int methodCount) {
        this.methodCount = methodCount;
        return this;
    }

    public LogTool getLogTool() {
        return logTool;
    }

    public Settings setLogTool(LogTool logTool) {
        this.logTool = logTool;
        return this;
    }
}
