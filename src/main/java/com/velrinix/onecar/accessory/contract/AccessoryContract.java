/*
 * Pairs an accessory view, extending BaseView, with a presenter interface; neither interface
 * declares any methods.
 */
package com.velrinix.onecar.accessory.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface AccessoryContract {
    interface AccessoryContractView extends BaseView{


    }
    interface AccessoryContractPresenter{

    }
}
