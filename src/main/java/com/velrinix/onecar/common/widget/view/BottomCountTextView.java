/*
 * A plain AppCompatTextView that adds no behaviour of its own. The two-argument constructor is the
 * one layout inflation calls, so it must stay for the view to be declared in XML. Both
 * constructors defer to the superclass.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The unread badge of the bottom bar; its red background comes from the layout.
 */
public class BottomCountTextView extends AppCompatTextView {

    public BottomCountTextView(Context context) {
        super(context);
    }

    public BottomCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
