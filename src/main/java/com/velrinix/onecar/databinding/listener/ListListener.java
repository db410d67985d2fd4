/*
 * Extends item clicks with refresh and load-more callbacks for paged lists.
 */
package com.velrinix.onecar.databinding.listener;

/**
 * The listener of a paged list: item clicks, pull to refresh, and reaching the end of the list.
 */
public interface ListListener extends ItemClickListener {
    void onRefresh();

    void onLoadMore();
}
