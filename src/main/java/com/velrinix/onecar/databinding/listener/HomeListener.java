package com.velrinix.onecar.databinding.listener;

/**
 * The listener of a page's own layout (title bar, tabs, menu entries).
 */
public interface HomeListener extends ViewClickListener {
}
