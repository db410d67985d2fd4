/*
 * One offered accessory's fields, held in LiveData for binding. The unit price is a BigDecimal, so
 * amounts keep exact decimal values. The item is drawn with item_parts_offer_detail. It spans the
 * default single column.
 */
package com.velrinix.onecar.parts.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.parts.R;

import java.math.BigDecimal;

/**
 * One accessory of a parts offer: its category, cover, name, price, quantity, OEM number, quality,
 * guarantee period and the order number it belongs to.
 */
public class PartsOfferDetailItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> quality = new MutableLiveData<>();

    public final MutableLiveData<String> categoryName = new MutableLiveData<>();

    public final MutableLiveData<String> guaranteePeriod = new MutableLiveData<>();

    public final MutableLiveData<String> orderNo = new MutableLiveData<>();

    public final MutableLiveData<String> accessoryCover = new MutableLiveData<>();

    public final MutableLiveData<String> oem = new MutableLiveData<>();

    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();

    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_parts_offer_detail;
    }
}
