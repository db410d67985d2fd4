/*
 * Enumerates the menu entries the app can launch, each carrying an integer code, a display text, a
 * scheme-style url, an in-app route path, an icon resource id and an open flag. Entries start
 * open; the six-argument constructor sets the flag explicitly, and setOpen can change it later.
 * getValueByKey maps a url back to its entry.
 */
package com.velrinix.onecar.accessory.constants;

import com.velrinix.onecar.accessory.R;

import lombok.Getter;

/**
 * 跳转工作台及首页枚举
 */
@Getter
public enum AppMenuMap {

    // 工作台-配件
    WORK_TAB_11(11, "易损配件", "ycmc://accessory",
            "ycmc://accessory",
            R.drawable.ic_work_tab_11),
    WORK_TAB_12(12, "养护商品", "ycmc://accessory",
            "ycmc://accessory",
            R.drawable.ic_work_tab_12),
    WORK_TAB_13(13, "轮胎商品", "ycmc://accessory",
            "ycmc://accessory",
            R.drawable.ic_work_tab_13),
    WORK_TAB_14(14, "全车配件", "ycmc://accessory",
            "ycmc://accessory",
            R.drawable.ic_work_tab_14),

    // 工作台-订单
    WORK_TAB_21(21, "商品订单", "ycmc://order",
            "/moduleorder/goods_order_list",
            R.drawable.ic_work_tab_21),
    WORK_TAB_22(22, "询价订单", "ycmc://order",
            "/moduleParts/order/list",
            R.drawable.ic_work_tab_22),
    WORK_TAB_23(23, "物流管理", "ycmc://ems",
            "/goodsmanager/ems/mail_manager",
            R.mipmap.workbench_pic_item_7_5),

    // 工作台-短信
    WORK_TAB_31(31, "普通短信", "ycmc://smsCommon",
            "/moudleSms/sms_marketing_v3",
            R.drawable.ic_work_tab_31),
    WORK_TAB_32(32, "营销短信", "ycmc://smsTag",
            "/moudleSms/taghome",
            R.drawable.ic_work_tab_32),
    WORK_TAB_33(33, "短信关怀", "ycmc://smsCare",
            "/moudleSms/care/home",
            R.drawable.ic_work_tab_33),
    WORK_TAB_34(34, "我要推广", "ycmc://nothing",
            "",
            R.drawable.ic_work_tab_34, false),
    WORK_TAB_35(35, "线索营销", "ycmc://clue_marketing",
            "/moduleClient/clue/market",
            R.drawable.ic_work_tab_35),

    // 工作台-其他
    WORK_TAB_41(41, "用户评价", "ycmc://other",
            "",
            R.drawable.ic_work_tab_41, false),
    WORK_TAB_42(42, "用户关注", "ycmc://other",
            "",
            R.drawable.ic_work_tab_42, false),
    WORK_TAB_43(43, "订阅管理", "ycmc://other",
            "",
            R.drawable.ic_work_tab_43, false),
    WORK_TAB_44(44, "用户收藏", "ycmc://other",
            "",
            R.drawable.ic_work_tab_44, false),
    WORK_TAB_45(45, "地址管理", "ycmc://other",
            "",
            R.drawable.ic_work_tab_45, false),

    // 首页
    TAB_HOME(1101, "首页", "ycmc://tab/home",
            "",
            0),
    TAB_PERSONAL(1103, "我的", "ycmc://tab/personal",
            "",
            0),
    NOTHING(-1001, "功能暂未开通，敬请期待！", "ycmc://nothing",
            "",
            0)
    ;

    private Integer code;
    private String message;
    private String url;
    private String routeUrl;
    private int icon;
    /**
     * Set to true before either constructor body runs, so the five-argument constructor leaves an
     * entry open; every call to the six-argument form passes false here.
     */
    private boolean isOpen = true;

    AppMenuMap(Integer code, String message, String url, String routeUrl, int icon) {
        this.code = code;
        this.message = message;
        this.url = url;
        this.routeUrl = routeUrl;
        this.icon = icon;
    }

    AppMenuMap(Integer code, String message, String url, String routeUrl, int icon, boolean isOpen) {
        this.code = code;
        this.message = message;
        this.url = url;
        this.routeUrl = routeUrl;
        this.icon = icon;
        this.isOpen = isOpen;
    }

    /**
     * Each constant is a single shared instance, so flipping the flag here changes it for every
     * caller holding that entry, for as long as the enum class stays loaded.
     */
    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public static AppMenuMap getValueByKey(String url){
        AppMenuMap result = null;

        for(AppMenuMap type : AppMenuMap.values()){
                if (type.getUrl().equals(url)){
                    result = type;
                    break;
                }
            }

        return result;
    }
}
