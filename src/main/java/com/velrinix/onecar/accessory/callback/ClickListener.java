package com.velrinix.onecar.accessory.callback;

import android.view.View;

/**
 * 点击事件转发给回调，并带上创建时给定的 id
 */
public final class ClickListener implements View.OnClickListener {

  final Callback callback;
  final int position;

  /**
   * 点击时把 id 和被点击的 view 交给回调
   * @param callback 回调
   * @param position 位置
   */
  public ClickListener(Callback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    // Passes the position fixed at construction unchanged, so each item needs its own listener
    // instance.
    callback._internalCallbackOnClick(position,view);
  }

  public interface Callback {
    void _internalCallbackOnClick(int position,View view);
  }

}
