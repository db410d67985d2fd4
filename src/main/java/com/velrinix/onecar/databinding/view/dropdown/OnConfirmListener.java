/*
 * Receives the tab whose choice was just made, so a single listener can serve several tabs.
 */
package com.velrinix.onecar.databinding.view.dropdown;

/**
 * Told when a choice is confirmed in a drop-down filter tab.
 */
public interface OnConfirmListener {
    void onConfirm(BaseMenuTabView tab);
}
