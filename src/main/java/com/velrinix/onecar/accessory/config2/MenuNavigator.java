/*
 * Routes a home-menu item to its page by sending an implicit route intent that other modules can
 * answer, and falls back to a toast when none does.
 */
package com.velrinix.onecar.accessory.config2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.velrinix.onecar.accessory.constants.AppMenuMap;
import com.velrinix.onecar.accessory.main.ui.viewmodel.HomeMenuItemViewModel;
import com.velrinix.onecar.base.BaseApp;

/**
 * 菜单跳转。订单、短信、客户等页面属于完整程序的其他模块，这里只发出带路由的 Intent。
 */
public class MenuNavigator {

    private static final String ACTION_ROUTE = "com.velrinix.onecar.action.ROUTE";
    private static final String EXTRA_ROUTE = "route";

    /**
     * Starts the page configured for the item's route when an activity on the device handles it;
     * otherwise tells the user the feature is not open.
     */
    public static void openConfigPage(HomeMenuItemViewModel item) {
        Context context = BaseApp.getContext();
        Intent intent = new Intent(ACTION_ROUTE);
        intent.putExtra(EXTRA_ROUTE, item.path);
        // The context is the application, not an activity, so starting an activity from it needs a
        // new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking for a matching activity first avoids the ActivityNotFoundException that
        // startActivity would throw.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, AppMenuMap.NOTHING.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
