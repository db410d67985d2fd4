/*
 * Shows the orders for one OrderStatusEnum as a refreshable, pageable list with a horizontal row
 * of sub-tabs. onCreate restores status from the arguments. initContent then configures the list,
 * asks the view model for its menu data, builds the tab proxy, fills it in initTabs and publishes
 * the tab view model through viewModel.tabs. A tab click or a confirmed dropdown menu calls
 * refreshData. fetchData builds an empty list and passes it to addData, whatever page is asked
 * for.
 */
package com.velrinix.onecar.accessory.order.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.order.di.DaggerOrderComponent;
import com.velrinix.onecar.accessory.order.module.OrderModule;
import com.velrinix.onecar.accessory.order.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.accessory.order.ui.viewmodel.OrderListViewModel;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.WorkbenchPresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.OnConfirmListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends BaseListViewFragment<ViewDataBinding, OrderListViewModel, WorkbenchPresenter>
        implements OnConfirmListener {

    /**
     * Given at construction and kept in the arguments, so a fragment the system restores builds the
     * same sub-tabs in initTabs.
     */
    protected OrderStatusEnum status;
    /**
     * Created in initContent before initTabs runs, because initTabs adds its tabs to it; any use
     * earlier would hit null.
     */
    private ItemListViewProxy listProxy;

    /**
     * Used when the system re-creates the fragment. Arguments holding "status" must already be
     * set, because onCreate reads status back from them.
     */
    public OrderListFragment() {
    }

    public OrderListFragment(OrderStatusEnum status) {
        this.status = status;
        Bundle args = new Bundle();
        // Works because Java enums are serializable; the key must match the one read in onCreate.
        args.putSerializable("status", status);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites the field from the arguments on every creation, so a constructed instance and
        // a restored one end up with the same status. requireArguments throws
        // IllegalStateException if no arguments were set.
        status = (OrderStatusEnum) requireArguments().getSerializable("status");
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object options) {
        List<BaseItemViewModel> list = new ArrayList<>();
        addData(list);
    }

    @Override
    protected void inject() {
        DaggerOrderComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .orderModule(new OrderModule())
                .build()
                .inject(this);

    }

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无订单");
        viewModel.initMenuData();
        listProxy = new ItemListViewProxy(ItemListViewModel.HORIZONTAL);
        // Any tab click calls refreshData; the clicked tab's view model is not passed on.
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, BaseViewModel viewModel) {
                refreshData();
            }

            @Override
            public void onClick(View v) {

            }
        });
        // Must come after listProxy is created, since initTabs adds to it.
        initTabs();
        viewModel.tabs.setValue(listProxy.getViewModel());
    }

    /**
     * Switches on status, which must be non-null, because a switch on a null enum throws
     * NullPointerException. Only Pending_Payment, Pending_Dispatch and Refund_After_Sale add tabs,
     * three each. Any other status, such as Evaluated, hands listProxy an empty list.
     */
    protected void initTabs() {
        List<TabListTabItemViewModel> list = new ArrayList<>();
        switch (status) {
            case Pending_Payment:
                list.add(new TabListTabItemViewModel("待支付", 1, 0, false));
                list.add(new TabListTabItemViewModel("支付超时", 1, 0, false));
                list.add(new TabListTabItemViewModel("支付取消", 1, 0, false));
                break;
            case Pending_Dispatch:
                list.add(new TabListTabItemViewModel("待发货", 1, 0, false));
                list.add(new TabListTabItemViewModel("发货超时", 1, 0, false));
                list.add(new TabListTabItemViewModel("延迟发货", 1, 0, false));
                break;
            case Refund_After_Sale:
                list.add(new TabListTabItemViewModel("待商家处理", 1, 0, false));
                list.add(new TabListTabItemViewModel("平台处理中", 1, 0, false));
                list.add(new TabListTabItemViewModel("消费者处理", 1, 0, false));
                break;
        }
        listProxy.addData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void onConfirm(BaseMenuTabView baseMenuTabView) {
        // A confirmed dropdown menu reloads the list through the same refreshData call as a tab
        // click.
        refreshData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
    }

}
