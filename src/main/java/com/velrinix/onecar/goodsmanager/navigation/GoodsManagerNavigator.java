/*
 * Opens the goods-manager screen by an implicit action carrying the tab number. The check keeps
 * startActivity from failing when no activity on the device answers that action. In that case a
 * short toast shows instead. FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the context
 * is not an activity.
 */
package com.velrinix.onecar.goodsmanager.navigation;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.velrinix.onecar.accessory.constants.AppMenuMap;
import com.velrinix.onecar.base.BaseApp;

/**
 * 商品管理入口。商品管理页属于完整程序的其他模块，这里只发出带页签的 Intent。
 */
public class GoodsManagerNavigator {

    private static final String ACTION_GOODS_MANAGER = "com.velrinix.onecar.action.GOODS_MANAGER";
    private static final String EXTRA_TAB = "tab";

    /**
     * Starts the goods-manager page on the given tab when an activity on the device handles it;
     * otherwise tells the user the feature is not open.
     */
    public static void goGoodsManagerHomePage(int tab) {
        Context context = BaseApp.getContext();
        Intent intent = new Intent(ACTION_GOODS_MANAGER);
        intent.putExtra(EXTRA_TAB, tab);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, AppMenuMap.NOTHING.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
