package com.misavio.android.nanningparking.http.javahttp.pagehelper;

/**
 * pageHelper 的select接口，需要查询的到pageSupport的在这里实现查询操作。
 * <pre>
 *     @Overide
 *     public void doSelect() {
 *          memberService.selectBy();
 *     }
 * </pre>
 */
public interface ISelect {
    /**
     * 实现本方法如下：
     * <pre>
     *     @Overide
     *     public void doSelect() {
     *          xxxService.selectBy();
     *     }
     * </pre>
     */
    void doSelect();
}
