package com.belsafen.uhooofficialcardriver.base;

import android.os.Bundle;

/**
 * Screen with a presenter. The presenter is made by initPresenter() and attached before the
 * subclass's onCreate body runs, and detached in onDestroy.
 */
public abstract class BaseMvpActivity<V extends IBaseView, P extends BasePresenter<V>> extends BaseActivity {
    protected P presenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        presenter = initPresenter();
        presenter.mView = (V) this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        presenter.mView = null;
        super.onDestroy();
    }

    public abstract P initPresenter();
}
