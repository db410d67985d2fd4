/*
 * Forwards each call unchanged to the ImCommonApi given at construction; it adds no threading,
 * mapping or error handling.
 */
package com.velrinix.onecar.message.mvp.net;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import io.reactivex.rxjava3.core.Observable;

public class ImCommonService {

    private final ImCommonApi api;

    public ImCommonService(ImCommonApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice() {
        return api.getNewMessageNotice();
    }
}
