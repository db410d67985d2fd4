/*
 * Holds list-display settings; EmptyIcon ties each empty-list icon choice to its drawable
 * resource, which getIcon returns.
 */
package com.velrinix.onecar.databinding.proxy;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.databinding.R;

/**
 * Settings of the paged grid list.
 */
public class ListViewProxy {
    /** Icons of the empty-list view. */
    public enum EmptyIcon {
        Order(R.drawable.ic_empty_order);

        private final int icon;

        EmptyIcon(@DrawableRes int icon) {
            this.icon = icon;
        }

        @DrawableRes
        public int getIcon() {
            return icon;
        }
    }
}
