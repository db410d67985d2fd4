/*
 * Static setters that format numbers and text into TextViews for layout bindings. Null amounts are
 * shown as zero rather than causing an error. Grouping and decimal marks are fixed only where
 * Locale.US is passed. The other formatters use the device's default locale.
 */
package com.velrinix.onecar.databinding.adapter;

import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Number and text setters of the bindings.
 */
public class CountBindingAdapter {
    /** Shows {@code n}, or "max+" when it is above {@code max}. */
    public static void setCount(TextView view, int n, int max) {
        // Example: n 120 with max 99 shows "99+"; n 99 shows "99".
        view.setText(n > max ? max + "+" : String.valueOf(n));
    }

    /** Shows an amount as "¥1,234.50"; null shows ¥0.00. */
    public static void setRmb3f(TextView view, BigDecimal value) {
        // Locale.US fixes the grouping comma and the decimal point whatever the device language
        // is; the amount is rounded to two places.
        view.setText(String.format(Locale.US, "¥%,.2f", value == null ? BigDecimal.ZERO : value));
    }

    /** Formats the non-null arguments into {@code format}; a null first argument shows nothing. */
    public static void setResString(TextView view, String format, Object a, Object b, Object c) {
        if (a == null) {
            view.setText("");
            return;
        }
        List<Object> args = new ArrayList<>();
        // Null arguments are dropped, which shifts the later ones forward. Example: a "x", b null,
        // c "y" with format "%s-%s" shows "x-y".
        for (Object arg : new Object[]{a, b, c}) {
            if (arg != null) {
                args.add(arg);
            }
        }
        view.setText(String.format(format, args.toArray()));
    }

    /** Formats the price into {@code format}; null counts as 0. */
    public static void setPrice(TextView view, BigDecimal value, String format) {
        // The format receives a BigDecimal, so it needs a specifier that accepts one, such as %s
        // or %.2f; %d throws an IllegalFormatConversionException.
        view.setText(String.format(format, value == null ? BigDecimal.ZERO : value));
    }
}
