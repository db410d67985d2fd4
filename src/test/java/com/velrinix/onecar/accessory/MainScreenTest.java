/*
 * Launches MainActivity and checks the start screen: the bottom navigation, the home figures, the
 * dialog that blocks the work tab, the unread badge, the version offer, the toast on a failed
 * request and the device-token upload. Some tests edit server.data() before calling launch(). The
 * requests read that JSON while the activity starts, so a later edit would not reach them. The
 * server also writes into the same JSON, which is how the token test reads back what was sent.
 * find, tap and texts come from AppTestSupport.
 */
package com.velrinix.onecar.accessory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.velrinix.onecar.AppTestSupport;
import com.velrinix.onecar.accessory.main.ui.activity.MainActivity;
import com.velrinix.onecar.base.utils.DeviceInfoUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Start, the bottom navigation, the home screen and the home requests against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTestSupport {

    /**
     * Reads the selected state from the first child of the tab's ViewGroup, not from the ViewGroup
     * itself. An id whose view is not a ViewGroup fails with ClassCastException.
     */
    private static boolean selected(View root, String idName) {
        return ((ViewGroup) find(root, idName)).getChildAt(0).isSelected();
    }

    /**
     * Gives back the latest dialog only while it is still showing. A dialog dismissed earlier in
     * the same test, as in the version check, therefore reads as null.
     */
    private static Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void startOpensMainWithHomeSelectedAndItsFigures() {
        MainActivity main = launch();
        View root = main.getWindow().getDecorView();
        assertTrue(selected(root, "ll_home"));
        List<String> texts = texts(root);
        assertTrue(texts.contains("演示商户"));
        // The server's amount arrives formatted with grouping separators, two decimals and the
        // yuan sign. FrameworkRulesTest checks the same value, 1911300, against setRmb3f directly.
        assertTrue(texts.contains("¥1,911,300.00"));
        assertTrue(texts.contains("1234"));
    }

    @Test
    public void tabsSwitchToWorkbenchAndMarketOrders() {
        MainActivity main = launch();
        View root = main.getWindow().getDecorView();
        tap(root, "work");
        assertTrue(selected(root, "ll_work"));
        assertTrue(texts(root).contains("全车配件"));
        tap(root, "market order");
        assertTrue(selected(root, "ll_market_order"));
        assertTrue(texts(root).contains("暂无订单"));
        // The workbench's entry text must be gone from the collected texts once the market-order
        // tab shows, so tab content replaces rather than adds to what was there.
        assertFalse(texts(root).contains("全车配件"));
        tap(root, "home");
        assertTrue(texts(root).contains("演示商户"));
        tap(root, "mine");
        // The mine tab switches nothing and only raises the not-yet-open toast.
        assertEquals("功能暂未开通，敬请期待！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gateShowsItsDialogForAnUnfinishedApplication() {
        // A merchantApplyStatus of 0 in the profile makes the work tab raise a dialog instead of
        // switching. The tab then stays unselected and no workbench entry appears.
        server.data().getAsJsonObject("profile").addProperty("merchantApplyStatus", 0);
        MainActivity main = launch();
        View root = main.getWindow().getDecorView();
        tap(root, "work");
        assertNotNull(openDialog());
        assertFalse(selected(root, "ll_work"));
        assertFalse(texts(root).contains("全车配件"));
    }

    @Test
    public void badgeShowsTheServersUnreadCount() {
        MainActivity main = launch();
        View badge = find(main.getWindow().getDecorView(), "mess_count_tv");
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("5", ((android.widget.TextView) badge).getText().toString());

        // Counts above 99 are capped, so 150 shows as "99+", as setCount(view, 150, 99) does in
        // FrameworkRulesTest. The activity is launched again so that the edited count is
        // requested.
        server.data().getAsJsonObject("messageNotice").addProperty("newMessageNum", 150);
        main = launch();
        badge = find(main.getWindow().getDecorView(), "mess_count_tv");
        assertEquals("99+", ((android.widget.TextView) badge).getText().toString());
    }

    @Test
    public void aNewerVersionIsOfferedAndAnEqualOneIsNot() {
        launch();
        Dialog dialog = openDialog();
        assertNotNull(dialog);
        // The dialog's texts are joined into one string, so the version still matches when it sits
        // inside a longer sentence.
        assertTrue(String.join(" ", texts(dialog.getWindow().getDecorView())).contains("1.1.0"));
        dialog.dismiss();

        // With versionCode set to 1, no showing dialog may follow the second launch.
        server.data().getAsJsonObject("latestVersion").addProperty("versionCode", 1);
        launch();
        assertEquals(null, openDialog());
    }

    @Test
    public void aFailedUserInfoRequestTellsTheUser() {
        // Removing profile from the data makes the user-info request fail. Only the presence of a
        // toast is checked, not its wording.
        server.data().remove("profile");
        launch();
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSentDeviceTokenIsStoredWithTheOsNameAndVersion() {
        // The token is saved before launch because it is sent while the activity starts. The
        // server then holds it under deviceToken, together with the OS name "android" and the
        // device's release string.
        DeviceInfoUtils.saveDeviceToken("token-1");
        launch();
        JsonObject stored = server.data().getAsJsonObject("deviceToken");
        assertEquals("token-1", stored.get("umengDeviceToken").getAsString());
        assertEquals("android", stored.get("osName").getAsString());
        assertEquals(Build.VERSION.RELEASE, stored.get("osVersion").getAsString());
    }
}
