/*
 * Holds the figures for the home screen as final LiveData fields that a data-binding layout can
 * observe: merchant name and avatar, order counts by stage, sales and refund amounts, product
 * shelf counts and service counters. Every field starts with a fixed value set here, except
 * userAvatar and menus, which stay null until something sets them. Nothing in the class changes
 * these values, so any update must call setValue or postValue on the fields from outside.
 */
package com.velrinix.onecar.accessory.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

/**
 * 首页viewModel
 */
public class HomeViewModel extends BaseContentViewModel {
    /**
     * Has no initial value, so a binding that observes it sees null until an avatar is set.
     */
    public final MutableLiveData<String> userAvatar = new MutableLiveData<>();
    /**
     * Starts with a fixed merchant name rather than null, so a bound header has text even if
     * nothing sets it.
     */
    public final MutableLiveData<String> userName = new MutableLiveData<>("演示商户");
    /**
     * 待支付单数量
     */
    public final MutableLiveData<Integer> pendingPay = new MutableLiveData<>(6);
    /**
     * 待发货单数量
     */
    public final MutableLiveData<Integer> pendingSend = new MutableLiveData<>(10);
    /**
     * 已发货单数量
     */
    public final MutableLiveData<Integer> send = new MutableLiveData<>(25);
    /**
     * 已收货单数量
     */
    public final MutableLiveData<Integer> received = new MutableLiveData<>(10);
    /**
     * 售后中订单
     */
    public final MutableLiveData<Integer> saleAfter = new MutableLiveData<>(0);
    /**
     * 企业菜单功能
     */
    public final MutableLiveData<ItemListViewModel> menus = new MutableLiveData<>();
    /**
     * 总销售额
     */
    public final MutableLiveData<BigDecimal> totalSalePrice = new MutableLiveData<>(new BigDecimal(1911300));
    /**
     * 日销售额
     */
    public final MutableLiveData<BigDecimal> salePrice = new MutableLiveData<>(new BigDecimal(1911300));
    /**
     * 退货金额
     */
    public final MutableLiveData<BigDecimal> returnPrice = new MutableLiveData<>(new BigDecimal(3300));
    /**
     * 待发货订单
     */
    public final MutableLiveData<Integer> sendCount = new MutableLiveData<>(35);

    /**
     * Starts at 35, the same as sendCount, but the two are separate LiveData, so setting one
     * leaves the other unchanged.
     */
    public final MutableLiveData<Integer> receiveCount = new MutableLiveData<>(35);

    /**
     * 退货申请数量
     */
    public final MutableLiveData<Integer> returnCount = new MutableLiveData<>(0);

    /**
     * 商品可售总数
     */
    public final MutableLiveData<Integer> saleCount = new MutableLiveData<>(668);

    /**
     * 在架数量
     */
    public final MutableLiveData<Integer> putCount = new MutableLiveData<>(668);

    /**
     * 下架数量
     */
    public final MutableLiveData<Integer> removedCount = new MutableLiveData<>(668);

    /**
     * Starts at 668, like saleCount, putCount and removedCount; each of these holds its own value.
     */
    public final MutableLiveData<Integer> visitorsCount = new MutableLiveData<>(668);

    /**
     * 总浏览次数
     */
    public final MutableLiveData<Integer> viewsCount = new MutableLiveData<>(1234);

    /**
     * 总咨询次数
     */
    public final MutableLiveData<Integer> consultantsCount = new MutableLiveData<>(5);

    /**
     * 投诉数量
     */
    public final MutableLiveData<Integer> complaintCount = new MutableLiveData<>(1);

    /**
     * 违规数量
     */
    public final MutableLiveData<Integer> violationCount = new MutableLiveData<>(0);

    /**
     * 管控总次数
     */
    public final MutableLiveData<Integer> controlCount = new MutableLiveData<>(0);

}
