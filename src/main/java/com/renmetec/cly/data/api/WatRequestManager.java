/*
 * Runs a reply Observable on the given schedulers and routes the outcome to a two-method listener,
 * mapping each kind of failure to a code and message.
 */
package com.renmetec.cly.data.api;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import retrofit2.HttpException;

public class WatRequestManager {

    /**
     * The returned Disposable is not kept, so a request started here cannot be cancelled through
     * this method and runs until it ends.
     */
    public static <T> void request(Observable<T> observable, Scheduler observeOn, Scheduler subscribeOn, NetListener<T> listener) {
        observable.subscribeOn(subscribeOn)
                .observeOn(observeOn)
                .subscribe(listener::onReson, throwable -> onFailure(throwable, listener));
    }

    @SuppressWarnings("unchecked")
    private static <T> void onFailure(Throwable throwable, NetListener<T> listener) {
        // Server error codes keep their code, msg and parsed bean; HTTP status failures give the
        // status code and no bean; anything else, such as timeouts or parse errors, gives -1 with
        // the throwable's message.
        if (throwable instanceof ApiException) {
            ApiException e = (ApiException) throwable;
            // The cast holds because the converter parsed body with the same response type that T
            // stands for.
            listener.onError(e.code, e.msg, (T) e.body);
        } else if (throwable instanceof HttpException) {
            HttpException e = (HttpException) throwable;
            listener.onError(e.code(), e.message(), null);
        } else {
            listener.onError(-1, String.valueOf(throwable.getMessage()), null);
        }
    }

    public interface NetListener<T> {
        void onReson(T body);

        void onError(int code, String msg, T body);
    }

    static class ApiException extends RuntimeException {
        final int code;
        final String msg;
        final Object body;

        ApiException(int code, String msg, Object body) {
            super(code + " " + msg);
            this.code = code;
            this.msg = msg;
            this.body = body;
        }
    }
}
