/*
 * Checks, without opening any screen, the rules the requests and figures rest on: how RxUtils
 * unwraps a BaseResponse, how ErrorConsumer sorts errors, and how CountBindingAdapter formats
 * counts and money. response fills a BaseResponse through its setters. Each Rx test feeds one
 * response through Observable.just, composes a transformer and reads the outcome with
 * TestObserver.
 */
package com.velrinix.onecar.core;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;


import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.ApiException;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.adapter.CountBindingAdapter;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the screens' requests and figures rest on. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkRulesTest {

    private static <T> BaseResponse<T> response(int code, String msg, T data) {
        BaseResponse<T> response = new BaseResponse<>();
        response.setCode(code);
        response.setMsg(msg);
        response.setData(data);
        return response;
    }

    @Test
    public void handleResultUnwrapsDataAndTurnsAFailureCodeIntoTheServersMessage() {
        // On BaseResponse.SUCCESS, handleResult emits the data alone, without its wrapper.
        Observable.just(response(BaseResponse.SUCCESS, "success", "data"))
                .compose(RxUtils.handleResult()).test().assertValue("data");
        // Any other code ends the stream with an ApiException that carries that code and the
        // server's msg. The data is not emitted.
        Observable.just(response(400, "邀请不存在", "ignored"))
                .compose(RxUtils.handleResult()).test()
                .assertError(e -> e instanceof ApiException && "邀请不存在".equals(e.getMessage())
                        && ((ApiException) e).getCode() == 400);
    }

    @Test
    public void handleResultOptionalGivesAnEmptyOptionalForNoData() {
        // Success with null data still emits, as Optional.empty(). RxJava 3 does not allow a null
        // item, so plain handleResult could not emit one.
        Observable.just(response(BaseResponse.SUCCESS, "success", (String) null))
                .compose(RxUtils.handleResultOptional()).test().assertValue(Optional.empty());
    }

    @Test
    public void handleResultCodePassesTheCodeThrough() {
        // handleResultCode emits the code itself on success and errors with ApiException for any
        // other code, here 500.
        Observable.just((BaseResponse) response(BaseResponse.SUCCESS, "success", null))
                .compose(RxUtils.handleResultCode()).test().assertValue(BaseResponse.SUCCESS);
        Observable.just((BaseResponse) response(500, "失败", null))
                .compose(RxUtils.handleResultCode()).test().assertError(ApiException.class);
    }

    @Test
    public void errorConsumerSplitsConnectionFailuresFromOtherErrors() throws Throwable {
        List<String> calls = new ArrayList<>();
        ErrorConsumer consumer = new ErrorConsumer() {
            @Override
            public void handleConnectException() {
                calls.add("connect");
            }

            @Override
            public void handleThrowable(Throwable e) {
                calls.add("throwable:" + e.getMessage());
            }
        };
        // The recorded order shows the routing: a ConnectException reaches only
        // handleConnectException, and any other Throwable reaches handleThrowable with its
        // message.
        consumer.accept(new ConnectException("refused"));
        consumer.accept(new ApiException(400, "bad"));
        assertEquals(List.of("connect", "throwable:bad"), calls);
    }

    @Test
    public void countAndAmountAdaptersCapAndFormat() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // setCount caps at its third argument. 150 against a cap of 99 shows "99+", while 99
        // itself is shown unchanged.
        CountBindingAdapter.setCount(view, 150, 99);
        assertEquals("99+", view.getText().toString());
        CountBindingAdapter.setCount(view, 99, 99);
        assertEquals("99", view.getText().toString());
        // setRmb3f groups thousands and keeps two decimals. null is shown as ¥0.00 rather than
        // left empty.
        CountBindingAdapter.setRmb3f(view, new BigDecimal(1911300));
        assertEquals("¥1,911,300.00", view.getText().toString());
        CountBindingAdapter.setRmb3f(view, null);
        assertEquals("¥0.00", view.getText().toString());
        // setResString fills %s with the first value. When that value is null the view is left
        // empty instead of showing the bare format.
        CountBindingAdapter.setResString(view, "OEM：%s", "A123", null, null);
        assertEquals("OEM：A123", view.getText().toString());
        CountBindingAdapter.setResString(view, "OEM：%s", null, null, null);
        assertEquals("", view.getText().toString());
        // setPrice formats the amount with the pattern given: 12.5 under "¥%.2f" gives ¥12.50.
        CountBindingAdapter.setPrice(view, new BigDecimal("12.5"), "¥%.2f");
        assertEquals("¥12.50", view.getText().toString());
    }
}
