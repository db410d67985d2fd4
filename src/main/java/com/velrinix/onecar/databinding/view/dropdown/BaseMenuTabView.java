/*
 * Holds a title, a private copy of the options and the chosen index, which starts at -1 for
 * "none". setData resets the choice and redraws the label. A tap rebuilds the option names and
 * opens the dialog. A pick updates the index and the label before the listener hears of it.
 */
package com.velrinix.onecar.databinding.view.dropdown;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down filter tab: shows its title (or the chosen option's name); a tap opens a
 * single-choice list of the options, and choosing one marks it and calls
 * {@link OnConfirmListener#onConfirm}.
 */
public class BaseMenuTabView extends LinearLayout {
    private final TextView titleView;
    private final List<SimpleLinearData> options = new ArrayList<>();
    private String title;
    private int selectedIndex = -1;
    private OnConfirmListener onConfirmListener;

    public BaseMenuTabView(Context context) {
        this(context, null);
    }

    public BaseMenuTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Centers the single label inside the tab; the whole tab, not just the label, takes the
        // tap.
        setGravity(Gravity.CENTER);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> showOptions());
    }

    /** Sets the title and the options; the choice is cleared. */
    public void setData(String title, List<SimpleLinearData> options) {
        this.title = title;
        this.options.clear();
        if (options != null) {
            // Copies the options, so later changes to the caller's list do not reach the tab; a
            // null list leaves it with no options.
            this.options.addAll(options);
        }
        // A new option list clears the old choice, since an old index could point past the new
        // list.
        selectedIndex = -1;
        showTitle();
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    private void showOptions() {
        String[] names = new String[options.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = options.get(i).getName();
        }
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setSingleChoiceItems(names, selectedIndex, (dialog, which) -> {
                    selectedIndex = which;
                    // The label and index are updated before the dialog closes and the listener
                    // runs, so onConfirm sees the tab already showing the choice.
                    showTitle();
                    dialog.dismiss();
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm(this);
                    }
                })
                .show();
    }

    private void showTitle() {
        // With no choice made (-1), the label shows the title; otherwise it shows the chosen
        // option's name.
        titleView.setText(selectedIndex >= 0 ? options.get(selectedIndex).getName() : title);
    }
}
