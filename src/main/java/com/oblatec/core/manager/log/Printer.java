package com.oblatec.core.manager.log;

/**
 * 日志打印
 */
public interface Printer {

    /**
     * 初始化日志标签
     *
     * @param tag 自定义标签
     * @return Settings
     */
    Settings init(String tag);

    /**
     * 获得日志的代理配置信息
     */
    Settings getSettings();

    /**
     * 使用指定标签打印
     *
     * @param tag 标签
     * @param methodCount 方法数
     * @return Printer
     */
    Printer t(String tag, int methodCount);

    /**
     * 打印不同级别的调试日志
     */
    void d(String message, Object... args);

    /**
     * 打印不同级别的调试日志
     */
    void e(String message, Object... args);

    /**
     * 打印不同级别的调试日志
     */
    void e(Throwable throwable, String message, Object... args);

    /**
     * 打印不同级别的调试日志
     */
    void w(String message, Object... args);

    /**
     * 打印不同级别的调试日志
     */
    void i(String message, Object... args);

    /**
     * 打印不同级别的调试日志
     */
    void v(String message, Object... args);

    /**
     * 打印不同级别的调试日志
     */
    void wtf(String message, Object... args);

    /**
     * 打印json格式文本
     * @param json JSON text
     */
    void json(String json);

    /**
     * 打印xml格式文本
     * @param xml XML text
     */
    void xml(String xml);

    /**
     * 清空日志配置信息
     */
    void clear();
}
