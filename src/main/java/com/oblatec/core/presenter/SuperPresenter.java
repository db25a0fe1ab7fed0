/*
 * Presenter base that holds the view it was created for; only create() sets that field, so a
 * presenter built with new returns null from getView().
 */
package com.oblatec.core.presenter;

/**
 * Presenter 基类，V 为关联的界面（Activity 或 Fragment）。
 */
public class SuperPresenter<V> {
    private V view;

    public void onCreate() {
    }

    public V getView() {
        return view;
    }

    /**
     * 按界面类上的 {@link RequirePresenter} 创建 Presenter，关联界面后调用 onCreate()；没有标注时返回 null。
     */
    @SuppressWarnings("unchecked")
    public static <P extends SuperPresenter> P create(Object view) {
        // RequirePresenter is not marked Inherited, so the annotation must be on the concrete view
        // class itself, not a superclass.
        RequirePresenter require = view.getClass().getAnnotation(RequirePresenter.class);
        if (require == null) {
            return null;
        }
        try {
            // newInstance needs an accessible no-argument constructor; its failure is rethrown
            // unchecked with the class name.
            SuperPresenter presenter = require.value().newInstance();
            presenter.view = view;
            presenter.onCreate();
            return (P) presenter;
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("无法创建 " + require.value().getName(), e);
        }
    }
}
