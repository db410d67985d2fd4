/*
 * Retrofit declaration of the new-message notice call: a POST with no body, whose reply comes back
 * as an RxJava Observable wrapped in BaseResponse.
 */
package com.velrinix.onecar.message.mvp.net;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.POST;

public interface ImCommonApi {

    /**
     * 新消息提醒
     */
    @POST("/v1/im/message/newMessageNotice")
    Observable<BaseResponse<GetNewMessageNoticeRes>> getNewMessageNotice();
}
