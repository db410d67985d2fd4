/*
 * Login presenter over a BaseView; the @Inject constructor lets an injector supply the
 * LoginRepository it keeps.
 */
package com.velrinix.onecar.login.presenter;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.login.net.LoginRepository;

import javax.inject.Inject;

public class LoginPresenter extends RxPresenter<BaseView> {

    private final LoginRepository repository;

    @Inject
    public LoginPresenter(LoginRepository repository) {
        this.repository = repository;
    }
}
