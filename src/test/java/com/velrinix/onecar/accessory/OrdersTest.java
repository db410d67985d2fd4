/*
 * Drives the market-order tab of MainActivity under a fixed 360x640dp screen. shownList walks from
 * the HomeOrderFragment to whichever of its child lists is visible. fetches attaches a counter to
 * that list's items LiveData, so a test can show that each sub-tab tap or filter pick reloads the
 * list exactly once. The last test adds an OrderListFragment by hand, recreates the activity and
 * checks that the restored fragment rebuilt the status sub-tabs for the status it was created
 * with.
 */
package com.velrinix.onecar.accessory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckedTextView;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.AppTestSupport;
import com.velrinix.onecar.accessory.databinding.FragmentOrderListBinding;
import com.velrinix.onecar.accessory.main.ui.activity.MainActivity;
import com.velrinix.onecar.accessory.order.bean.enums.OrderStatusEnum;
import com.velrinix.onecar.accessory.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.accessory.order.ui.fragment.HomeOrderFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsAtsListFragment;
import com.velrinix.onecar.order.storeOrder.ui.fragment.GoodsOrderFragment;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The market-order tab: its two order lists, their sub-tabs, filter and empty state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class OrdersTest extends AppTestSupport {

    /** The order list now shown under the market-order tab. */
    private static Fragment shownList(MainActivity main) {
        // Only children of a HomeOrderFragment are searched, and the first visible child wins.
        // null means no order list is showing, so the instanceof checks that use it then fail.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeOrderFragment) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child.isVisible()) {
                        return child;
                    }
                }
            }
        }
        return null;
    }

    /** Counts the times the shown list's items are set from now on. */
    private static AtomicInteger fetches(Fragment list) {
        // getBinding finds a binding only for a view registered as a binding root. If the list's
        // view is not one, binding is null and the next line throws NullPointerException.
        FragmentOrderListBinding binding = DataBindingUtil.getBinding(list.getView());
        AtomicInteger count = new AtomicInteger();
        // observeForever hands over the current value at once when one is set. The count is zeroed
        // after registering so that only later sets of the items are counted.
        binding.getListViewModel().commListViewModel.getValue().items.observeForever(items -> count.incrementAndGet());
        count.set(0);
        return count;
    }

    @Test
    public void marketOrderShowsTheGoodsOrdersThenTheAfterSaleListWithItsSubTabs() {
        MainActivity main = launch();
        View root = main.getWindow().getDecorView();
        tap(root, "market order");
        assertTrue(shownList(main) instanceof GoodsOrderFragment);
        assertTrue(((CheckedTextView) find(root, "tv_order")).isChecked());
        assertTrue(texts(root).contains("暂无订单"));

        // tv_ats swaps the goods-order list for the after-sale list and moves the checked state
        // off tv_order. The after-sale list's three status sub-tabs must then appear.
        tap(root, "tv_ats");
        assertTrue(((CheckedTextView) find(root, "tv_ats")).isChecked());
        assertFalse(((CheckedTextView) find(root, "tv_order")).isChecked());
        assertTrue(shownList(main) instanceof GoodsAtsListFragment);
        assertTrue(texts(root).containsAll(List.of("待商家处理", "平台处理中", "消费者处理")));
    }

    @Test
    public void aSubTabTapAndAFilterConfirmEachFetchTheListAgain() {
        MainActivity main = launch();
        View root = main.getWindow().getDecorView();
        tap(root, "market order");
        tap(root, "tv_ats");
        AtomicInteger fetches = fetches(shownList(main));
        // One tap on a status sub-tab must set the items exactly once. A count of 2 here would
        // mean the tap loaded the list twice.
        tap(root, "平台处理中");
        assertEquals(1, fetches.get());

        tap(root, "订单状态");
        // The status filter is an AlertDialog list. Clicking position 2 picks its third entry,
        // which must load the list a second time and show 待接单 among the texts.
        AlertDialog filter = (AlertDialog) ShadowDialog.getLatestDialog();
        filter.getListView().performItemClick(null, 2, 2);
        settle();
        assertEquals(2, fetches.get());
        assertTrue(texts(root).contains("待接单"));
    }

    @Test
    public void anOrderListTheSystemRestoresKeepsItsStatusSubTabs() {
        // setup() brings the activity up to resumed, so commitNow can add the fragment at once.
        // The tag "list" lets the recreated copy be found afterwards.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_main_content, new OrderListFragment(OrderStatusEnum.Pending_Payment), "list").commitNow();
        // recreate() destroys and rebuilds the activity. The FragmentManager brings the fragment
        // back through its no-argument constructor, so the status passed to the constructor above
        // must survive through what the fragment saved.
        controller.recreate();
        settle();
        Fragment restored = controller.get().getSupportFragmentManager().findFragmentByTag("list");
        assertTrue(texts(restored.getView()).containsAll(List.of("待支付", "支付超时", "支付取消")));
    }
}
