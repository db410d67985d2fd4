/*
 * The view side of a presenter; ErrorConsumer reports failures to it.
 */
package com.velrinix.onecar.core.base;

public interface BaseView {

    void showErrorMsg(String msg);
}
