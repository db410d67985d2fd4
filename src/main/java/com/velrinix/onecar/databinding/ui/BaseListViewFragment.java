/*
 * Keeps the paging bookkeeping for a bound grid. request records which page and mode were asked
 * for and marks a load as running. A subclass's fetchData answers through addData, which merges
 * the result into the CommListViewModel and settles pageNo and hasMore. Refresh and load-more
 * gestures only act when the enable flags in that CommListViewModel are on, and those flags start
 * off. The first load on view creation ignores the flags.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment showing a paged grid (bound as {@code listViewModel} / {@code listListener}). Pages
 * of {@link #PAGE_SIZE} are asked for through {@link #fetchData}: page 1 when the view is created
 * and on refresh (replacing the list), the next page on load more (appended). A page shorter than
 * PAGE_SIZE is the last one.
 */
public abstract class BaseListViewFragment<B extends ViewDataBinding, VM extends BaseViewModel, P extends RxPresenter>
        extends BaseDataBindingFragment<B, VM, P> implements ListListener {
    protected static final int PAGE_SIZE = 20;

    protected BaseListActivityViewModel listViewModel;
    protected BaseActivityViewModel activityViewModel;

    private int pageNo;
    /**
     * Page and mode of the most recent request call; addData reads its result against these
     * values, so a reply is taken as the answer to whatever was asked last.
     */
    private int requestedPage;
    private boolean requestIsRefresh;
    private boolean loading;
    /**
     * Starts true so the first load more is allowed; after each page it becomes whether that page
     * was full.
     */
    private boolean hasMore = true;

    /**
     * Asks for page {@code pageNo}; the result is handed to {@link #addData}.
     */
    public abstract void fetchData(int pageNo, int pageSize, boolean isRefresh, Object options);

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // The binding and viewModel fields are only used after this super call returns.
        View root = super.createContentView(inflater, container);
        listViewModel = new BaseListActivityViewModel();
        // Reuses the page's own view model when it is already a title-bar model; otherwise a fresh
        // one is made, which this method does not bind.
        activityViewModel = viewModel instanceof BaseActivityViewModel
                ? (BaseActivityViewModel) viewModel : new BaseActivityViewModel();
        binding.setVariable(BR.listViewModel, listViewModel);
        binding.setVariable(BR.listListener, this);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads page 1 on every view creation, whatever the enable flags say.
        refreshData();
    }

    @Override
    protected void initEvents() {
    }

    @Override
    protected void initData() {
    }

    /** Loads page 1 again and replaces the list with it. */
    protected void refreshData() {
        request(1, true);
    }

    @Override
    public void onRefresh() {
        // safeUnbox turns a null flag into false; the flag starts false, so a refresh gesture does
        // nothing until setEnableRefresh(true) is called.
        if (ViewDataBinding.safeUnbox(list().enableRefresh.getValue())) {
            refreshData();
        }
    }

    @Override
    public void onLoadMore() {
        // loading blocks a second load more while one is running, and hasMore stops it after a
        // short page.
        if (ViewDataBinding.safeUnbox(list().enableLoadMore.getValue()) && !loading && hasMore) {
            // pageNo is the last page applied, so after pages 1 and 2 have arrived this asks for
            // page 3.
            request(pageNo + 1, false);
        }
    }

    private void request(int page, boolean isRefresh) {
        requestedPage = page;
        requestIsRefresh = isRefresh;
        loading = true;
        fetchData(page, PAGE_SIZE, isRefresh, null);
    }

    /**
     * Shows the result of the last fetchData: a refresh replaces the list, a next page is appended.
     */
    protected void addData(List<? extends BaseViewModel> list) {
        CommListViewModel commList = list();
        List<BaseViewModel> items = new ArrayList<>();
        // A refresh starts from an empty list; a next page starts from the items already shown.
        if (!requestIsRefresh && commList.items.getValue() != null) {
            items.addAll(commList.items.getValue());
        }
        if (list != null) {
            items.addAll(list);
        }
        commList.items.setValue(items);
        // The page counts as loaded only once its items are in the list.
        pageNo = requestedPage;
        // A full page means there may be more: 20 items keep hasMore true, while 7 items or a null
        // list set it false and stop further load more.
        hasMore = list != null && list.size() >= PAGE_SIZE;
        loading = false;
        requestIsRefresh = false;
    }

    protected void setEnableLoadMore(boolean enable) {
        list().enableLoadMore.setValue(enable);
    }

    protected void setEnableRefresh(boolean enable) {
        list().enableRefresh.setValue(enable);
    }

    /** The icon and text shown while the list is empty. */
    protected void setEmpty(ListViewProxy.EmptyIcon icon, String text) {
        list().emptyIcon.setValue(icon.getIcon());
        list().emptyText.setValue(text);
    }

    private CommListViewModel list() {
        // Non-null as long as commListViewModel keeps the value it was created with.
        return listViewModel.commListViewModel.getValue();
    }
}
