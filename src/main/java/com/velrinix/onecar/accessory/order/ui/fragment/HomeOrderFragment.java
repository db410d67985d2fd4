/*
 * Hosts the order area as a container with two tabs, tv_order and tv_ats, that swap a
 * GoodsOrderFragment and a GoodsAtsListFragment inside fl_content. Both child fragments are
 * created once in initContent and reused on every switch rather than rebuilt. initData shows the
 * order list first. onClick keeps the two tabs' checked states opposite and matching the child it
 * shows. Dependencies come from a Dagger OrderComponent built in inject.
 */
package com.velrinix.onecar.accessory.order.ui.fragment;

import android.view.View;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.databinding.FragmentOrderBinding;
import com.velrinix.onecar.accessory.order.di.DaggerOrderComponent;
import com.velrinix.onecar.accessory.order.module.OrderModule;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.WorkbenchPresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderFragment;

public class HomeOrderFragment extends BaseDataBindingFragment<FragmentOrderBinding, BaseActivityViewModel, WorkbenchPresenter> {


    private GoodsOrderFragment goodsOrderFragment;
    private GoodsAtsListFragment goodsAtsListFragment;

    @Override
    protected void initContent() {
        goodsOrderFragment = new GoodsOrderFragment();
        goodsAtsListFragment = new GoodsAtsListFragment();
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initData() {
        // Depends on initContent having run first; before that, goodsOrderFragment is still null.
        setSupportFragment(R.id.fl_content,goodsOrderFragment);
    }

    @Override
    protected void inject() {
        // Builds a new OrderComponent from the app-wide BaseApp.appComponent and from modules tied
        // to the host activity, then injects this fragment's fields.
        DaggerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new OrderModule())
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        // Lets the base class handle the click first; the branches below act only on tv_order and
        // tv_ats and leave other views alone.
        super.onClick(view);
        if (view.getId() == R.id.tv_order){
            // Both tabs' checked states are set by hand, so exactly one appears selected after
            // each click.
            binding.tvOrder.setChecked(true);
            binding.tvAts.setChecked(false);
            setSupportFragment(R.id.fl_content,goodsOrderFragment);

        }else if (view.getId() == R.id.tv_ats){
            binding.tvOrder.setChecked(false);
            binding.tvAts.setChecked(true);
            setSupportFragment(R.id.fl_content,goodsAtsListFragment);

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

}
