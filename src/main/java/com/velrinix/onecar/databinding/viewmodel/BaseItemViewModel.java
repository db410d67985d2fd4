/*
 * Gives each list item a layout to be shown with and a column width; an item spans one column
 * unless a subclass overrides getItemSpanSize.
 */
package com.velrinix.onecar.databinding.viewmodel;

/**
 * A list item: the layout it is shown with and how many grid columns it takes.
 */
public abstract class BaseItemViewModel extends BaseViewModel {
    public abstract int getItemLayoutId();

    /**
     * Columns this item takes in a grid of {@code screenSpanCount} columns.
     */
    public int getItemSpanSize(int screenSpanCount) {
        return 1;
    }
}
