/*
 * Defines the calls between the home view and its presenter. Each presenter request is answered
 * through a matching view callback, for example getUserInfo through refreshUserInfoSuccess or
 * refreshUserInfoError.
 */
package com.velrinix.onecar.accessory.contract;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

public interface HomeContract {
    interface HomeContractView extends BaseView{
        /**
         * 获取最新版本号
         * @param updateInfo
         */
        void getVersionLastSuccess(UpdateInfo updateInfo);

        void getNewMessageNoticeSuccess(GetNewMessageNoticeRes getNewMessageNoticeRes);

        void refreshUserInfoSuccess(LoginInfo loginInfo);
        void refreshUserInfoError();
    }
    interface HomeContractPresenter{

        /**
         * HomePresenter answers this with getVersionLastSuccess, and it passes null when no update
         * exists or the request fails, so views must handle null.
         */
        void getVersionLast();

        void getNewMessageNotice();

        /**
         * 上传友盟设备号
         * @param deviceToken
         */
        void sendUmengDeviceToken(String deviceToken);

        void getUserInfo();
    }
}
