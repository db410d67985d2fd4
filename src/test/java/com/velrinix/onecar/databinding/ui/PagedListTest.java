/*
 * Hosts a minimal BaseListViewFragment in a plain AppCompatActivity and checks its paging. The
 * first load fills one page, onLoadMore appends the next page, refreshData starts again from page
 * 1, and the empty view shows only while the list has no items. PagedFragment answers fetchData at
 * once through addData and records every page number it is asked for. Setting empty makes each
 * later answer an empty page.
 */
package com.velrinix.onecar.databinding.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.AppTestSupport;
import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.WorkbenchPresenter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The paged list the workbench and order lists rest on: first load, refresh, load more, empty view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PagedListTest {

    /** A list whose pages are full until it is told to come back empty. */
    public static class PagedFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, WorkbenchPresenter> {
        /**
         * When true, fetchData answers with a page of no items.
         */
        boolean empty;
        final List<Integer> pages = new ArrayList<>();

        @Override
        public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object options) {
            pages.add(pageNo);
            List<BaseViewModel> page = new ArrayList<>();
            // Builds pageSize numbered titles per page. The 20 items the test expects after one
            // load is the pageSize the base class asks for.
            for (int i = 0; !empty && i < pageSize; i++) {
                page.add(new TitleItemViewModel(R.layout.item_home_menu_title, "第" + pageNo + "页 " + i, false));
            }
            // Handing the page over inside fetchData completes each load within the same call, so
            // the assertions after onLoadMore and refreshData see the result immediately.
            addData(page);
        }

        @Override
        protected void inject() {
            // fetchData never calls the injected WorkbenchPresenter.
            BaseFragmentInjector.injectMPresenter(this, new WorkbenchPresenter());
        }

        @Override
        protected void initContent() {
            setEnableLoadMore(true);
        }

        @Override
        public void onItemClick(View view, BaseViewModel viewModel) {
        }

        @Override
        public int getLayoutId() {
            return R.layout.fragment_workbench;
        }

        int size() {
            // Reads the items now held by the list's view model. This throws NullPointerException
            // if no items value was ever set.
            return listViewModel.commListViewModel.getValue().items.getValue().size();
        }
    }

    @Test
    public void refreshReplacesLoadMoreAppendsAndTheEmptyViewFollowsTheList() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PagedFragment list = new PagedFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // The condition is never true, so this only waits out its 100 limit, giving the first
        // load's posted work time to run.
        AppTestSupport.waitFor(() -> false, 100);
        View empty = list.getView().findViewById(R.id.empty_view);
        // The first load leaves one page of 20 items, so the empty view must be gone.
        assertEquals(20, list.size());
        assertEquals(View.GONE, empty.getVisibility());

        list.onLoadMore();
        assertEquals(40, list.size());
        list.refreshData();
        assertEquals(20, list.size());
        // The pages asked for were 1 at start, 2 for load more, and 1 again for the refresh, which
        // replaced the 40 items with a fresh 20.
        assertEquals(List.of(1, 2, 1), list.pages);

        // An empty refresh must leave 0 items and bring the empty view back.
        list.empty = true;
        list.refreshData();
        AppTestSupport.waitFor(() -> false, 100);
        assertEquals(0, list.size());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
