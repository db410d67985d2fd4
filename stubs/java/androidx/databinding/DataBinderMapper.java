/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves: maps a layout to the binding class generated for it.
 */
package androidx.databinding;

import android.view.View;

/**
 * Only the single-view lookup is declared here. The library class also declares a View[] overload
 * used for merge layouts.
 */
public abstract class DataBinderMapper {
    /** The binding for {@code view}, the root of layout {@code layoutId}; null for an unknown layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
