/*
 * Holds the order list page's LiveData and fills the order-status drop-down from OrderStatusEnum.
 */
package com.velrinix.onecar.accessory.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.accessory.order.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the order list page: the sub-tab strip and the options of the order-status drop-down.
 */
public class OrderListViewModel extends BaseActivityViewModel {

    /**
     * No method here sets tabs, so it stays null until set from outside, and the sub-tab include
     * is bound with null.
     */
    public final MutableLiveData<ItemListViewModel> tabs = new MutableLiveData<>();

    public final MutableLiveData<List<SimpleLinearData>> menuData = new MutableLiveData<>();

    /**
     * One option per OrderStatusEnum constant, in declaration order, carrying its name and code.
     */
    public void initMenuData() {
        List<SimpleLinearData> list = new ArrayList<>();
        for (OrderStatusEnum status : OrderStatusEnum.values()) {
            list.add(new SimpleLinearData(status.getName(), (long) status.getValue()));
        }
        // setValue must run on the main thread; it replaces the whole list, and the binding
        // rebuilds the drop-down from it.
        menuData.setValue(list);
    }
}
