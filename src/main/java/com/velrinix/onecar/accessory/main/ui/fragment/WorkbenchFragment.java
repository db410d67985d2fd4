/*
 * Builds and handles the workbench menu grid. fetchData fills one flat list with section title
 * rows, each followed by menu items built from AppMenuMap entries. initContent lays the items out
 * four per row and sets the screen title. onItemClick routes a tapped item either to a goods
 * manager home page or to MenuNavigator. inject supplies the presenter and other dependencies
 * through the Dagger component.
 */
package com.velrinix.onecar.accessory.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.config2.MenuNavigator;
import com.velrinix.onecar.accessory.constants.AppMenuMap;
import com.velrinix.onecar.accessory.di.component.DaggerAccessoryComponent;
import com.velrinix.onecar.accessory.di.module.ServiceModule;
import com.velrinix.onecar.accessory.main.ui.viewmodel.HomeMenuItemViewModel;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.WorkbenchPresenter;
import com.velrinix.onecar.base.presenter.contract.WorkbenchContract;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.navigation.GoodsManagerNavigator;

import java.util.ArrayList;
import java.util.List;

public class WorkbenchFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, WorkbenchPresenter> implements WorkbenchContract.WorkbenchView {
    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object args) {
        // List order is display order: each title row heads the menu items added after it until
        // the next title. The paging arguments are not read, so every call adds the same 14 rows
        // (three titles and eleven items).
        List<BaseViewModel> data = new ArrayList<>();

        data.add(new TitleItemViewModel(R.layout.item_home_menu_title, "配件管理", false));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_11));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_12));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_13));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_14));

        data.add(new TitleItemViewModel(R.layout.item_home_menu_title, "订单管理", false));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_21));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_22));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_23));

        data.add(new TitleItemViewModel(R.layout.item_home_menu_title, "营销管理", false));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_31));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_32));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_33));
        data.add(new HomeMenuItemViewModel(AppMenuMap.WORK_TAB_35));
        // Hands the complete list to the base list fragment in a single call rather than item by
        // item.
        addData(data);
    }

    @Override
    protected void initContent() {
        // Four cells per grid row.
        listViewModel.setSpanCount(4);
        // Also hides the left button of the hosting activity's title bar.
        activityViewModel.setTitle("工作台");
        activityViewModel.setShowLeftBtn(false);
    }

    @Override
    public void inject() {
        // Combines the app-wide component from BaseApp with UI, dialog and service modules, each
        // built from the activity returned by getActivity().
        DaggerAccessoryComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .mainModule(new ServiceModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Title rows are list items too; this type check makes taps on them do nothing.
        if(viewModel instanceof HomeMenuItemViewModel) {
            HomeMenuItemViewModel homeMenuItemViewModel = (HomeMenuItemViewModel) viewModel;
            //进入商品管理
            if (homeMenuItemViewModel.path.equals("ycmc://accessory")) {
                if (TextUtils.equals(homeMenuItemViewModel.title.getValue(), "全车配件")) {
                    GoodsManagerNavigator.goGoodsManagerHomePage(3);
                } else if (TextUtils.equals(homeMenuItemViewModel.title.getValue(), "易损配件")) {
                    GoodsManagerNavigator.goGoodsManagerHomePage(4);
                }else if (TextUtils.equals(homeMenuItemViewModel.title.getValue(), "养护商品")) {
                    GoodsManagerNavigator.goGoodsManagerHomePage(5);
                }else if (TextUtils.equals(homeMenuItemViewModel.title.getValue(), "轮胎商品")) {
                    GoodsManagerNavigator.goGoodsManagerHomePage(6);
                }
            } else {
                // Every other path is handed to MenuNavigator together with the whole item, not
                // just the path.
                MenuNavigator.openConfigPage(homeMenuItemViewModel);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_workbench;
    }
}
