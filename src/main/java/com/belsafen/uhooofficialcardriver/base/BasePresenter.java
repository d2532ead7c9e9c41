package com.belsafen.uhooofficialcardriver.base;

/**
 * Presenter of an MVP screen. mView is the attached screen, or null once it is gone.
 */
public class BasePresenter<V extends IBaseView> {
    protected V mView;
}
