/*
 * Exposes ErrorConsumer's three constructors and overrides nothing, so it behaves exactly like
 * ErrorConsumer.
 */
package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseView;

public class DefaultErrorConsumer extends ErrorConsumer {

    public DefaultErrorConsumer() {
        super();
    }

    public DefaultErrorConsumer(BaseView view) {
        super(view);
    }

    public DefaultErrorConsumer(BaseView view, boolean showMsg) {
        super(view, showMsg);
    }
}
