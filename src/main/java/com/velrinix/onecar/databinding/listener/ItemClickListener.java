/*
 * Delivers a tapped list item's view together with its view model to one receiver.
 */
package com.velrinix.onecar.databinding.listener;

import android.view.View;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

/**
 * Receives the clicks on list items together with the item's view model.
 */
public interface ItemClickListener extends ViewClickListener {
    void onItemClick(View v, BaseViewModel viewModel);
}
