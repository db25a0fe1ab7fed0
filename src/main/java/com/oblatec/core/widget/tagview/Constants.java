package com.oblatec.core.widget.tagview;

/**
 * tagview 的开关。
 */
class Constants {
    /** 为 true 时 LogUtil 的 v、d 也输出。 */
    static boolean DEBUG = false;
}
