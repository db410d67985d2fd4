package com.velrinix.onecar.databinding.viewmodel;

/**
 * Base of the view model of a page's content.
 */
public class BaseContentViewModel extends BaseViewModel {
}
