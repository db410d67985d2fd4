/*
 * Wraps AccessoryApi so that presenters call plain methods; most pass through unchanged, while the
 * device-token update builds its request body here. Each method returns Retrofit's Observable
 * directly, so no request is sent until it is subscribed.
 */
package com.velrinix.onecar.accessory.net;

import com.velrinix.onecar.accessory.bean.net.HomeCrmInfo;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.base.utils.DeviceInfoUtils;
import com.velrinix.onecar.core.base.BaseRepository;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.bean.UpdateInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class AccessoryRepository extends BaseRepository {

    private AccessoryApi api;

    public AccessoryRepository(AccessoryApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<HomeCrmInfo>> getHomeCrmInfo() {
        return api.getHomeCrmInfo();
    }

    public Observable<BaseResponse<LoginInfo>> getUserInfo() {
        return api.getUserInfo();
    }

    public Observable<BaseResponse<UpdateInfo>> getVersionLast(){
        return api.getVersionLast();
    }

    /**
     * 更新友盟推送 deviceToken，附带系统名和系统版本
     */
    public Observable<BaseResponse> sendUmengDeviceToken(String token){
        // May be null; then osVersion is left out instead of being sent as null.
        DeviceConfig deviceInfo = DeviceInfoUtils.getDeviceInfo();
        Map<String,String> map = new HashMap<>();
        map.put("osName","android");
        if (deviceInfo != null) {
            map.put("osVersion",deviceInfo.getVersion());
        }
        // Example: with device version 13 and token t, the body is osName=android, osVersion=13,
        // umengDeviceToken=t; with no device info, only osName and umengDeviceToken remain. A null
        // token is still put, as a null value.
        map.put("umengDeviceToken",token);
        return api.sendUmengDeviceToken(map);
    }
}
