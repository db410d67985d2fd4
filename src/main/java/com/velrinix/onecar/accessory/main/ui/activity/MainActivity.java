/*
 * Hosts the main screen, where a bottom navigation bar switches among three fragments kept in one
 * container and two other tabs only show a not-open toast. BaseActivity calls inject, then
 * initContent, initEvents and initData. initData starts the presenter's requests, and the
 * presenter answers through the HomeContractView callbacks, which update the bar, save login info
 * or show the update dialog.
 */
package com.velrinix.onecar.accessory.main.ui.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.constants.AppMenuMap;
import com.velrinix.onecar.accessory.contract.HomeContract;
import com.velrinix.onecar.accessory.di.component.DaggerAccessoryComponent;
import com.velrinix.onecar.accessory.di.module.ServiceModule;
import com.velrinix.onecar.accessory.main.ui.fragment.HomeFragment;
import com.velrinix.onecar.accessory.main.ui.fragment.WorkbenchFragment;
import com.velrinix.onecar.accessory.main.ui.view.BottomNavigationView;
import com.velrinix.onecar.accessory.order.ui.fragment.HomeOrderFragment;
import com.velrinix.onecar.accessory.presenter.HomePresenter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.dialog.ConfirmDialog;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.utils.DeviceInfoUtils;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;

/**
 * 主页：底部导航切换首页、市场订单、工作台
 */
public class MainActivity extends BaseActivity<HomePresenter> implements HomeContract.HomeContractView, BottomNavigationView.NavigationClickListener {

    public ConfirmDialog confirmDialog;

    private BottomNavigationView bottomNavigationView;
    private Fragment currentFragment;
    private HomeFragment homeFragment;
    private HomeOrderFragment homeOrderFragment;
    private WorkbenchFragment workbenchFragment;

    @Override
    protected void inject() {
        // A new component is built for each activity instance, combining the app-wide Retrofit
        // from BaseApp with modules bound to this activity. It must finish before BaseActivity
        // attaches mPresenter.
        DaggerAccessoryComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mainModule(new ServiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initContent() {
        // The bar is looked up after setContentView, which BaseActivity runs before initContent.
        bottomNavigationView = findViewById(R.id.bottom_navigation);
        // Only the home page is created up front; the other two are created on their first tap.
        homeFragment = new HomeFragment();
        showFragment(homeFragment);
    }

    @Override
    protected void initEvents() {
        bottomNavigationView.setOnBottomNavigationClick(this);
    }

    @Override
    protected void initData() {
        mPresenter.getVersionLast();
        mPresenter.getNewMessageNotice();
        mPresenter.getUserInfo();
        // The device token is sent only when one is stored; an empty or null token skips the
        // request.
        String deviceToken = DeviceInfoUtils.getDeviceToken();
        if (!TextUtils.isEmpty(deviceToken)) {
            mPresenter.sendUmengDeviceToken(deviceToken);
        }
    }

    /**
     * Each page is added once; later switches only hide the current page and show the chosen one.
     */
    private void showFragment(Fragment fragment) {
        // Tapping the tab that is already showing does nothing, so no empty transaction is
        // committed.
        if (fragment == currentFragment) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        // A fragment that is already added is only shown again, which keeps its views and state;
        // adding it a second time would throw.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fl_main_content, fragment);
        }
        // commitNow applies the change before returning, so currentFragment matches the screen by
        // the time the next tap arrives.
        transaction.commitNow();
        currentFragment = fragment;
    }

    @Override
    public void onHomeClick() {
        showFragment(homeFragment);
    }

    @Override
    public void onMsgClick() {
        // Tabs with no page here show the same not-open message that MenuNavigator uses.
        Toast.makeText(this, AppMenuMap.NOTHING.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onMarketOrderClick() {
        if (homeOrderFragment == null) {
            homeOrderFragment = new HomeOrderFragment();
        }
        showFragment(homeOrderFragment);
    }

    @Override
    public void onWorkClick() {
        if (workbenchFragment == null) {
            workbenchFragment = new WorkbenchFragment();
        }
        showFragment(workbenchFragment);
    }

    @Override
    public void onMineClick() {
        Toast.makeText(this, AppMenuMap.NOTHING.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEnterDialog() {
        confirmDialog.show(getString(R.string.main_enter_dialog_title), getString(R.string.main_enter_dialog_message), null);
    }

    @Override
    public void getVersionLastSuccess(UpdateInfo updateInfo) {
        // The dialog appears only when the server's version code is strictly greater than the
        // installed one: server 13 against installed 12 prompts, but 12 against 12 does not.
        if (updateInfo == null || updateInfo.getVersionCode() <= getAppVersionCode()) {
            return;
        }
        // The URL is captured now and opened with ACTION_VIEW only if the user confirms.
        String downloadUrl = updateInfo.getDownloadUrl();
        confirmDialog.show(getString(R.string.main_update_dialog_title),
                getString(R.string.main_update_dialog_message, updateInfo.getVersionName()),
                () -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl))));
    }

    private long getAppVersionCode() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // getLongVersionCode combines versionCodeMajor with versionCode, so long version codes
            // compare correctly.
            return PackageInfoCompat.getLongVersionCode(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            // When the own package cannot be found, the installed version counts as 0, so any
            // server version above 0 prompts an update.
            return 0;
        }
    }

    @Override
    public void getNewMessageNoticeSuccess(GetNewMessageNoticeRes getNewMessageNoticeRes) {
        bottomNavigationView.setMessageUnreadCount(getNewMessageNoticeRes.getNewMessageNum(), getNewMessageNoticeRes.getUnReadNum());
    }

    @Override
    public void refreshUserInfoSuccess(LoginInfo loginInfo) {
        // Login info is saved before the bar refreshes, so anything refreshView reads from
        // DeviceInfoUtils is already current.
        DeviceInfoUtils.saveLoginInfo(loginInfo);
        bottomNavigationView.refreshView();
    }

    @Override
    public void refreshUserInfoError() {
        Toast.makeText(this, R.string.main_user_info_error, Toast.LENGTH_SHORT).show();
    }
}
