/*
 * An AppCompatImageView that only passes the context and the optional XML attributes to its
 * superclass, adding no behaviour of its own.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the bound layouts (avatars, menu icons).
 */
public class NiceImageView extends AppCompatImageView {
    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
