/*
 * An OrderListFragment fixed to the All status. It has a no-argument constructor, which Android
 * needs to recreate fragments.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import com.velrinix.onecar.accessory.order.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.accessory.order.ui.fragment.OrderListFragment;

/**
 * The goods order tab of HomeOrderFragment: the order list over all statuses.
 */
public class GoodsOrderFragment extends OrderListFragment {

    public GoodsOrderFragment() {
        super(OrderStatusEnum.All);
    }
}
