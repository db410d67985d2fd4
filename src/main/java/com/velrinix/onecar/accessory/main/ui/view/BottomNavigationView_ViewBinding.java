/*
 * Connects a BottomNavigationView to its inflated children. The constructor looks up each required
 * view by id and assigns it to the target's package-visible fields. It gives each of the five tab
 * containers a debouncing click listener that forwards to target.onViewClicked. The click views
 * are kept so unbind can detach their listeners and clear every target field. Only the first
 * unbind succeeds; a later call throws.
 */
package com.velrinix.onecar.accessory.main.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.accessory.R;
import com.velrinix.onecar.common.widget.view.BottomCountTextView;

public class BottomNavigationView_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind and serves as the already-cleared flag.
   */
  private BottomNavigationView target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the four fields
   * below.
   */
  private View marketOrderClickView;

  private View homeClickView;

  private View workClickView;

  private View msgClickView;

  private View mineClickView;

  @UiThread
  public BottomNavigationView_ViewBinding(BottomNavigationView target) {
    // With the target as source, the views are searched for inside the navigation view itself.
    this(target, target);
  }

  @UiThread
  public BottomNavigationView_ViewBinding(final BottomNavigationView target, View source) {
    this.target = target;

    // Reused for each clickable view so one reference can be both cast into a field and given a
    // listener.
    View view;
    // Throws if the id is absent or the view has the wrong type; the quoted text names the field
    // in that error.
    target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    target.llMarketOrder = Utils.findRequiredViewAsType(source, R.id.ll_market_order, "field 'llMarketOrder'", LinearLayout.class);
    target.llMine = Utils.findRequiredViewAsType(source, R.id.ll_mine, "field 'llMine'", LinearLayout.class);
    // Found as a plain View and then cast, so the stored field and the listener owner are the same
    // object.
    view = Utils.findRequiredView(source, R.id.rl_market_order, "field 'rlMarketOrder' and method 'onViewClicked'");
    target.rlMarketOrder = Utils.castView(view, R.id.rl_market_order, "field 'rlMarketOrder'", RelativeLayout.class);
    marketOrderClickView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables after handling
    // one. It passes the clicked view so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_home, "field 'rlHome' and method 'onViewClicked'");
    target.rlHome = Utils.castView(view, R.id.rl_home, "field 'rlHome'", RelativeLayout.class);
    homeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llWork = Utils.findRequiredViewAsType(source, R.id.ll_work, "field 'llWork'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_work, "field 'rlWork' and method 'onViewClicked'");
    target.rlWork = Utils.castView(view, R.id.rl_work, "field 'rlWork'", RelativeLayout.class);
    workClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llMsg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'llMsg'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rlMsg' and method 'onViewClicked'");
    target.rlMsg = Utils.castView(view, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    msgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine, "field 'rlMine' and method 'onViewClicked'");
    target.rlMine = Utils.castView(view, R.id.rl_mine, "field 'rlMine'", RelativeLayout.class);
    mineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The unread badge is looked up last and has no click handler.
    target.mMsgUnread = Utils.findRequiredViewAsType(source, R.id.mess_count_tv, "field 'mMsgUnread'", BottomCountTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomNavigationView target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field, so the navigation view's methods must not be called after unbind.
    target.llHome = null;
    target.llMarketOrder = null;
    target.llMine = null;
    target.rlMarketOrder = null;
    target.rlHome = null;
    target.llWork = null;
    target.rlWork = null;
    target.llMsg = null;
    target.rlMsg = null;
    target.rlMine = null;
    target.mMsgUnread = null;

    // Removing the listeners drops the anonymous handlers that still hold the target. Each click
    // view is then cleared.
    marketOrderClickView.setOnClickListener(null);
    marketOrderClickView = null;
    homeClickView.setOnClickListener(null);
    homeClickView = null;
    workClickView.setOnClickListener(null);
    workClickView = null;
    msgClickView.setOnClickListener(null);
    msgClickView = null;
    mineClickView.setOnClickListener(null);
    mineClickView = null;
  }
}
