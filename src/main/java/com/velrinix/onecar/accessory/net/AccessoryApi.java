/*
 * Declares the accessory HTTP endpoints for Retrofit: each method is a POST whose reply is parsed
 * into BaseResponse, typed where the caller reads data and raw where only the outcome matters.
 * Calls without parameters send an empty POST; the others send their map as the request body
 * through the Retrofit instance's converter. Each path starts with a slash, so Retrofit resolves
 * it against the host root and drops any path part of the base URL.
 */
package com.velrinix.onecar.accessory.net;

import com.velrinix.onecar.accessory.bean.net.HomeCrmInfo;
import com.velrinix.onecar.base.bean.net.InviteInfoListBean;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AccessoryApi {

    /**
     * 查询首页crm信息
     */
    @POST("/v1/basic/merchant/crm/customerManager/queryCrmCustomerIndexTrackNum")
    Observable<BaseResponse<HomeCrmInfo>> getHomeCrmInfo();

    /**
     * 查询邀请信息
     */
    @POST("/v1/basic/merchant/basic/staff-invite/query-list")
    Observable<BaseResponse<InviteInfoListBean>> getInviteStatus();

    /**
     * 获取用户详情
     */
    @POST("/v1/basic/user/merchant/profile")
    Observable<BaseResponse<LoginInfo>> getUserInfo();

    /**
     * Asks the server for the latest app version and returns it as UpdateInfo.
     */
    @POST("/v1/basic/system/version/checkUpdate")
    Observable<BaseResponse<UpdateInfo>> getVersionLast();

    /**
     * 确认邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confirm")
    Observable<BaseResponse> inviteConfirm(@Body Map<String,Object> params);

    /**
     * 拒绝邀请
     */
    @POST("/v1/basic/merchant/basic/staff-invite/invite/confuse")
    Observable<BaseResponse> inviteRefuse(@Body Map<String,Object> params);

    /**
     * The body map is assembled by AccessoryRepository.sendUmengDeviceToken.
     */
    @POST("/v1/merchant/system/terminal/umengDeviceToken/update")
    Observable<BaseResponse> sendUmengDeviceToken(@Body Map<String,String> params);

}
