/*
 * RxJava transformers for requests. rxSchedulerHelper moves the work onto the io scheduler and
 * delivers results on the main thread. The three handleResult variants turn a failure code into an
 * ApiException error, so all failures reach one onError path such as ErrorConsumer. They differ in
 * what a success emits: the data, an Optional of it, or the code.
 */
package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Optional;

public class RxUtils {

    /**
     * Work on the io scheduler, results on the main thread.
     */
    public static <T> ObservableTransformer<T, T> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unwraps data; a success without data completes without emitting.
     */
    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        return upstream -> upstream.flatMap(response -> {
            if (!response.isSuccess()) {
                return Observable.error(new ApiException(response.getCode(), response.getMsg()));
            }
            // Example: {"code":200,"data":null} completes with no item, so onNext never runs. Use
            // handleResultOptional when the caller must still hear about it.
            return response.getData() == null ? Observable.<T>empty() : Observable.just(response.getData());
        });
    }

    public static <T> ObservableTransformer<BaseResponse<T>, Optional<T>> handleResultOptional() {
        return upstream -> upstream.flatMap(response -> {
            if (!response.isSuccess()) {
                return Observable.error(new ApiException(response.getCode(), response.getMsg()));
            }
            // A missing data field becomes Optional.empty, so every success emits exactly one
            // item.
            return Observable.just(Optional.ofNullable(response.getData()));
        });
    }

    /**
     * T is bound to the raw BaseResponse, so any reply type fits.
     */
    public static <T extends BaseResponse> ObservableTransformer<T, Integer> handleResultCode() {
        return upstream -> upstream.flatMap(response -> {
            if (!response.isSuccess()) {
                return Observable.error(new ApiException(response.getCode(), response.getMsg()));
            }
            // Only successes reach this line, so the emitted value is always BaseResponse.SUCCESS,
            // 200.
            return Observable.just(response.getCode());
        });
    }
}
