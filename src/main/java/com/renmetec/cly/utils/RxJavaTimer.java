/*
 * Runs a once-per-second countdown on RxJava and reports it to a listener on the Android main
 * thread. startTimer builds the chain and stores its Disposable in the shared static field, and
 * stopTimer cancels through that field, so only the most recently started countdown can be stopped
 * from here. Each tick delivers the remaining seconds, counting down, and the final tick of zero
 * calls finish instead of heartbeat.
 */
package com.renmetec.cly.utils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxJavaTimer {

    /**
     * Holds the subscription of the latest startTimer call; each new call overwrites it, and it is
     * null until the first subscription.
     */
    public static Disposable mDisposable;

    public interface TimerListener {
        //心跳
        void heartbeat(Long time);

        //完成
        void finish();
    }

    /**
     * Does nothing before the first startTimer, because the field is still null then.
     */
    public static void stopTimer() {
        if (null != mDisposable) {
            mDisposable.dispose();
        }
    }

    public static void startTimer(int seconds, final TimerListener timerListener) {
        // interval starts at once (delay 0), so with seconds = 3, take lets through 0,1,2,3 and
        // map turns them into 3,2,1,0: heartbeat gets 3, 2 and 1, and finish runs on the fourth
        // emission about three seconds later.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(seconds + 1) //设置轮询中延续seconds数
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return seconds - aLong;
                    }
                }) //倒计时，剩余秒数递减到0
                .observeOn(AndroidSchedulers.mainThread()) //设置观察线程，主线程接收数据
                .subscribeOn(Schedulers.newThread()) //设置事件发送线程
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        mDisposable = disposable;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Zero is the last value the take/map pair emits, so finish is called only
                        // when the countdown runs to its end; disposing earlier skips it.
                        if (aLong == 0) {
                            timerListener.finish();
                        } else {
                            timerListener.heartbeat(aLong);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }


                    @Override
                    public void onComplete() {
                    }
                });
    }

}
