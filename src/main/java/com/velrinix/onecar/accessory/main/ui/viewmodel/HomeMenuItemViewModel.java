/*
 * Holds the display state of one home-menu grid item: LiveData for icon, title and an open flag
 * that a layout can bind to, plus a plain route path and an optional payload object. Each
 * constructor fills only the fields it is given. Every item reports the item_home_menu layout and
 * a span of one cell.
 */
package com.velrinix.onecar.accessory.main.ui.viewmodel;

import androidx.annotation.DrawableRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.constants.AppMenuMap;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class HomeMenuItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public String path;
    public Object data;

    /**
     * Starts true, and only the AppMenuMap constructor overwrites it, so items built from an icon
     * and title always stay open.
     */
    public final MutableLiveData<Boolean> isOpen = new MutableLiveData<>(true);

    public HomeMenuItemViewModel(AppMenuMap appMenuMap) {
        icon.setValue(appMenuMap.getIcon());
        title.setValue(appMenuMap.getMessage());
        isOpen.setValue(appMenuMap.isOpen());
        path = appMenuMap.getRouteUrl();
    }

    /**
     * Leaves path and data null.
     */
    public HomeMenuItemViewModel(@DrawableRes int iconId, String title) {
        icon.setValue(iconId);
        this.title.setValue(title);
    }

    public HomeMenuItemViewModel(@DrawableRes int iconId, String title,String path) {
        icon.setValue(iconId);
        this.title.setValue(title);
        this.path = path;
    }

    public HomeMenuItemViewModel(@DrawableRes int iconId, String title,String path,Object data) {
        icon.setValue(iconId);
        this.title.setValue(title);
        this.path = path;
        this.data = data;
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_home_menu;
    }

    @Override
    public int getItemSpanSize(int screenSpanCount) {
        return 1;
    }
}
