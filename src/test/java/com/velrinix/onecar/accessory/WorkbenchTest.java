/*
 * Opens the work tab of MainActivity and checks its grid of entries and where a tap on each leads.
 * handle registers a resolve entry for an action with the shadow package manager, so that a tap
 * starting that action is recorded. started then takes the next recorded Intent, or null when the
 * tap started nothing. The fixed 360x640dp screen gives every test the same layout.
 */
package com.velrinix.onecar.accessory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.AppTestSupport;
import com.velrinix.onecar.accessory.constants.AppMenuMap;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The work tab: its grid of entries and where a tap on each leads. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class WorkbenchTest extends AppTestSupport {

    /**
     * These eleven entry labels, together with the three section titles checked alongside them,
     * make up the 14 items the grid is expected to hold.
     */
    private static final List<String> ENTRIES = List.of("易损配件", "养护商品", "轮胎商品", "全车配件",
            "商品订单", "询价订单", "物流管理", "普通短信", "营销短信", "短信关怀", "线索营销");

    private View openWorkbench() {
        View root = launch().getWindow().getDecorView();
        tap(root, "work");
        return root;
    }

    /** Lets an activity of another module handle this action, as the larger program would. */
    private static void handle(String action) {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.velrinix.onecar.other";
        info.activityInfo.name = "com.velrinix.onecar.other.Page";
        // The test that registers nothing expects no started activity and the not-open toast, so
        // the workbench starts an action only when something resolves it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
    }

    private static Intent started() {
        // getNextStartedActivity removes the Intent it returns. Each call right after a tap
        // therefore reads that tap's Intent, or null when nothing was started.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void workTabShowsThreeSectionsOfEntriesInFourColumns() {
        View root = openWorkbench();
        List<String> texts = texts(root);
        assertTrue(texts.containsAll(List.of("配件管理", "订单管理", "营销管理")));
        assertTrue(texts.containsAll(ENTRIES));
        RecyclerView grid = null;
        // Every shown RecyclerView using a GridLayoutManager overwrites grid, so the last one in
        // the walk is kept. If none matches, grid stays null and the span check throws.
        for (View v : all(root)) {
            if (v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getLayoutManager() instanceof GridLayoutManager) {
                grid = (RecyclerView) v;
            }
        }
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(14, grid.getAdapter().getItemCount());
    }

    @Test
    public void entriesAskForTheirGoodsManagerTabOrRoute() {
        handle("com.velrinix.onecar.action.GOODS_MANAGER");
        handle("com.velrinix.onecar.action.ROUTE");
        View root = openWorkbench();
        tap(root, "全车配件");
        // Goods entries pass the goods-manager tab as an int extra: 全车配件 asks for tab 3 and 轮胎商品
        // for tab 6. A result of -1 would mean the extra is missing.
        assertEquals(3, started().getIntExtra("tab", -1));
        tap(root, "轮胎商品");
        assertEquals(6, started().getIntExtra("tab", -1));
        // 短信关怀 starts the route action and carries its path in the "route" string extra.
        tap(root, "短信关怀");
        assertEquals("/moudleSms/care/home", started().getStringExtra("route"));
    }

    @Test
    public void aTapNothingHandlesShowsTheNotOpenMessageAndATitleDoesNothing() {
        View root = openWorkbench();
        tap(root, "营销短信");
        // No handler was registered in this test, so 营销短信 must start nothing and fall back to
        // AppMenuMap.NOTHING's message.
        assertNull(started());
        assertEquals(AppMenuMap.NOTHING.getMessage(), ShadowToast.getTextOfLatestToast());
        // The toast record is cleared so that the next null check covers only what the
        // section-title click raises.
        ShadowToast.reset();
        View title = find(root, "营销管理");
        title.performClick();
        settle();
        assertNull(started());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
