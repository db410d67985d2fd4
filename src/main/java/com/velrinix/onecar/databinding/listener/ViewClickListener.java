/*
 * Base click callback that every listener interface here extends.
 */
package com.velrinix.onecar.databinding.listener;

import android.view.View;

/**
 * Receives the clicks of a bound layout's views.
 */
public interface ViewClickListener {
    void onClick(View v);
}
