/*
 * An OrderListFragment fixed to the Refund_After_Sale status. It has a no-argument constructor,
 * which Android needs to recreate fragments.
 */
package com.velrinix.onecar.order.storeOrder.ui.fragment;

import com.velrinix.onecar.accessory.order.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.accessory.order.ui.fragment.OrderListFragment;

/**
 * The after-sale tab of HomeOrderFragment: the order list of refund / after-sale orders.
 */
public class GoodsAtsListFragment extends OrderListFragment {

    public GoodsAtsListFragment() {
        super(OrderStatusEnum.Refund_After_Sale);
    }
}
