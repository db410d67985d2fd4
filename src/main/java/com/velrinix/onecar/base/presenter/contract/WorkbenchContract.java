/*
 * The view contract of the workbench, which adds nothing beyond showing errors.
 */
package com.velrinix.onecar.base.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface WorkbenchContract {
    interface WorkbenchView extends BaseView {
    }
}
