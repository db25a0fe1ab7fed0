package com.oblatec.core.manager.log;

/**
 * 日志配置：Printer 的 init 与 getSettings 返回它，由实现 Printer 的调用方填充。
 */
public class Settings {
}
