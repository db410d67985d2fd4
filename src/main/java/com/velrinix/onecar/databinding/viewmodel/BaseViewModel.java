package com.velrinix.onecar.databinding.viewmodel;

/**
 * Base of every view model bound to a layout.
 */
public class BaseViewModel {
}
