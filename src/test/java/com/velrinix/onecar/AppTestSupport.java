/*
 * Gives each test a fresh StubServer on port 18080 loaded from stubs/server-data.json, started
 * before the test and stopped after it. launch goes from SplashActivity to the MainActivity it
 * starts. The settle and waitFor helpers pump the main looper while real threads work. find, all
 * and idName locate views by resource id name or by shown text.
 */
package com.velrinix.onecar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.accessory.main.ui.activity.MainActivity;
import com.velrinix.onecar.accessory.start.ui.activity.SplashActivity;
import com.velrinix.onecar.stubserver.StubServer;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * Runs each test against the server stand-in on the port of the app's base-URL setting, and starts
 * the app as its launcher does.
 */
public abstract class AppTestSupport {

    protected StubServer server;

    @Before
    public void startServer() {
        server = new StubServer(18080, Paths.get("stubs/server-data.json"));
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the launcher activity and the MainActivity it opens, and waits for the start requests. */
    protected MainActivity launch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Takes the intent SplashActivity tried to start, so MainActivity is built with exactly
        // that intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        settle();
        return main;
    }

    /** Runs the main looper until the io threads' replies have been handled. */
    protected static void settle() {
        // The condition never holds, so this always runs the full 600 ms and then drains the
        // looper.
        waitFor(() -> false, 600);
    }

    public static boolean waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            // Moves the main looper's clock 17 ms, then sleeps 20 ms of real time so background
            // threads can post their replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of dropping it.
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
        // One last drain after the deadline, so replies that arrived late are still handled before
        // the final check.
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    /** The view with this id name, or else the clickable view showing this text. */
    protected static View find(View root, String key) {
        for (View v : all(root)) {
            // First pass: an exact id name, with spaces turned into underscores, so "order list"
            // matches order_list.
            if (v.getId() != View.NO_ID && v.isShown() && key.replace(' ', '_').equals(idName(v))) {
                return v;
            }
        }
        for (View v : all(root)) {
            // Second pass: the same name with an rl_ prefix, so "order list" matches
            // rl_order_list.
            if (v.getId() != View.NO_ID && v.isShown() && ("rl_" + key.replace(' ', '_')).equals(idName(v))) {
                return v;
            }
        }
        for (View v : all(root)) {
            if (v instanceof TextView && v.isShown() && key.equals(((TextView) v).getText().toString())) {
                View target = v;
                // Third pass: climbs from the matching text to its nearest clickable ancestor; if
                // there is none, the text view itself is returned.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                return target.isClickable() ? target : v;
            }
        }
        return null;
    }

    protected static void tap(View root, String key) {
        View v = find(root, key);
        if (v == null) {
            throw new AssertionError("nothing to tap for " + key);
        }
        v.performClick();
        settle();
    }

    /** The shown texts under root, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : all(root)) {
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    protected static List<View> all(View root) {
        // Depth-first, root first, so texts and find see views in layout order.
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int c = 0; c < g.getChildCount(); c++) {
                out.addAll(all(g.getChildAt(c)));
            }
        }
        return out;
    }

    protected static String idName(View v) {
        // Views without an id, or whose id has no resource name, give null.
        if (v.getId() == View.NO_ID || v.getId() == 0) {
            return null;
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
