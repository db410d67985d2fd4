/*
 * Runs the app from its launcher under -Dtaps, a comma-separated list of keys where blank entries
 * are skipped. Each key is looked up in the latest showing dialog if there is one. If the key is
 * not found there, the activity's window is used. After the start and after every tap, show prints
 * the shown texts with their id names and states, any open dialog and the latest toast. It then
 * draws the window into target/screen-N.png.
 */
package com.velrinix.onecar;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start command, not a test: starts the app as its launcher does, with the server
 * stand-in, performs the taps given in -Dtaps and prints and draws the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp extends AppTestSupport {

    @Test
    public void start() throws IOException {
        Activity main = launch();
        show(main, 0, "start");
        int step = 0;
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            Dialog open = ShadowDialog.getLatestDialog();
            View root = open != null && open.isShowing() ? open.getWindow().getDecorView() : main.getWindow().getDecorView();
            // If the key is not in the open dialog, the tap goes to the activity's window, where
            // tap fails with an AssertionError if the key is still not found.
            tap(find(root, tap.trim()) != null ? root : main.getWindow().getDecorView(), tap.trim());
            show(main, ++step, "tap \"" + tap.trim() + "\"");
        }
    }

    private static void show(Activity activity, int step, String what) throws IOException {
        System.out.println("==== screen " + step + " after " + what + " (" + activity.getClass().getSimpleName() + ")");
        View decor = activity.getWindow().getDecorView();
        for (View v : all(decor)) {
            if (!v.isShown()) {
                continue;
            }
            // Marks selected views and checked Checkables, so tab and option choices show in the
            // printout.
            String state = (v.isSelected() ? " [selected]" : "") + (v instanceof Checkable && ((Checkable) v).isChecked() ? " [checked]" : "");
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                String id = idName(v);
                System.out.println("  " + ((TextView) v).getText() + (id != null ? "  #" + id : "") + state);
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + String.join(" | ", texts(dialog.getWindow().getDecorView())));
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            // Clears the toast record, so each step prints only toasts raised since the previous
            // step.
            ShadowToast.reset();
        }
        // 1080 by 1920 pixels matches the configured 360 by 640 dp at xxhdpi's 3x density.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String file = "target/screen-" + step + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }
}
