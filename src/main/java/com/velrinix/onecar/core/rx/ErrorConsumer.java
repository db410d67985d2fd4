/*
 * An RxJava error callback for requests. accept sorts the throwable into one of two public
 * handlers, which subclasses can override. Both default handlers end in the private showMsg.
 * showMsg only reaches the view when a view was given and showMsg is true. The no-argument
 * constructor leaves the view null, so by default it shows nothing.
 */
package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseView;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

/**
 * Splits request errors into connection failures and everything else; by default both are shown
 * on the view when there is one and showMsg is set.
 */
public class ErrorConsumer implements Consumer<Throwable> {
    private final BaseView view;
    private final boolean showMsg;

    public ErrorConsumer() {
        this(null, true);
    }

    public ErrorConsumer(BaseView view) {
        this(view, true);
    }

    public ErrorConsumer(BaseView view, boolean showMsg) {
        this.view = view;
        this.showMsg = showMsg;
    }

    /**
     * ConnectException, SocketTimeoutException and UnknownHostException are IOExceptions, as is
     * every other network failure OkHttp reports.
     */
    @Override
    public void accept(Throwable e) {
        // Anything else, including an ApiException, goes to handleThrowable.
        if (e instanceof IOException) {
            handleConnectException();
        } else {
            handleThrowable(e);
        }
    }

    public void handleConnectException() {
        // Shows a fixed message that says the network connection failed, whatever the exact
        // IOException was.
        showMsg("网络连接失败");
    }

    public void handleThrowable(Throwable e) {
        // For an ApiException the message is the server's msg; for other errors it is whatever the
        // throwable carries.
        showMsg(e.getMessage());
    }

    private void showMsg(String msg) {
        // A null view or a false flag silently drops the message, and so does a subclass that
        // overrides both handlers.
        if (view != null && showMsg) {
            view.showErrorMsg(msg);
        }
    }
}
