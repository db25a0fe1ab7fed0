/*
 * Runtime-retained class annotation that SuperPresenter.create reads by reflection; value needs a
 * reachable no-argument constructor.
 */
package com.oblatec.core.presenter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注界面使用的 Presenter，由基类创建并关联界面。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequirePresenter {
    Class<? extends SuperPresenter> value();
}
