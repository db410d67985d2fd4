/*
 * Presenter for the accessory view that receives a Context and an AccessoryRepository through its
 * injected constructor and keeps both. The contract interface it implements declares no methods.
 */
package com.velrinix.onecar.accessory.presenter;

import android.content.Context;

import com.velrinix.onecar.accessory.net.AccessoryRepository;
import com.velrinix.onecar.accessory.contract.AccessoryContract;
import com.velrinix.onecar.core.rx.RxPresenter;

import javax.inject.Inject;

public class AccessoryPresenter extends RxPresenter<AccessoryContract.AccessoryContractView> implements AccessoryContract.AccessoryContractPresenter {
    private Context context;
    private AccessoryRepository repository;

    @Inject
    public AccessoryPresenter(Context context, AccessoryRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}
