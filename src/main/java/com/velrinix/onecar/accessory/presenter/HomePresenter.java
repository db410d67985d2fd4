/*
 * Runs the home view's four network requests and reports their results back through the view. Each
 * method takes an observable from AccessoryRepository or ImCommonService, chains the RxUtils
 * scheduler and result transformers around the lifecycle binding, then subscribes with a success
 * handler and an error consumer. The view and lifecycle fields are inherited from RxPresenter.
 */
package com.velrinix.onecar.accessory.presenter;

import android.content.Context;

import com.velrinix.onecar.accessory.net.AccessoryRepository;
import com.velrinix.onecar.accessory.contract.HomeContract;
import com.velrinix.onecar.core.rx.DefaultErrorConsumer;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.mvp.net.ImCommonService;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class HomePresenter extends RxPresenter<HomeContract.HomeContractView> implements HomeContract.HomeContractPresenter {

    private Context context;
    private AccessoryRepository repository;
    private ImCommonService messageRepository;

    @Inject
    public HomePresenter(Context context, AccessoryRepository repository, ImCommonService messageRepository) {
        this.repository = repository;
        this.messageRepository = messageRepository;
        this.context = context;
    }

    @Override
    public void getVersionLast() {
        // Both an empty result and any failure end in getVersionLastSuccess(null). The view
        // therefore sees a missing update the same way whether none exists or the request failed.
        repository.getVersionLast().compose(RxUtils.rxSchedulerHelper()).compose(lifecycle.bindToLifecycle()).compose(RxUtils.handleResultOptional()).subscribe(updateInfo -> {
            if (updateInfo.isEmpty()) {
                view.getVersionLastSuccess(null);
            } else {
                view.getVersionLastSuccess(updateInfo.get());
            }
        }, new ErrorConsumer(view, false) {
            @Override
            public void handleConnectException() {
                // The qualified HomePresenter.this.view picks the presenter's view even if
                // ErrorConsumer has a member of the same name.
                HomePresenter.this.view.getVersionLastSuccess(null);
            }

            @Override
            public void handleThrowable(Throwable e) {
                HomePresenter.this.view.getVersionLastSuccess(null);
            }
        });
    }

    @Override
    public void getNewMessageNotice() {
        // Results go straight to getNewMessageNoticeSuccess, and errors go to a
        // DefaultErrorConsumer built with the view.
        messageRepository.getNewMessageNotice().compose(RxUtils.rxSchedulerHelper()).compose(lifecycle.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(new Consumer<GetNewMessageNoticeRes>() {
            @Override
            public void accept(GetNewMessageNoticeRes getNewMessageNoticeRes) throws Throwable {
                view.getNewMessageNoticeSuccess(getNewMessageNoticeRes);
            }
        }, new DefaultErrorConsumer(view));
    }

    @Override
    public void sendUmengDeviceToken(String deviceToken) {
        // Only failures are reported to the view, through an ErrorConsumer built with it.
        repository.sendUmengDeviceToken(deviceToken).compose(RxUtils.rxSchedulerHelper()).compose(lifecycle.bindToLifecycle()).compose(RxUtils.handleResultCode()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Throwable {

            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void getUserInfo() {
        repository.getUserInfo().compose(RxUtils.rxSchedulerHelper()).compose(lifecycle.bindToLifecycle()).compose(RxUtils.handleResult()).subscribe(loginInfo -> {
            view.refreshUserInfoSuccess(loginInfo);
        }, new ErrorConsumer() {
            @Override
            public void handleThrowable(Throwable e) {
                HomePresenter.this.view.refreshUserInfoError();
            }
        });
    }
}
