/*
 * Turns a layout resource id into the binding object for a view inflated from that layout. It
 * covers the app's own pages, the shared list and title-bar layouts and the parts offer item. Each
 * known id gets a freshly built Impl, whose constructor maps the view tree, binds the views and
 * schedules the first rebind.
 */
package androidx.databinding;

import android.view.View;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.accessory.databinding.FragmentHomeBindingImpl;
import com.velrinix.onecar.accessory.databinding.FragmentOrderBindingImpl;
import com.velrinix.onecar.accessory.databinding.FragmentOrderListBindingImpl;
import com.velrinix.onecar.accessory.databinding.FragmentWorkbenchBindingImpl;
import com.velrinix.onecar.accessory.databinding.ItemHomeMenuBindingImpl;
import com.velrinix.onecar.accessory.databinding.ItemHomeMenuTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTabListTabBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBindingImpl;
import com.velrinix.onecar.parts.databinding.ItemPartsOfferDetailBindingImpl;

/**
 * The app's layout-to-binding table: every layout that has a binding class maps to its Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Checks the id against each layout in turn and builds a new binding around the given view and
     * component on the first match. No instance is cached, so two calls on the same view build two
     * bindings. All ids are read from the accessory R class, including the layouts whose bindings
     * live in the shared databinding and parts packages.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_home) {
            return new FragmentHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_order) {
            return new FragmentOrderBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_order_list) {
            return new FragmentOrderListBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_workbench) {
            return new FragmentWorkbenchBindingImpl(component, view);
        } else if (layoutId == R.layout.item_home_menu) {
            return new ItemHomeMenuBindingImpl(component, view);
        } else if (layoutId == R.layout.item_home_menu_title) {
            return new ItemHomeMenuTitleBindingImpl(component, view);
        } else if (layoutId == R.layout.item_parts_offer_detail) {
            return new ItemPartsOfferDetailBindingImpl(component, view);
        } else if (layoutId == R.layout.common_title_bar_white) {
            return new CommonTitleBarWhiteBindingImpl(component, view);
        } else if (layoutId == R.layout.layout_base_grid) {
            return new LayoutBaseGridBindingImpl(component, view);
        } else if (layoutId == R.layout.item_match_grid) {
            return new ItemMatchGridBindingImpl(component, view);
        } else if (layoutId == R.layout.item_tab_list_tab) {
            return new ItemTabListTabBindingImpl(component, view);
        }
        // Any id not listed, including 0, falls through to null, and the view gets no binding from
        // this mapper.
        return null;
    }
}
