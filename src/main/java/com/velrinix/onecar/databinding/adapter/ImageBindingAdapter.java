/*
 * Static setters for ImageViews used in layout bindings. A resource id of 0 clears the image
 * instead of being passed to setImageResource. The url form shows only the placeholder drawable it
 * receives.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * Image setters of the bindings.
 */
public class ImageBindingAdapter {
    /** Shows drawable {@code resId}; 0 clears the image. */
    public static void setImage(ImageView view, @DrawableRes int resId) {
        if (resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }

    /** Shows the placeholder for an image at {@code url}; images are not loaded from the network. */
    public static void image(ImageView view, String url, Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }
}
