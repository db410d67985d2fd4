package com.velrinix.onecar.base.presenter;

import com.velrinix.onecar.base.presenter.contract.WorkbenchContract;
import com.velrinix.onecar.core.rx.RxPresenter;

/**
 * The workbench makes no requests; it only holds the attached view.
 */
public class WorkbenchPresenter extends RxPresenter<WorkbenchContract.WorkbenchView> {
}
